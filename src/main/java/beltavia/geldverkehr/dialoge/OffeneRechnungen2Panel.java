/*
 * Shows the open invoices of a transfer dialog in a sortable multi-selection table with three sum
 * lines below it. fillWith stores the incoming data, fills the table unless it has no invoices,
 * and recomputes the selected sum. Mouse clicks and releases on the table go through valueChanged,
 * which switches the buttons of the owning GeldverkehrUeberweisungenBearbeitenFrame by how many
 * rows are selected and recomputes the sum. getInput returns the selected rows under the single
 * name that getStoreDataDescription declares.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.event.MouseEvent;

import beltavia.geldverkehr.dialoge.generated.OffeneRechnungen2PanelGenerated;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

public class OffeneRechnungen2Panel extends OffeneRechnungen2PanelGenerated {

	public OffeneRechnungen2Panel() {
	}

	public OffeneRechnungen2Panel(MsFrame parent) {
		this();
		this.parent = parent;
		this.setInitialSize(780, 330);
		initComponents();
	}

	@Override
	public void actionPerformed(Object quelle) {

		if (quelle == offeneRechnungen2.getJComponent()) {
			offeneRechnungen2.getValues();

		}

		super.actionPerformed(quelle);

	}

	public void disableAllButtons() {
		// Delegates to the owning frame, which must be a GeldverkehrUeberweisungenBearbeitenFrame
		// because getTheFrame casts.
		getTheFrame().disableAllButtons();

	}

	public ParameterHashtable dummyDataInput() {
		// Builds sample data in the shape of getFillDataDescription: ten dummy rows with the eight
		// column headers, one preselected id and placeholder texts for the sum lines.
		ParameterHashtable temp = new ParameterHashtable(getFillDataDescription());

		temp.putNamedObjectIds("AlleOffeneRechnungen", MsPanel.dummyIds(
			"betrifft|eigene Nummer|Währung|offener Betrag|Skonto|"
				+ "sk.fällig|Zahl.ziel|zu zahlen|", 10, "String"));
		temp.putNamedObjectId("offeneRechnungen2", new NamedObjectId("OffeneRechnungen21", 1, "String"));

		temp.putString("summeAusgewaehlt", new MsString("Euro"));
		temp.putString(
			"summeZuZahlenAusgewaehlteRechnungen",
			new MsString("1"));
		temp.putString("summeFaellig", new MsString("Euro"));
		temp.putString("summeFaelligeRechnungen", new MsString("2"));
		temp.putString("summeFaelligUndSkonto", new MsString("Euro"));
		temp.putString(
			"summeFaelligUndSkontofaellig",
			new MsString("3"));

		return temp;
	}

	public void fillNewData(ParameterHashtable newData) {
		fillWith(newData);
	}

	public void fillWith(ParameterHashtable newData) {
		theData = newData;

		// With no open invoices the table fill is skipped and the frame's buttons are disabled;
		// updateSumme still runs, summing over whatever rows are selected.
		if (theData.getNamedObjectIds("AlleOffeneRechnungen").size() == 0) {
			disableAllButtons();
		} else {
			super.fillWith(newData);
		}
		updateSumme();
	}

	/**
	 * This methods returns the description of all data that the panel expects to be transferred
	 * inside the datastructure.
	 */
	public String[] getFillDataDescription() {
		// Entries come in pairs of type and name, eight data items in all.
		String desc[] =
			{
				"NamedObjectId",
				"offeneRechnungen2",
				"NamedObjectIds",
				"AlleOffeneRechnungen",
				"NamedObjectIds",
				"ausgewaehlteRechnungen",
				"String",
				"summeAusgewaehlt",
				"String",
				"summeZuZahlenAusgewaehlteRechnungen",
				"String",
				"summeFaellig",
				"String",
				"summeFaelligeRechnungen",
				"String",
				"summeFaelligUndSkonto",
				"String",
				"summeFaelligUndSkontofaellig" };

		return desc;
	}

	/**
	 * In order to obtain the input for this panel we hereby return all necessary data and their
	 * names. The list of names must be equivalent to the list of names which is obtained through the
	 * method getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable temp = new ParameterHashtable(getStoreDataDescription());

		// The selected rows are stored under the key named in getStoreDataDescription, so both
		// lists must change together.
		temp.putNamedObjectIds("offeneRechnungen2", offeneRechnungen2.getValues());

		return temp;
	}

	public MsTable getOffeneRechnungen2() {
		return offeneRechnungen2;
	}

	/**
	 * This methods returns the description of all data that the panel returns to be stored. This method
	 * informs the means for data storage outside of this object which data will have to be stored for
	 * this object.
	 */
	public String[] getStoreDataDescription() {
		String desc[] = { "NamedObjectIds", "offeneRechnungen2" };

		return desc;
	}

	public GeldverkehrUeberweisungenBearbeitenFrame getTheFrame() {
		// The cast throws ClassCastException if this panel is placed in any other frame type.
		return (GeldverkehrUeberweisungenBearbeitenFrame) this.getFrame();
	}

	public MsTableColumns initColumns() {
		MsTableColumns temp = new MsTableColumns();

		temp.addColumn(
			"betrifft",
			"rechnungsurheber",
			16,
			103);
		temp.addColumn(
			"eigene Nummer",
			"rechnungsnummer",
			16,
			103);
		temp.addColumn(
			"Währung",
			"waehrung",
			6,
			103);
		temp.addColumn(
			"offener Betrag",
			"offenerBetrag",
			12,
			101);
		temp.addColumn(
			"Skonto",
			"skontobetrag",
			12,
			101);
		temp.addColumn(
			"sk.fällig",
			"skontofaelligkeitsdatum",
			10,
			102);
		temp.addColumn(
			"Zahl.ziel",
			"faelligkeitsdatum",
			10,
			102);
		temp.addColumn(
			"zu zahlen",
			"zahlungsvorschlag",
			12,
			101);

		return temp;
	}

	public void initComponents() {
		setLayout(null);
		// These widths lay out the table; the second setColumnPixelWidth call below replaces them
		// for the sum lines, so each grid applies to the components created after it.
		this.setColumnPixelWidth(new int[] { 750, 100, 150, 100, 100, 100, 100 });
		offeneRechnungen2 = newTableSortable(1, 10, initColumns());
		offeneRechnungen2.multipleSelection();
		// The panel listens to the table's mouse events so that selection changes reach
		// valueChanged.
		offeneRechnungen2.addMouseListener(this);

		this.setColumnPixelWidth(
			new int[] {
				250,
				75,
				100,
				100,
				150,
				100,
				100,
				100,
				100 });

		// Each sum line has a label in column 0 of rows 11 to 13, below the table, and a value
		// field in column 2.
		summeAusgewaehlt = newInfo("Summe ausgewählt", 0, 11);
		summeZuZahlenAusgewaehlteRechnungen = newInfoBasic(2, 11, 1, 20, 4);

		summeFaellig = newInfo("Summe fällige Rechnungen", 0, 12);
		summeFaelligeRechnungen = newInfoBasic(2, 12, 1, 20, 4);
		summeFaelligeRechnungen.setAlignmentX((float) 1.0);

		summeFaelligUndSkonto = newInfo("Summe fällig + skonto-fällig", 0, 13);
		summeFaelligUndSkontofaellig = newInfoBasic(2, 13, 1, 20, 4);

		fill();
	}

	public static void main(String dummy[]) {
		MsFrame personenFrame = new MsFrame();
		OffeneRechnungen2Panel personenPanel =
			new OffeneRechnungen2Panel(personenFrame);
		System.out.println("Dummy: " + personenPanel.toString());
		personenFrame.addPanel(personenPanel);
		personenFrame.start();
	}

	public void mouseClicked(MouseEvent e) {
		if (e.getSource() == offeneRechnungen2.getJComponent()) {
			valueChanged(offeneRechnungen2);
		}
	}

	public void mouseReleased(MouseEvent e) {
		// Releasing the mouse is handled like a click, so a selection made by dragging also
		// updates the buttons and the sum.
		this.mouseClicked(e);
	}

	public void selectAll() {
		offeneRechnungen2.selectAll();
	}

	public void selectNothing() {
		offeneRechnungen2.selectNothing();
	}

	public void setSelected(NamedObjectIds werte) {

		// Clearing first makes the given ids the whole selection instead of adding them to the
		// current one.
		offeneRechnungen2.selectNothing();
		offeneRechnungen2.setSelectionValue(werte);
	}

	public void updateSumme() {

		theData.get("AlleOffeneRechnungen");
		MsTable rechnungen2 = offeneRechnungen2;

		// sum of the amounts to pay over the selected rows
		MsAmount summe = new MsAmount();
		// Adds the value at column index 8 of each selected row as an MsAmount; for example two
		// selected rows holding 10.00 and 5.50 give 15.50.
		int[] selectedRows = rechnungen2.getSelectedRowsBasic();
		for (int i = 0; i < selectedRows.length; i++) {
			MsString betrag = rechnungen2
				.getValueAt(selectedRows[i], 8);
			summe.add(new MsAmount(betrag.get()));
		}
		summeZuZahlenAusgewaehlteRechnungen.setValue(new MsString(summe
			.toString()));
	}

	public void valueChanged(MsTable table) {

		// Any selection enables the frame's general buttons, and exactly one selected row also
		// enables the single-row buttons; two selected rows thus give setEnabled together with
		// setDisabled1.
		if (table.isSomewhatSelected()) {
			((GeldverkehrUeberweisungenBearbeitenFrame) this.getFrame())
				.setEnabled();
		} else {
			((GeldverkehrUeberweisungenBearbeitenFrame) this.getFrame())
				.setDisabled();
		}

		if (table.getNumberOfSelectedItems() == 1) {
			((GeldverkehrUeberweisungenBearbeitenFrame) this.getFrame())
				.setEnabled1();
		} else {
			((GeldverkehrUeberweisungenBearbeitenFrame) this.getFrame())
				.setDisabled1();
		}

		updateSumme();

	}

}
