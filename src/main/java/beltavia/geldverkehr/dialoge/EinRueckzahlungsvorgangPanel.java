/*
 * Shows a repayment entry with a booking date, an amount and a movement drop-down, all read-only
 * once filled. initComponents places the three widgets. fillWith lets the base fill them and then
 * disables every widget. dummyDataInput supplies sample values for a standalone preview started
 * from main.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EinRueckzahlungsvorgangPanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EinRueckzahlungsvorgangPanel extends EinRueckzahlungsvorgangPanelGenerated{

	public EinRueckzahlungsvorgangPanel(){
		
	}
	
	public EinRueckzahlungsvorgangPanel(MsFrame parent){
		this();
		this.parent=parent;
		setInitialSize(781,90);
		initComponents();
	}
	
	public static void main(String args[]){
		MsFrame parent= new MsFrame();
		EinRueckzahlungsvorgangPanel dummy = new EinRueckzahlungsvorgangPanel(parent);
		System.out.println("Dummy: "+dummy.toString());
		parent.addPanel(dummy);
		parent.start();
		
	}
	
	public void initComponents(){
		setLayout(null);
		newBorder("");
		
		setColumnPixelWidth(new int[]{150,75,120,100,150,100,100,100,100});
		buchungsdatum=newDate("Buchungsdatum");
		ausweisungswaehrung=newAmountField("Betrag",0,1,1,false);
		geldbewegung=newDropDownList("Bewegung",0,2,3);
		// Turns on multiple-key selection for the movement drop-down; the effect is defined in
		// MsComboBox.
		geldbewegung.multipleKeySelection();
		
	}
	
	  /**
	   * Disables all widgets after the base fill, so a loaded entry cannot be edited.
	   */
	  @Override
		public void fillWith(ParameterHashtable data)
		{
			super.fillWith(data);
			setAllEnabled(false);
		}
	  
	  /**
	   * "geldbewegungen" supplies the list of choices and "geldbewegung" the preselected entry;
	   * the amount is a sample MsAmount of 1000.
	   */
	  @Override
		public ParameterHashtable dummyDataInput(){
			ParameterHashtable dummy= new ParameterHashtable(getFillDataDescription());
			
			dummy.putDatum("buchungsdatum", new MsDate());
			dummy.putAmount("ausweisungswaehrung", new MsAmount(1000));
			dummy.putNamedObjectIds("geldbewegungen", dummyIds("Bewegung",10,"String"));
			dummy.putNamedObjectId("geldbewegung", new NamedObjectId("Bewegung1", 1,"String"));
				
			return dummy;
		}
		
}
