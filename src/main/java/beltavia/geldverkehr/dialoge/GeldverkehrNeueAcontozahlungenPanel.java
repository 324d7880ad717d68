/*
 * Panel for entering a payment against a debtor or a creditor, with a payer list, bank account,
 * display currency, a two-way status choice and remarks. fillWith keeps the passed table in
 * theData, and actionPerformed reads it again when the debtor/creditor choice flips, swapping the
 * payer list. Both paths end in setNeu, which sets the frame's buttons from whether a payer and a
 * bank account are named. So fillWith has to run before a toggle event is handled.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrNeueAcontozahlungenPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class GeldverkehrNeueAcontozahlungenPanel
	extends GeldverkehrNeueAcontozahlungenPanelGenerated
{
	
	public GeldverkehrNeueAcontozahlungenPanel(){}
	
	
	/**
	 * Sets the owning frame and initial size before building the components, so initComponents
	 * runs with both in place.
	 */
	public  GeldverkehrNeueAcontozahlungenPanel(MsFrame f){
		super();
		parent = f;
		setInitialSize(580,310);
		initComponents(); 
		
	}
	
	/**
	 * Reacts only to the two radio buttons. The unselected kreditor state means debtor mode, so
	 * "debitoren" and "einDebitor" are loaded; otherwise the creditor keys are used. Any other
	 * source goes straight to the superclass, which also sees the radio events after the swap.
	 */
	public void actionPerformed(Object source) {
		
		if (source == kreditor.getJComponent()	|| source == debitor.getJComponent()		) {
			if (!kreditor.isSelected()){
				zahlungsurheber.contents(theData.getNamedObjectIds("debitoren"));	
				zahlungsurheber.setValue(theData.getNamedObjectId("einDebitor"));
				setNeu(theData.getNamedObjectId("einDebitor"), theData.getNamedObjectId("Bankkonto"));
				
			} else {
				zahlungsurheber.contents(theData.getNamedObjectIds("kreditoren"));
				zahlungsurheber.setValue(theData.getNamedObjectId("einKreditor"));
				setNeu(theData.getNamedObjectId("einKreditor"), theData.getNamedObjectId("Bankkonto"));
			}
			
		} 
		super.actionPerformed(source);
	}
	

	/**
	 * Builds a sample table for previews: three id lists of 10 generated entries each, one
	 * preselected id per list, two flags and a remarks string.
	 */
	public ParameterHashtable dummyDataInput(){
		ParameterHashtable answer = new ParameterHashtable(getFillDataDescription());
		answer.putBoolean("debitor", new MsBoolean("Debitor"));
		answer.putBoolean("kreditor", new MsBoolean("Kreditor"));
		answer.putNamedObjectIds("kundenOderLieferanten", dummyIds("betrifft",10,"String"));
		answer.putNamedObjectId("zahlungsurheber", new NamedObjectId("betrifft1",1,"String"));
		answer.putNamedObjectIds("alleBankkontenDesGeldverkehrs", dummyIds("Bankkonto",10,"String"));
		answer.putNamedObjectId("bankkonto", new NamedObjectId("Bankkonto1",1,"String"));
		answer.putNamedObjectIds("waehrungen", dummyIds("Währung",10,"String"));
		answer.putNamedObjectId("ausweisungswaehrung", new NamedObjectId("Währung1",1,"String"));
		answer.putBoolean("status", new MsBoolean("Zahlungsabsprache besteht"));
		answer.putBoolean("status1", new MsBoolean("keine weiteren Zahlungen"));
		answer.putString("bemerkungen", new MsString("Bemerkungen"));

		return answer;
		
	}
	
	/**
	 * The payer list always starts with the debtor entries here, whatever the loaded Kreditor flag
	 * says.
	 */
	public void fillWith(ParameterHashtable theData) {

		this.theData = theData;
	
		debitor.setValue(theData.getBoolean("Debitor"));
		kreditor.setValue(theData.getBoolean("Kreditor"));

		zahlungsurheber.contents(theData.getNamedObjectIds("debitoren"));
		zahlungsurheber.setValue(theData.getNamedObjectId("einDebitor"));
		
		bankkonto.contents(theData.getNamedObjectIds("alleBankkontenDesGeldverkehrs"));
		bankkonto.setValue(theData.getNamedObjectId("Bankkonto"));
		
		ausweisungswaehrung.contents(theData.getNamedObjectIds("waehrungen"));		
		ausweisungswaehrung.setValue(theData.getNamedObjectId("Ausweisungswaehrung"));
	
		status.setValue(theData.getBoolean("Status"));
		status1.setValue(theData.getBoolean("Status1"));
		
		bemerkungen.setValue(theData.getString("Bemerkungen"));

		// Button state is derived from the debtor and bank account just loaded, matching the
		// initial debtor list.
		setNeu(theData.getNamedObjectId("einDebitor"), theData.getNamedObjectId("Bankkonto"));
	}
	
	public GeldverkehrNeueAcontozahlungenFrame getTheFrame() {
		return (GeldverkehrNeueAcontozahlungenFrame)getFrame();
	}
	
	
	/**
	 * Creates the widgets, groups the radio buttons so only one of each pair is selected, selects
	 * debitor and status by default, then calls fill().
	 */
	public void initComponents(){
		setLayout(null);
		newBorder("");
		
		// Twelve column widths in pixels.
		setColumnPixelWidth(new int[]{120,120,100,180,60,150,100,150,100,100,100,100});
		
		debitor = newRadioButton("Debitor");
		kreditor = newRadioButton("Kreditor",1,0);
		zahlungsurheber = newDropDownList("betrifft",0,1,2);
		zahlungsurheber.multipleKeySelection();
		bankkonto = newDropDownList("Bankkonto", 0,2,2);
		bankkonto.multipleKeySelection();
		// Built directly rather than through a newDropDownList helper, so it gets no label or grid
		// position here.
		ausweisungswaehrung = new MsDropDownList(this);

		status	= newRadioButton("Zahlungsabsprache besteht",1,5,2);
		status1 = newRadioButton("keine weiteren Zahlungen",3,5);
		bemerkungen = newTextArea("Bemerkungen",0,7,3,5);
		
		MsButtonGroup debitorenKreditorenGruppe = new MsButtonGroup();
		debitorenKreditorenGruppe.add(debitor);
		debitorenKreditorenGruppe.add(kreditor);
		debitor.setSelected(true);		
		MsButtonGroup radioGruppe = new MsButtonGroup();
		radioGruppe.add(status);
		radioGruppe.add(status1); 	
		status.setSelected(true);
		fill();
	}
	
	
	/**
	 * Starts the panel on its own in a new frame for a quick visual check.
	 */
	public static void main(String[] args){
		
		MsFrame answer = new MsFrame();
		GeldverkehrNeueAcontozahlungenPanel theData1 = new GeldverkehrNeueAcontozahlungenPanel(answer);
		System.out.println("Dummy: "  + theData1.toString());
		answer.addPanel(theData1);
		answer.start();
	}	
	
	/**
	 * Enables every frame button only when both names are non-empty. For example, a payer named ""
	 * with any bank account takes the no-data path.
	 */
	private void setNeu(
		NamedObjectId kreditorOderDebitor,
		NamedObjectId bankkonto) {
			String name = kreditorOderDebitor.getName();
			String bk = bankkonto.getName();

			if (name.equals("") || bk.equals("")) {
					getTheFrame().getButtonPanel().enableFrameButtonsForNoData();
			} else {
					getTheFrame().getButtonPanel().setAllEnabled(true);
			}
	 }

}
