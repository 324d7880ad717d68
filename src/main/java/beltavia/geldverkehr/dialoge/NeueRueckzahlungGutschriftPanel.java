/*
 * Collects the repayment amount and shows the maximum amount beside it. Each change to the amount
 * field reaches modifyUpdate, which enables the frame's "anlegen" button only for a non-zero
 * amount. The panel must sit in a NeueRueckzahlungGutschriftFrame or a subclass of it, such as the
 * money-movement or credit-balance frames, because the frame is reached by a cast.
 */
package beltavia.geldverkehr.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.NeueRueckzahlungGutschriftPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class NeueRueckzahlungGutschriftPanel extends NeueRueckzahlungGutschriftPanelGenerated
{
    public NeueRueckzahlungGutschriftPanel()
    {
        super();
    }

    public NeueRueckzahlungGutschriftPanel(MsFrame FRAME)
    {
        this();
        
        parent = FRAME;
                                        
        // 382 pixels fit the first two columns, 100 and 80, with their labels.
        setInitialSize(382, 120);    

        initComponents();                

        return;
    }
    
    public void comment()
    {
    }

    public static void main(String[] args)
    {
        MsFrame f1 = new MsFrame();
        NeueRueckzahlungGutschriftPanel p1 = new NeueRueckzahlungGutschriftPanel(f1);
        System.out.println("Dummy: "+p1.toString());
        f1.addPanel(p1);
        f1.start();

        return;
    }
    
    void newMethod()
    {
    }

    public void initComponents()
    {
        setLayout(null);

        newBorder("");

        // Only the first two columns are used: column 0 for the labels and column 1 for the amount
        // and the maximum.
        setColumnPixelWidth( new int[] {100, 80, 100, 100, 100, 100 });
        
        betrag = newAmount("Betrag");
        info = newInfo( "max. Betrag");
        // right-aligned display of the maximum amount
        info.getInfo().setAlignmentX(1.0F);
        // Called after both components exist so that incoming data can reach them.
        fill();
    }

    /**
     * Sample data for previewing, with an amount of 1000 and a placeholder text for the maximum.
     */
    public ParameterHashtable dummyDataInput()
    {
        ParameterHashtable params = new ParameterHashtable(getFillDataDescription());
        params.putAmount("betrag", new MsAmount(1000));        
        params.putString("info", new MsString("info"));        
        return params;
    }

    /**
     * The cast throws ClassCastException if the panel is hosted in any other frame type, as in
     * main's plain MsFrame.
     */
    public NeueRueckzahlungGutschriftFrame getNeueRueckzahlungGutschriftFrame()
    {
        return (NeueRueckzahlungGutschriftFrame)getFrame();
    }

    public void modifyUpdate(
    MsComponent ERG_msComponent,
    DocumentEvent ERG_documentEvent)
    {
        // An amount of 0 disables "anlegen", and 250 enables it; the maximum shown in info is not
        // checked here.
        getNeueRueckzahlungGutschriftFrame().setEnabledAnlegen(betrag.getValue().isNotZero());
    }
}
