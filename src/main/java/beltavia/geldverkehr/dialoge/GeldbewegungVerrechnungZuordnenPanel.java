/*
 * Variant of the payment-assignment panel that lists only open invoices and keeps the inherited
 * currency radio buttons and the anwenden button hidden. fillWith loads the rows stored under
 * "alleOffeneRechnungen". When there are none, it switches the frame's buttons into their no-data
 * state. getFillDataDescription declares the two keys the frame has to supply for this.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 *	GeldbewegungVerrechnungZuordnenPanel
 */

public class GeldbewegungVerrechnungZuordnenPanel 
									extends GeldbewegungZahlungenZuordnenPanel
{
	// Konstruktoren
	public GeldbewegungVerrechnungZuordnenPanel(MsFrame frame) {
		this();
		parent = frame;
		setInitialSize(780,290);
		initComponents();
		}

	public GeldbewegungVerrechnungZuordnenPanel() {
		super();
		}

	public void fillWith(ParameterHashtable erg) {
		NamedObjectIds all = erg.getNamedObjectIds("alleOffeneRechnungen");
		offeneRechnungen.contents(all);
		// An empty result puts the frame's buttons into the no-data state; a non-empty one leaves
		// them as they are.
		if (all.isEmpty()) {
			getTheFrame().getButtonPanel()
							.enableFrameButtonsForNoData();
			}
		}

	public String[] getFillDataDescription() {
		
		String[] result = {	"NamedObjectId","offeneRechnungen",
							"NamedObjectIds","alleOffeneRechnungen"};
		return result;
		}

	public GeldverkehrVerrechnungenVorgaengeFrame getGeldverkehrVerrechnungenVorgaengeFrame() {
		return (GeldverkehrVerrechnungenVorgaengeFrame)getFrame();
		}

	public void initComponents() {
		setLayout(null);
		newBorder("");
		// The 760-pixel first width is in effect while the table is created; the widths are then
		// replaced before the info fields are placed.
		setColumnPixelWidth(new int[] {760,150,100,100,100,100});
		offeneRechnungen = newTable(1,5,initColumns());
		offeneRechnungen.singleSelection();
		offeneRechnungen.addMouseListener(this);
		setColumnPixelWidth(new int[] {130,100,100,100,120,100});
		summeOffeneBetraege = newInfoNumber("Gesamtsumme offen",0,8);
		summeZahlungen = newInfoNumber("Zugeordneter Betrag",0,9);
		summeSkonto = newInfoNumber("Zugeordneter Skonto",0,10);
		betragGeldbewegung = newInfoNumber("Betrag Verrechung",0,11);
		queryZahlungswaehrung = newRadioButton("Beträge in Kontowährung",0,17);
		queryZahlungswaehrung1 = newRadioButton("Beträge in Ursprungswährung",1,17);
		// The radio buttons are created and grouped but hidden; Kontowährung is preselected below,
		// so that choice stays in effect.
		queryZahlungswaehrung.setVisible(false);
		queryZahlungswaehrung1.setVisible(false);
		MsButtonGroup group = new MsButtonGroup();
		group.add(queryZahlungswaehrung);
		group.add(queryZahlungswaehrung1);
		queryZahlungswaehrung.setSelected(true);
		anwenden = newButton("anwenden","anwenden",4,17);
		anwenden.setVisible(false);
		// fill() runs last, once every field it may write has been created.
		fill();
		}
	}
