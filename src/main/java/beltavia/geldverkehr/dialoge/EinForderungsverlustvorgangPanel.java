/*
 * Shows one receivable-loss entry read-only and switches its two actions by a "QueryMarked" flag
 * in the data. initComponents places four info fields and creates both buttons without placing
 * them. fillWith stores the data, fills the fields and applies the flag. setButtons applies the
 * same flag again from the stored data through the frame's button panel. getInput returns a table
 * of the store description with no values, because nothing is editable. The frame must be a
 * ForderungsverlusteVorgaengeFrame for the casts to hold.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.EinForderungsverlustvorgangPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinForderungsverlustvorgangPanel extends EinForderungsverlustvorgangPanelGenerated {

	public EinForderungsverlustvorgangPanel(){

	}

	public EinForderungsverlustvorgangPanel(MsFrame parent){
		this();
		this.parent=parent;
		setInitialSize(730, 200);
		initComponents();
	}

	public static void main(String args[]){
		MsFrame parent= new MsFrame();
		EinForderungsverlustvorgangPanel dummy = new EinForderungsverlustvorgangPanel(parent);
		System.out.println("Dummy: "+dummy.toString());
		parent.addPanel(dummy);
		parent.start();

	}

	public void initComponents(){
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 150, 150, 100, 100, 50, 150 });

		stichtag = newInfo("Stichtag", 0, 0);
		debitor = newInfo("Debitor", 0, 2);
		ausweisungswaehrung= newInfo("Forderungsverlust", 0, 4);
		forderungsverlustbetrag= newInfoBasic(2, 4);
		// Created unplaced so that fillWith, setButtons and getObjectIdForButton can use them
		// without null checks.
		zuordnung_anzeigen=new MsButton();
		zuordnen=new MsButton();
		fill();
	}

	public ParameterHashtable dummyDataInput(){
		ParameterHashtable dummy = new ParameterHashtable(getFillDataDescription());

		dummy.putString("stichtag", new MsString("Stichtag"));
		dummy.putString("debitor", new MsString("Debitor"));
		dummy.putString("ausweisungswaehrung", new MsString("Euro"));
		dummy.putString("forderungsverlustbetrag", new MsString("6400,00"));
		return dummy;

	}
	/**
	 * theData is assigned before the base fill so setButtons can reread it later. Example:
	 * QueryMarked true enables "zuordnen" and delete and disables "zuordnung_anzeigen"; false
	 * gives the reverse.
	 */
	@Override
	public void fillWith(ParameterHashtable data) {
		theData=data;
		super.fillWith(data);
		boolean queryMarked = data.getBoolean("QueryMarked").get();
		zuordnung_anzeigen.setEnabled(!queryMarked);
		zuordnen.setEnabled(queryMarked);
		getTheFrame().enableLöschen(queryMarked);
	}


	@Override
	public ParameterHashtable getInput(){

		return new ParameterHashtable(getStoreDataDescription());
	}


	/**
	 * Both action buttons resolve to the frame's page object; any other button gets the frame's
	 * current object.
	 */
	public ObjectId getObjectIdForButton (MsButton button){
		if (button == zuordnen){
			return getTheFrame().getThePageObject();}
		else if (button == zuordnung_anzeigen){
				return getTheFrame().getThePageObject();
		}
		else
			return getFrame().getTheObject();
	}

	public ForderungsverlusteVorgaengeFrame getTheFrame(){
		return (ForderungsverlusteVorgaengeFrame) getFrame();
	}

	/**
	 * Needs a prior fillWith, since it reads theData.
	 */
	public void setButtons(){
		zuordnen.setEnabled(theData.getBoolean("QueryMarked").get());
		zuordnung_anzeigen.setEnabled(!theData.getBoolean("QueryMarked").get());
		
		((ForderungsverlusteVorgaengeFrame) getFrame()).getButtonPanel().enableLöschen(theData.getBoolean("QueryMarked").get());		

	}

	/**
	 * Enables both actions regardless of the QueryMarked state.
	 */
	@Override
	public void enableButtonsDespiteOfBlocking(){
		zuordnung_anzeigen.setEnabled(true);	
		zuordnen.setEnabled(true);
	}

}
