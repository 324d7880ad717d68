/*
 * Narrows the amount-edit panel by hiding three of its info fields and switching off its check of
 * the entered amounts.
 */
package beltavia.geldverkehr.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.system.MsFrame;

public class ZahlungsbetragBearbeitenPanel extends ZahlungsbetragModifizieren1Panel
{

    // Konstruktor
    public ZahlungsbetragBearbeitenPanel()
    {
        super();
    }

    // Konstruktor
    public ZahlungsbetragBearbeitenPanel(MsFrame aParent)
    {
        // The base constructor calls initComponents, which dispatches to the override below, so
        // the fields are hidden during construction.
        super( aParent);
    }

    public void initComponents()
    {
        super.initComponents();

        summeZahlungenFuerDieseRechnung.setVisible( false);
        geldbewegungsBetrag.setVisible( false);
        nichtZugeordnet.setVisible( false);
    }

    /**
     * With this empty override, edits no longer run the base class check, so this panel does not
     * change the state of the OK button.
     */
    public void modifyUpdate( DocumentEvent e)
    {
        
    }
}
