package beltavia.geldverkehr.dialoge.generated;

import java.awt.Font;

import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;
import beltavia.system.ParameterHashtable;

/**
 * Portal panel of the Geldverkehr module: a bold title and six navigation buttons on a
 * three-column grid.
 */
public class GeldverkehrPortalPanelGenerated extends MsPortalPanel
{
	protected MsButton banken;
	protected MsButton lastschriftendeb;
	protected MsButton kreditoren;
	protected MsButton rückzahlungen;
	protected MsButton zahlungsbestände;
	protected MsButton kassenzahlungen;
	protected MsButton kreditkarten;
	protected MsButton debitoren;
	protected MsButton zahlungenrechnungen;
	protected MsButton acontozahlungen;
	protected MsButton guthaben;
	protected MsButton überweisungen;
	protected MsButton forderungsverluste;
	protected MsButton verrechnungen;
    public GeldverkehrPortalPanelGenerated(MsFrame parent)
    {
        // The no-frame constructor runs first; parent must be set before initComponents.
        this();
        //always before InitComponents
        this.parent = parent;
		this.setInitialSize(640, 320);
		this.initComponents();
    }
	/**
	 * Same as the one-argument constructor, but the caller chooses the size instead of 640 by 320.
	 */
	public GeldverkehrPortalPanelGenerated (MsFrame parent, int width, int height)
	{
		this();
		this.parent = parent;
		this.setInitialSize(width, height);
		this.initComponents();
	}
	
	/**
	 * This constructor should only be used if the panel has no Frame as parent,
	 * for example if it is only used as a subcomponent of another panel.
	 */
	public GeldverkehrPortalPanelGenerated()
	{
		super();
	}
    
        
    /**
     * @return a ParameterHashtable containing all data which might be on an object
     * handled by this panel.. Normally that data would be quite senseless, but
     * its very complete, so the panel can be constructed for it without
     * losing data.
     */
    public ParameterHashtable dummyDataInput()
    {
        // Empty description, because the portal holds no data fields.
        ParameterHashtable result = new ParameterHashtable();
        result.description(new String[] {  });
        
        return result;
    }
    
    public void fill(ParameterHashtable data)
    {
       this.dummyDataInput();
    }
    
    public ParameterHashtable getInput()
    {
        // Always empty, since buttons contribute no input.
        ParameterHashtable result = new ParameterHashtable();
        
        return result;
    }
    
    public void initComponents()
    {
        this.setLayout(null);
        // Three 200-pixel columns, using 600 of the 640-pixel initial width.
        this.setColumnPixelWidth(new int[] {200,200,200});
        this.newBorder("");
        // The two numbers place a component by column and row. The title sits in column 1 of row
        // 0, next to the Banken button in column 0.
        MsComponent titel = (MsComponent) this.newStaticText("        Geldverkehr", 1, 0);
        titel.setFont(new Font("SansSerif", Font.BOLD, 18));
        this.banken = (MsButton) this.newButton("Banken", 0, 0);
        this.lastschriftendeb = (MsButton) this.newButton("Lastschriften Deb.", 1, 1);
        this.zahlungsbestände = (MsButton) this.newButton("Zahlungsbestände", 0, 1);
        this.kassenzahlungen = (MsButton) this.newButton("Kassenzahlungen", 0, 2);
        this.forderungsverluste= (MsButton) this.newButton("Forderungsverluste", 1, 2);
        this.verrechnungen = (MsButton) this.newButton("Verrechnungen", 2, 2);

        // fill() runs only after the title and all buttons exist.
        this.fill();
    }    
    
    public static void main(String[] args)
    {
        MsFrame frame = new MsFrame();
        GeldverkehrPortalPanelGenerated dummy = new GeldverkehrPortalPanelGenerated(frame);
        System.out.println("Dummy: " + dummy.toString());
        frame.addPanel(dummy);
        frame.start();
    }
}
