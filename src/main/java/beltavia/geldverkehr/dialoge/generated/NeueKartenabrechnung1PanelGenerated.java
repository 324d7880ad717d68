/*
 * Builds a panel with a drop-down list of movements, a text field and three read-only displays.
 * fillWith loads the movement options before selecting the current one and fills the other fields
 * by key. getInput returns the selected movement, the entered number and the purpose text, keyed
 * as in getStoreDataDescription. The data-description methods ignore path and differ only in which
 * pairs they include.
 */
package beltavia.geldverkehr.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoArea;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTextField;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/*
 * Generated; Don't change by hand!
 */
public class NeueKartenabrechnung1PanelGenerated extends MsPanel {
	/**
	 * All five fields are null until initComponents runs.
	 */
	protected MsInfoField derKreditkarteZugeordnetesBankkonto;
	protected MsDropDownList geldbewegung;
	protected MsInfoField urheber;
	protected MsTextField abrechnungsnummer;
	protected MsInfoArea verwendungszweck;

	public NeueKartenabrechnung1PanelGenerated(){

	}
	public NeueKartenabrechnung1PanelGenerated(MsFrame parent){
		this();
		this.parent=parent;

		// The same 396 by 240 initial size as the other input panels, set before the fields are
		// built.
		setInitialSize(396, 240);

		initComponents();  
	}
	public static void main(String[] args){
		MsFrame frame = new MsFrame();
		Component panel = new NeueKartenabrechnung1PanelGenerated(frame);
		System.out.println("Dummy: " +panel.toString());
		frame.addPanel((MsPanel)panel);
		frame.start();
	}
	public void initComponents(){
		setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});

		derKreditkarteZugeordnetesBankkonto = newInfo("Bank");
		geldbewegung = newDropDownList("Bewegung");
		((MsAbstractComboBox) geldbewegung).multipleKeySelection();
		urheber = newInfo("betrifft");
		abrechnungsnummer = newText("Abrechnungsnummer");
		// The info area is four rows high.
		verwendungszweck = newInfoArea("Verwendungszweck", 4);

		// Runs after all five fields are created.
		fill();

	}
	public String[] getFillDataDescription() {
		return new String[]{
				"String","derKreditkarteZugeordnetesBankkonto"
				,"NamedObjectId","geldbewegung"
				,"NamedObjectIds","geldbewegungen"
				,"String","urheber"
				,"String","abrechnungsnummer"
				,"String","verwendungszweck"
			};
	}
	/**
	 * Three pairs: the selected movement, the number and the purpose text. The bank and urheber
	 * displays are not written back.
	 */
	public String[] getStoreDataDescription() {
		return new String[]{
				"NamedObjectId","geldbewegung"
				,"String","abrechnungsnummer"
				,"String","verwendungszweck"
			};
	}
	public void fillWith(ParameterHashtable par) {
		derKreditkarteZugeordnetesBankkonto.setValue(par.getString("DerKreditkarteZugeordnetesBankkonto"));
		// The option list is loaded before the selected geldbewegung is set.
		geldbewegung.contents(par.getNamedObjectIds("geldbewegungen"));
		geldbewegung.setValue(par.getNamedObjectId("Geldbewegung"));
		urheber.setValue(par.getString("Urheber"));
		abrechnungsnummer.setValue(par.getString("Abrechnungsnummer"));
		verwendungszweck.setValue(par.getString("Verwendungszweck"));
	}
	public ParameterHashtable getInput() {
		ParameterHashtable hashtable = new ParameterHashtable(getStoreDataDescription());
		// Takes the selection from the drop-down and the text from the other two fields, matching
		// the three store keys.
		hashtable.putNamedObjectId("geldbewegung", geldbewegung.getValue());
		hashtable.putString("abrechnungsnummer", abrechnungsnummer.getValue());
		hashtable.putString("verwendungszweck", verwendungszweck.getValue());
		return hashtable;
	}
	/**
	 * Ignores path and returns a table built from all six fill pairs, with no values put in.
	 */
	public ParameterHashtable getTheDataFor(String path){  
		return new ParameterHashtable(new String[]{
				"String","derKreditkarteZugeordnetesBankkonto"
				,"NamedObjectId","geldbewegung"
				,"NamedObjectIds","geldbewegungen"
				,"String","urheber"
				,"String","abrechnungsnummer"
				,"String","verwendungszweck"
		});  

	}
	public void storeTheDataFor(String path, ParameterHashtable par){}  

	/**
	 * Differs from the fill description only by leaving out the geldbewegungen option list.
	 */
	public ParameterHashtable createUserDataFor(String path) {
		return new ParameterHashtable(new String[]{
				"String","derKreditkarteZugeordnetesBankkonto"
				,"NamedObjectId","geldbewegung"
				,"String","urheber"
				,"String","abrechnungsnummer"
				,"String","verwendungszweck"
		});

	}  

	/**
	 * Sample data: each string field gets its label text, the list gets ten dummy ids, and
	 * Bewegung1 (id 1) is the selected entry.
	 */
	public ParameterHashtable dummyDataInput(){
		ParameterHashtable hashtable = new ParameterHashtable(getFillDataDescription());


		hashtable.putString("derKreditkarteZugeordnetesBankkonto",new MsString("Bank"));
		hashtable.putNamedObjectIds("geldbewegungen",MsPanel.dummyIds("Bewegung", 10, "String"));
		hashtable.putNamedObjectId("geldbewegung",new NamedObjectId("Bewegung1", 1, "String"));
		hashtable.putString("urheber",new MsString("betrifft"));
		hashtable.putString("abrechnungsnummer",new MsString("Abrechnungsnummer"));
		hashtable.putString("verwendungszweck",new MsString("Verwendungszweck"));
		return hashtable;
	}
}
