/*
 * Builds the detail page for one repayment transaction from five info fields: booking date,
 * debtor, currency, amount and movement. fillWith copies five strings from a ParameterHashtable
 * into the fields. Because the store description is empty, getInput always returns an empty table,
 * so the page only displays data. The parent constructor sizes the panel and runs initComponents,
 * which ends with fill().
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.ParameterHashtable;

public class RueckzahlungenVorgaengePagePanelGenerated extends MsPanel {

	protected MsInfoField buchungsdatum;
	protected MsInfoField debitor;
	protected MsInfoField waehrung;
	protected MsInfoField betrag;
	protected MsInfoField bewegung;
	
	public RueckzahlungenVorgaengePagePanelGenerated() {
		super();
	}
	
	/**
	 * The widgets exist only after this constructor runs initComponents; the no-argument
	 * constructor leaves every field null.
	 */
	public RueckzahlungenVorgaengePagePanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396, 240); 
		initComponents();
	}
	
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		MsPanel dummy = new RueckzahlungenVorgaengePagePanelGenerated(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

	/**
	 * Only the currency and amount share the appendNextField/restorePosition bracket; the other
	 * three fields are placed on their own.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		int[] columnWidth = new int[] { 100 , 150 , 100 , 100 , 100 , 100 };
		setColumnPixelWidth(columnWidth);
		buchungsdatum = newInfo("Buchungsdatum");
		debitor = newInfo("Debitor");
		waehrung = newInfo("Waehrung");
		appendNextField();
		betrag = newInfo("name: not found");
		restorePosition();
		bewegung = newInfo("Bewegung");
		fill();
	}

	/**
	 * These 10 strings alternate type and name and describe five string values.
	 */
	public String[] getFillDataDescription() {
		return new String[] {"String" , "buchungsdatum" ,  "String" , "debitor" ,  "String" , "waehrung" ,  "String" , "betrag" ,  "String" , "bewegung" };
	}
	
	/**
	 * An empty description means nothing from this page is stored.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {};
	}
	
	/**
	 * Each field reads its value under a key whose first letter is uppercase.
	 */
	public void fillWith(ParameterHashtable inputData) {
		buchungsdatum.setValue(inputData.getString("Buchungsdatum"));
		debitor.setValue(inputData.getString("Debitor"));
		waehrung.setValue(inputData.getString("Waehrung"));
		betrag.setValue(inputData.getString("Betrag"));
		bewegung.setValue(inputData.getString("Bewegung"));
	}
	
	public ParameterHashtable getInput() {
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		return result;
	}

	/**
	 * The id argument is ignored; a new table with the five-string layout is returned and no
	 * values are put into it.
	 */
	public ParameterHashtable getThePageDataFor(String theNamedObjectId) {
		ParameterHashtable theElement;
		theElement = new ParameterHashtable(new String[]{"String" , "buchungsdatum" ,  "String" , "debitor" ,  "String" , "waehrung" ,  "String" , "betrag" ,  "String" , "bewegung" });
		return theElement;
	}

	public void storeThePageDataFor(String theNamedObjectId, ParameterHashtable theElement) {

	}

	/**
	 * Uses the same five-string layout as getThePageDataFor.
	 */
	public ParameterHashtable createUserDataFor(String theNamedObjectId) {
		ParameterHashtable theElement = new ParameterHashtable(new String[]{"String" , "buchungsdatum" ,  "String" , "debitor" ,  "String" , "waehrung" ,  "String" , "betrag" ,  "String" , "bewegung" });
		return theElement;
	}

	/**
	 * Each sample value repeats the caption its field was created with.
	 */
	public ParameterHashtable dummyDataInput() {
		ParameterHashtable inputData = new ParameterHashtable(getFillDataDescription());
		inputData.putString("buchungsdatum", new MsString("Buchungsdatum"));
		inputData.putString("debitor", new MsString("Debitor"));
		inputData.putString("waehrung", new MsString("Waehrung"));
		inputData.putString("betrag", new MsString("name: not found"));
		inputData.putString("bewegung", new MsString("Bewegung"));
		return inputData;
	}
	
	}
