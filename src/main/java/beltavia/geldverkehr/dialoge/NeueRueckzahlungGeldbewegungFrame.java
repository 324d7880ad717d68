/*
 * Repayment dialog that reuses the credit-note repayment frame with its panels and buttons
 * unchanged. It differs only in its launch argument "geldbewegung:2" and sets its own title.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

public class NeueRueckzahlungGeldbewegungFrame extends NeueRueckzahlungGutschriftFrame
{
    public NeueRueckzahlungGeldbewegungFrame()
    {
        super();
    }
   
    public static void main(String[] args)
    {
        DialogManager mgr = new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.NeueRueckzahlungGeldbewegungFrame", "geldbewegung:2");
         mgr.start();
    }

    public void setTitle()
    {
        title = "Neue Rückzahlung";
    }
}
