/*
 * Button row of the debtor-account window with the buttons Anfangssaldo, anzeigen, Drucken and
 * beenden, placed side by side. getActionForButton and getObjectIdForButton supply the action name
 * and the object id for a pressed button. For "anzeigen", both come from the row selected in the
 * account table: the row's name decides which display or edit action opens. Enablement is driven
 * from outside, by the frame through setStartsaldo and setEnabledAnzeigen, and by the data and
 * no-data hooks.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.DebitorenkontoFrameButtonsPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class DebitorenkontoFrameButtonsPanel extends DebitorenkontoFrameButtonsPanelGenerated
{
	/**
	 * Declared here and assigned in initComponents. All other buttons come from the generated base
	 * class.
	 */
	protected MsButton anzeigen;
public DebitorenkontoFrameButtonsPanel()
{
	super();
}
/**
 *
 * @param f beltavia.system.MsFrame
 */
public DebitorenkontoFrameButtonsPanel(MsFrame f)
{
	this();
	parent=f;
	this.setInitialSize(500,40);
	initComponents();
}
public void enableFrameButtonsForData()
{
	beenden.setEnabled(true);
	// anzeigen is left unchanged here because its state follows the selected row via
	// setEnabledAnzeigen.
	print.setEnabled(true);
}
public void enableFrameButtonsForNoData()
{
	beenden.setEnabled(true);
	print.setEnabled(false);
	// Without data, Drucken and anzeigen are disabled. Only beenden stays usable.
	anzeigen.setEnabled(false);
}
public String getActionForButton(MsButton but)
{
	// Names are compared without regard to case. For example, a selected row named "GUTSCHRIFT"
	// gives "GutschriftBearbeiten". Both "offenerPosten" and "EinkRechnung" map to
	// "RechnungBearbeiten". An unknown name falls through to the inherited action "anzeigen".
	if (but.getActionForButton().equals("anzeigen")) {
		String name=getTheFrame().getDebitorenKontoPanel().getSelectedObject().getName();
		if (name.equalsIgnoreCase("offenerPosten")) {
			return "RechnungBearbeiten";
		} else if (name.equalsIgnoreCase("gutschrift")) {
			return "GutschriftBearbeiten";
		} else if (name.equalsIgnoreCase("geldbewegung")) {
			return "GeldbewegungZahlungenAnzeigen";
		} else if (name.equalsIgnoreCase("VerkRechnung")) {
			return "VerkaufRechnungsdaten";
		} else if (name.equalsIgnoreCase("EinkRechnung")) {
			return "RechnungBearbeiten";
		} else if (name.equalsIgnoreCase("VerkGutschrift")) {
			return "VerkaufGutschriftsdaten";
		} else if (name.equalsIgnoreCase("EinkGutschrift")) {
			return "EinkaufGutschriftsdaten";
		} else if (name.equalsIgnoreCase("Anzahlung")) {
			return "AnzahlungBearbeiten";
		}	
	}
	return super.getActionForButton(but);
}
	public ObjectId getObjectIdForButton(MsButton but)
	{
		// Buttons are matched by identity. anfangssaldo uses the selected debtor, print uses the
		// frame's print id and anzeigen uses the selected table row.
		if (but==anfangssaldo) {
			return getTheFrame().getAuswahl().getDebitor().getValue().getObjectId();
		} else if (but==print) {
			return getDebitorenkontoFrame().getObjectIdForPrint();
		} else if (but==anzeigen) {
	 		ObjectId id=getTheFrame().getDebitorenKontoPanel().getSelectedObject();
	 		return id;
		} else {
			return super.getObjectIdForButton(but);
		}
	}
/**
 * @return DebitorenkontoFrame
 */
public DebitorenkontoFrame getTheFrame()
{
	return (DebitorenkontoFrame)getFrame();
}
public void initComponents()
{
	setLayout(null);
	// Six column widths in pixels. The four buttons take columns 0 to 3 of row 0.
	setColumnPixelWidth(new int[]{120,120,100,120,120,120});
	anfangssaldo=newButton("Anfangssaldo","DebitorenkontoStartsaldo",0,0);
	// The action string "anzeigen" is the one that getActionForButton rewrites according to the
	// selected row.
	anzeigen=newButton("anzeigen","anzeigen",1,0);
	print=newButton("Drucken","AusgabeDialogKontoauszug",2,0);
	beenden=newButton("beenden","beenden",3,0);
}
/**
 * @param args java.lang.String[]
 */
public static void main(String[] args) 
{
	// Standalone preview that shows the button row in a plain MsFrame.
	MsFrame fr=new MsFrame();
	DebitorenkontoFrameButtonsPanel pa=new DebitorenkontoFrameButtonsPanel(fr);	
	System.out.println("Dummy: "+pa.toString());
	fr.addPanel(pa);
	fr.start();
}
public void setEnabledAnzeigen(boolean bool)
{
	anzeigen.setEnabled(bool);
}
public void setStartsaldo(MsBoolean bool)
{
	// Unwraps the MsBoolean so that the start-balance button follows its value.
	anfangssaldo.setEnabled(bool.get());
}
/**
 * @return DebitorenkontoFrame
 */
public DebitorenkontoFrame getDebitorenkontoFrame()
{
	return (DebitorenkontoFrame)getFrame();
}
	void newMethod() {
	}
}
