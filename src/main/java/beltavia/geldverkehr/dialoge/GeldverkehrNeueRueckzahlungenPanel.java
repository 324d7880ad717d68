/*
 * Builds the form for entering a repayment: a Debitor/Kreditor radio pair, drop-down lists for
 * payer, bank account and display currency, a status radio pair and a remarks area. initComponents
 * creates and groups the controls, then calls fill. fillWith copies a ParameterHashtable into the
 * controls and keeps it in theData. actionPerformed later reads theData to refill the payer list
 * whenever the radio choice changes. dummyDataInput supplies generated sample values.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrNeueRueckzahlungenPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public  class GeldverkehrNeueRueckzahlungenPanel extends GeldverkehrNeueRueckzahlungenPanelGenerated {
public GeldverkehrNeueRueckzahlungenPanel() {
	super();
}
public GeldverkehrNeueRueckzahlungenPanel(MsFrame parent) {
	this();
	this.parent = parent;
	setInitialSize( 580, 310);
	initComponents();
}
/** Beim Umschalten zwischen Debitor und Kreditor wird die Auswahl
 * des Zahlungsurhebers mit den passenden Daten gefuellt.
 * @param obj Das Objekt
 */
public void actionPerformed(Object obj ) {
		// Compares against the components returned by getJComponent, since those are what the
		// event reports. Any other source goes straight to the superclass handler.
		if (obj == kreditor.getJComponent() || obj == debitor.getJComponent()) {
			// Tests kreditor only: with both buttons in one group, not-kreditor means Debitor. For
			// example, clicking Debitor loads debitoren and preselects einDebitor.
			if ( !kreditor.isSelected()) {
				zahlungsurheber.contents( theData.getNamedObjectIds("debitoren" ));
					zahlungsurheber.setValue( 
					theData.getNamedObjectId("einDebitor" ));
			} else {
				zahlungsurheber.contents( theData.getNamedObjectIds("kreditoren" ));
					zahlungsurheber.setValue( 
						theData.getNamedObjectId("einKreditor" ));
		};
		};
	// Runs for every event, so base handling is never skipped.
	super.actionPerformed( obj);		
	};

public ParameterHashtable dummyDataInput() {
	// Lists come from dummyIds with a count of 10. Each single selection is a NamedObjectId whose
	// name ends in 1 and whose id is 1.
	ParameterHashtable theData=new ParameterHashtable(getFillDataDescription());
	theData.putBoolean( "debitor", new MsBoolean("Debitor") );
	theData.putBoolean( "kreditor", new MsBoolean("Kreditor") );
	theData.putNamedObjectIds( "kundenOderLieferanten", dummyIds("betrifft", 10,"String") );
	theData.putNamedObjectId( "zahlungsurheber", new NamedObjectId( "betrifft1", 1, "String" ) );
	theData.putNamedObjectIds( "alleBankkontenDesGeldverkehrs", dummyIds("Bankkonto", 10,"String") );
	theData.putNamedObjectId( "bankkonto", new NamedObjectId( "Bankkonto1", 1, "String" ) );
	theData.putNamedObjectIds( "waehrungen", dummyIds("Währung" , 10,"String") );
	theData.putNamedObjectId( "ausweisungswaehrung", new NamedObjectId( "Währung1", 1, "String" ) );
	theData.putBoolean( "status", new MsBoolean("Zahlungsabsprache besteht") );
	theData.putBoolean( "status1", new MsBoolean("keine weiteren Zahlungen") );
	theData.putString( "bemerkungen", new MsString("Bemerkungen") );
	return theData;
};
public void fillWith(ParameterHashtable  theData ) {
	// theData is kept so actionPerformed can later swap the payer list between debitoren and
	// kreditoren.
	this.theData =  theData;
	debitor.setValue( theData.getBoolean("Debitor") );
	kreditor.setValue( theData.getBoolean("Kreditor") );
	// The payer list always starts with debitoren, matching debitor being preselected in
	// initComponents, whatever the radio values just set.
	zahlungsurheber.contents( theData.getNamedObjectIds("debitoren") );
		zahlungsurheber.setValue( theData.getNamedObjectId("einDebitor") );
	bankkonto.contents( theData.getNamedObjectIds("alleBankkontenDesGeldverkehrs") );
		bankkonto.setValue( theData.getNamedObjectId("Bankkonto") );
	ausweisungswaehrung.contents( theData.getNamedObjectIds("waehrungen") );
		ausweisungswaehrung.setValue( theData.getNamedObjectId("Ausweisungswaehrung") );
	status.setValue( theData.getBoolean("Status") );
	status1.setValue( theData.getBoolean("Status1") );
	bemerkungen.setValue( theData.getString("Bemerkungen") );
};
public GeldverkehrNeueRueckzahlungenFrame getTheFrame() {
	// Only valid while the panel sits in a GeldverkehrNeueRueckzahlungenFrame; in any other frame
	// the cast throws ClassCastException.
	return (GeldverkehrNeueRueckzahlungenFrame)getFrame();
}
public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(
			new int[]{	120,120,100,180,60,150,100,150,100,100,100,100});
		debitor = newRadioButton("Debitor" );
		kreditor = newRadioButton("Kreditor" , 1, 0);
		zahlungsurheber = newDropDownList("betrifft", 0,1,2);
		zahlungsurheber.multipleKeySelection() ;
		bankkonto = newDropDownList("Bankkonto",0,2,2);
		bankkonto.multipleKeySelection() ;
		ausweisungswaehrung=new MsDropDownList(this);
		status= newRadioButton("Zahlungsabsprache besteht",1,5,2);
		status1= newRadioButton("keine weiteren Zahlungen",3,5);
		bemerkungen= newTextArea("Bemerkungen",0,7,3,5);
		// Grouping makes Debitor and Kreditor mutually exclusive, which the not-kreditor test in
		// actionPerformed depends on.
		MsButtonGroup des1= new MsButtonGroup();
		des1.add(debitor);
		des1.add(kreditor);
		debitor.setSelected( true );
		// A second, separate group for the two status options, with the first one preselected.
		MsButtonGroup d1= new MsButtonGroup();
		d1.add(status);
		d1.add(status1);
		status.setSelected( true );
		// fill is called only after every control has been created and grouped.
		fill();
};
public static void main(String[] args) {
	MsFrame frame=new MsFrame();
	GeldverkehrNeueRueckzahlungenPanel panel=new GeldverkehrNeueRueckzahlungenPanel(frame);
	System.out.println("Dummy: "+ panel.toString());
	frame.addPanel(panel);
	frame.start();
      }
private void setNeu(NamedObjectId id , NamedObjectId id1 ) {
 	String string1 = id.getName();
	String string2 = id1.getName();
	// If either name is empty, the frame's bar switches to its no-data state, which for this frame
	// disables anlegen.
	if (string1.equals("")||string2.equals("")) getTheFrame().getButtonPanel().enableFrameButtonsForNoData();
};
};
