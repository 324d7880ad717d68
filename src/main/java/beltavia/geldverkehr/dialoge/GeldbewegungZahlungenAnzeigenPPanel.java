/*
 * Table panel of the payment display frame. It lists the payments of one money movement with
 * invoice, type, currency and amounts, and shows the movement amount and two payment sums.
 * fillWith fills the fields through the superclass and then tells the frame whether the undo
 * button may be enabled. getInput returns the selected row under "zahlung", the only key in the
 * store description. dummyDataInput and main run the panel on its own.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldbewegungZahlungenAnzeigenPPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 *	GeldbewegungZahlungenAnzeigenPPanel.java
 */

public class GeldbewegungZahlungenAnzeigenPPanel 
				extends GeldbewegungZahlungenAnzeigenPPanelGenerated
			{
	
	// Konstruktoren
	public GeldbewegungZahlungenAnzeigenPPanel() {
		super();
	}

	public GeldbewegungZahlungenAnzeigenPPanel(MsFrame frame) {
		
		this();
		parent = frame;
		setInitialSize(780,340);
		initComponents();
	}

	// Dummy-Daten generieren, um das Panel alleine testen zu koennen
	public ParameterHashtable dummyDataInput() {

		ParameterHashtable paras = new ParameterHashtable(getFillDataDescription());
		
		// Twenty dummy rows are generated from the eight pipe-separated headings, one per table
		// column.
		paras.putNamedObjectIds("alleZahlungen",
								MsPanel.dummyIds(
		"betrifft|Rechnung|Rg.Datum|Art d. Forder.|Waehrung|Forderungsbetrag|gezahlt|Skonto|",
		20, "String"));
		paras.putNamedObjectId("zahlungen", new NamedObjectId("zahlungen1",1,
															  "String"));
		paras.putString("geldbewegungsbetrag",new MsString("Betrag Kontobewegung"));
		paras.putString("summeZahlungenFuerHauptforderung",new MsString("gezahlt für Hauptforderung"));
		paras.putString("summeZahlungenFuerMahnkosten",new MsString("gezahlt für Mahnkosten"));
		return paras;
	}

	public void fillWith(ParameterHashtable theData) {
			
		super.fillWith(theData);
		// Undo is offered only when the table holds at least one payment; the frame additionally
		// blocks it for isBestand data.
		getGeldbewegungZahlungenAnzeigenFrame().setEnabledLöschen(
								 !zahlungen.getTheData().isEmpty());
		}

	public String[] getFillDataDescription() {
		
		String[] result = {	"NamedObjectId","zahlungen",
							"NamedObjectIds","alleZahlungen",
							"String","geldbewegungsbetrag",
							"String","summeZahlungenFuerHauptforderung",
							"String","summeZahlungenFuerMahnkosten",
							"Boolean","isBestand"};
		return result;
		}
			
public GeldbewegungZahlungenAnzeigenFrame getGeldbewegungZahlungenAnzeigenFrame() {
			return (GeldbewegungZahlungenAnzeigenFrame)getFrame();
			}

	public ParameterHashtable getInput() {
		
		ParameterHashtable paras = new ParameterHashtable(getStoreDataDescription());
		// Only the selected row is sent; the frame passes this table to getNewData when an
		// assignment is undone.
		paras.putNamedObjectId("zahlung",zahlungen.getValue());
		return paras;
		} 

	public String[] getStoreDataDescription() {
		
		String[] result = {	"NamedObjectId","zahlung"};
		return result;
		}

	public MsTableColumns initColumns() {
		
		MsTableColumns result = new MsTableColumns();
		result.addColumn("betrifft","rechnungsurheber",16,"left");
		result.addColumn("Rechnung","rechnungsnummer",16,"left");
		result.addColumn("Rg.Datum","rechnungsdatum",12,"left");
		result.addColumn("Art d. Forder.","forderungstyp",16,"left");
		result.addColumn("Waehrung","waehrung",8,"center");
		// The three amount columns pass an int as their last argument instead of an alignment
		// name.
		result.addColumn("Betrag","forderungsbetrag",12,100);
		result.addColumn("verrechnet","zahlungsbetrag",12,100);
		result.addColumn("Skonto","skonto",10,100);
		return result;
		}
		
	public void initComponents() {
		
		setLayout(null);
		newBorder("");
		// The 760-pixel first width applies while the table is created; the widths are then
		// replaced before the three info fields are placed below it.
		setColumnPixelWidth(new int[] {760,150,100,100,100,100});
		zahlungen = newTable(1,10,initColumns());
		zahlungen.singleSelection();
		setColumnPixelWidth(new int[] {100,200,200,100,100,100});
		
		geldbewegungsbetrag = newInfo("Betrag Kontobewegung",1,11);
		summeZahlungenFuerHauptforderung = newInfo("gezahlt für Hauptforderung",1,12);
		summeZahlungenFuerMahnkosten = newInfo("gezahlt für Mahnkosten",1,13);
		// fill() runs last, after every field it may write exists.
		fill();
	}

	// um Panel in leerem Dialog testen zu koennen
	public static void main(String args[]) {

		MsFrame myMsFrame = new MsFrame();
		GeldbewegungZahlungenAnzeigenPPanel myPanel = new GeldbewegungZahlungenAnzeigenPPanel(myMsFrame);
		System.out.println("Dummy: " + myPanel.toString());
		myMsFrame.addPanel(myPanel);
		myMsFrame.start();
	}
}
