/*
 * Builds an entry form with two multi-key combo info boxes, a drop-down list, two grouped radio
 * buttons and a remarks text area, and supplies sample data for it. The frame-taking constructor
 * stores the parent, sets a 580 by 290 initial size and then runs initComponents, which resets the
 * column widths before each control and calls fill() last. dummyDataInput pairs each list key with
 * a key for the selected entry. main shows the panel in a frame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrNeueVerrechnungenPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public  class GeldverkehrNeueVerrechnungenPanel extends GeldverkehrNeueVerrechnungenPanelGenerated {
public GeldverkehrNeueVerrechnungenPanel() {
	super();
}
/**
 * Use this constructor for a working panel, because the no-argument one only calls super() and
 * neither sets parent nor calls initComponents.
 */
public GeldverkehrNeueVerrechnungenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize( 580, 290);
	initComponents();
}
public ParameterHashtable dummyDataInput() {
	// Each list key comes with a matching selected entry, for example kreditor set to Kreditor1
	// with id 1 next to ten ids from dummyIds("Kreditor", 10, "String").
	ParameterHashtable theData=new ParameterHashtable(getFillDataDescription());
	theData.putNamedObjectIds( "kunden", dummyIds("Debitor", 10,"String") );
	theData.putNamedObjectId( "debitor", new NamedObjectId( "Debitor1", 1, "String" ) );
	theData.putNamedObjectIds( "lieferantenOderProvisionsempfaenger", 
		dummyIds("Kreditor", 10,"String") );
	theData.putNamedObjectId( "kreditor", new NamedObjectId( "Kreditor1", 1, "String" ) );
	theData.putNamedObjectIds( "waehrungen", dummyIds("Verrechnung in", 10,"String") );
	theData.putNamedObjectId( "verrechnungswaehrung", 
		new NamedObjectId( "Verrechnung in1", 1, "String" ) );
	theData.putBoolean( "verrechnungsstatus", new MsBoolean("Verrechnungsabsprache besteht") );
	theData.putBoolean( "verrechnungsstatus1", new MsBoolean("keine neuen Verrechnungen") );
	theData.putString( "bemerkungen", new MsString("Bemerkungen") );
	return theData;
};
public void initComponents() {
		setLayout(null);
		newBorder("");
		// The widths are reset before each control; they change only for the drop-down (75 in the
		// second column), the radio buttons (250 and 250) and the text area (150 in the last
		// column).
		setColumnPixelWidth(
			new int[]{	100,150,100,100,100,100});
		debitor = newComboInfoBox("Debitor", 0, 0);
		debitor.multipleKeySelection() ;
		setColumnPixelWidth(
			new int[]{	100,150,100,100,100,100});
		kreditor = newComboInfoBox("Kreditor", 0, 1);
		kreditor.multipleKeySelection() ;
		setColumnPixelWidth(
			new int[]{	100,75,100,100,100,100});
		// Unlike the other controls, the drop-down is created directly with this panel as owner,
		// and no row or column is given for it here.
		verrechnungswaehrung=new MsDropDownList(this);
		setColumnPixelWidth(
			new int[]{	250,250,100,100,100,100});
		verrechnungsstatus= newRadioButton("Verrechnungsabsprache besteht",0,4);
		verrechnungsstatus1= newRadioButton("keine neuen Verrechnungen",1,4);
		MsButtonGroup group= new MsButtonGroup();
		group.add(verrechnungsstatus);
		group.add(verrechnungsstatus1);
		setColumnPixelWidth(
			new int[]{	100,150,100,100,100,150});
		bemerkungen= newTextArea("Bemerkungen",0,6,3,4);
		// fill() runs only after every control field has been assigned.
		fill();
};
public static void main(String[] args) {
	MsFrame frame=new MsFrame();
	GeldverkehrNeueVerrechnungenPanel panel=new GeldverkehrNeueVerrechnungenPanel(frame);
	System.out.println("Dummy: "+ panel.toString());
	frame.addPanel(panel);
	// start() comes after addPanel, so the panel is already in the frame when the frame starts.
	frame.start();
      }
};
