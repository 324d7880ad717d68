/*
 * Builds the form for one card statement entry on a seven-column grid: a bank info field, a
 * movement drop-down with multiple key selection, a "betrifft" info field, a statement number text
 * field and a purpose info area. fillWith keeps the given table in theData and loads the fields
 * from it. showZweck later reads the "Verwendungszwecke" list from that stored table, so fillWith
 * must run before any movement selection reaches actionPerformed. When that list is empty, the
 * owning frame's create button is switched off instead. dummyDataInput supplies sample values for
 * the standalone test run in main.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueKartenabrechnung1PanelGenerated;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsDate;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class NeueKartenabrechnung1Panel extends NeueKartenabrechnung1PanelGenerated
{
	
	public NeueKartenabrechnung1Panel()
	{
		super();
	}
	
	
	public NeueKartenabrechnung1Panel(MsFrame parent)
	{
		this();
		this.parent = parent;
		this.setInitialSize(620, 270);
		initComponents();
	}
	
	
	/**
	 * Die main() methode dient nur zu Testzwecken herangezogen.
	 */
	public static void main(String[] args)
	{
		MsFrame frame = new MsFrame();
		
		// *****************************************************************************	
		// Hier allgemeine Test bzw. User-Klasse instanziieren
		NeueKartenabrechnung1Panel user = new NeueKartenabrechnung1Panel(frame);
		System.out.println("Dummy: " + user.toString());
		// *****************************************************************************	
		
		frame.addPanel(user);
		
		frame.start();
	}
	
	
	public void initComponents()
	{
		setLayout(null);
		
		newBorder("");
		
		// 7 Spalten
		int[] colWidths =
		{ 150, 75, 75, 50, 100, 100, 100 };
		// The seven widths add up to 650 pixels; the fields below are placed on this grid.
		this.setColumnPixelWidth(colWidths);
		
		derKreditkarteZugeordnetesBankkonto = newInfo("Bank", 0, 0, 4);
		geldbewegung = newDropDownList("Bewegung", 0, 2, 4);
		((MsAbstractComboBox) geldbewegung).multipleKeySelection();
		
		urheber = newInfo("betrifft", 0, 3, 2);
		
		abrechnungsnummer = newText("Abrechnungsnummer", 0, 5, 2);
		
		verwendungszweck = newInfoArea("Verwendungszweck", 0, 6, 5, 5);
		
		fill();
	}
	
	
	public ParameterHashtable dummyDataInput()
	{
		
		ParameterHashtable input = new ParameterHashtable(this.getFillDataDescription());
		
		// Bank
		input.putString("derKreditkarteZugeordnetesBankkonto", new MsString("Bank"));
		
		// Valuta
		input.putDatum("buchungsdatum", new MsDate());
		
		// Masseneingabe Bewegung
		input.putNamedObjectIds("geldbewegungen", MsPanel.dummyIds("Bewegung", 10, "String"));
		// The preselected sample id "Bewegung1" with key 1 sits next to the ten generated
		// "Bewegung" entries above.
		input.putNamedObjectId("geldbewegung", new NamedObjectId("Bewegung1", 1, "String"));
		
		// betrifft
		input.putString("urheber", new MsString("betrifft"));
		
		// Betrag
		input.putString("bewegungsbetrag", new MsString("Euro"));
		// The sample amount is plain text with a comma as decimal separator, paired with the
		// currency text in "bewegungsbetrag".
		input.putString("bewegungsbetrag1", new MsString("8978,00"));
		
		// Abrechnungsnummer
		input.putString("abrechnungsnummer", new MsString("Abrechnungsnummer"));
		
		// Verwendungszweck
		input.putString("verwendungszweck", new MsString("Verwendungszweck"));
		
		return input;
	}
	
	public void actionPerformed(Object source)
	{
		
		// Only events from the movement drop-down refresh the purpose text, and the selected index
		// is used as the row in the purpose list. For example, selecting the third movement shows
		// the name of the third "Verwendungszwecke" entry. Every event, this one included, still
		// goes on to the base handler.
		if (source == ((MsAbstractComboBox) geldbewegung).getJComponent())
		{
			showZweck(((MsAbstractComboBox) geldbewegung).getSelectedIndex());
		}
		
		super.actionPerformed(source);
		
	}
	
	
	public void fillWith(ParameterHashtable theData)
	{
		// Kept in a field because showZweck reads the purpose list from it on every later movement
		// selection.
		this.theData = theData;
		
		// Bank
		derKreditkarteZugeordnetesBankkonto.setValue(theData.getString("DerKreditkarteZugeordnetesBankkonto"));
		
		// Masseneingabe Bewegung
		geldbewegung.contents(theData.getNamedObjectIds("geldbewegungen"));
		// The list is loaded before the stored movement is selected in it.
		geldbewegung.setValue(theData.getNamedObjectId("Geldbewegung"));
		
		// betrifft
		urheber.setValue(theData.getString("Urheber"));
		
		// Abrechnungsnummer
		abrechnungsnummer.setValue(theData.getString("Abrechnungsnummer"));
		
		// Verwendungszweck
		showZweck(0);
		
	}
	
	/**
	 * Reads the purpose list from the table stored by fillWith and shows the name at position
	 * zeile. With an empty list the purpose area keeps its old text, and the frame, cast to
	 * NeueKreditkartenAbrechnungFrame, gets its create button disabled.
	 */
	public void showZweck(int zeile)
	{
		NamedObjectIds ids = theData.getNamedObjectIds("Verwendungszwecke");
		if (ids.size() > 0)
		{
			MsString text = new MsString(ids.get(zeile).getName());
			verwendungszweck.setValue(text);
		}
		else
		{
			((NeueKreditkartenAbrechnungFrame) getFrame()).setAnlegenEnable(false);
		}
	}
}
