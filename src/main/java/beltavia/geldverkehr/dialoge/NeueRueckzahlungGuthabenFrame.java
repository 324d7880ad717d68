/*
 * Reuses the credit-note repayment frame, title included; it differs only in its launch argument
 * "DebitorKonto:5".
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class NeueRueckzahlungGuthabenFrame extends NeueRueckzahlungGutschriftFrame
{
    public NeueRueckzahlungGuthabenFrame()
    {
        super();
    }

    public static void main(String[] args)
    {
        DialogManager mgr = new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.NeueRueckzahlungGuthabenFrame", "DebitorKonto:5");
         mgr.start();
    }
}
