/*
 * Shows which invoices a receivable loss was assigned to, as a single-selection table of invoices
 * plus three info fields for amounts. Data enters through fillWith from a table keyed as
 * getFillDataDescription lists, and the only value getInput hands back is the selected invoice.
 * dummyDataInput fakes a full data set so main can display the panel standalone.
 */
package beltavia.geldverkehr.dialoge.generated;

public class ForderungsverlustZuordnungAnzeigen1PanelGenerated
    extends     beltavia.system.MsPanel
{
    /**
     * Table of assigned invoices; its columns come from initColumns and only one row can be
     * selected at a time.
     */
    protected beltavia.system.MsTable zugeordneteRechnungen;
    protected beltavia.system.MsInfoField geldbewegungsbetrag;
    protected beltavia.system.MsInfoField summeZahlungenFuerHauptforderung;
    protected beltavia.system.MsInfoField summeZahlungenFuerMahnkosten;


    public ForderungsverlustZuordnungAnzeigen1PanelGenerated() {
    }

    public
    ForderungsverlustZuordnungAnzeigen1PanelGenerated(
        beltavia.system.MsFrame mainFrame
    ) {
        this();
        parent = mainFrame;
        setInitialSize(396,240);
        // initComponents runs last in the constructor, after parent and size are set, and ends by
        // calling fill.
        initComponents();
    }

    public static void main(String[] args) {
        beltavia.system.MsFrame w = (beltavia.system.MsFrame) new beltavia.system.MsFrame();
        ForderungsverlustZuordnungAnzeigen1PanelGenerated dlg =
            new ForderungsverlustZuordnungAnzeigen1PanelGenerated(w);
        System.out.println("Dummy: "+dlg.toString());
        w.addPanel(dlg);
        w.start();
    }

    public
    void initComponents() {
        setLayout ((java.awt.LayoutManager) null);

        newBorder("");

        setColumnPixelWidth(new int[] {100, 150, 100, 100, 100, 100});

        zugeordneteRechnungen = newTable(1, 15, initColumns());
        zugeordneteRechnungen.singleSelection();

        geldbewegungsbetrag = newInfo("Betrag Forderungsverlust");

        summeZahlungenFuerHauptforderung = newInfo("zugeordnet für Hauptforderung");

        summeZahlungenFuerMahnkosten = newInfo("zugeordnet für Mahnkosten");
        // fill is the final step, so every control it may touch already exists.
        this.fill();
    }

    /**
     * Entries alternate type then key, so the ten strings describe five values: the selected
     * invoice, the full invoice list and the three amounts.
     */
    public String[] getFillDataDescription() {
       String[] fillDataDescription = {
            "NamedObjectId", "zugeordneteRechnungen",
            "NamedObjectIds", "alleZugeordneteRechnungen",
            "String", "geldbewegungsbetrag",
            "String", "summeZahlungenFuerHauptforderung",
            "String", "summeZahlungenFuerMahnkosten"   };

        return fillDataDescription;
    }

    public String[] getStoreDataDescription() {
       // Only the selected invoice is stored back; the amount fields are not part of the stored
       // data.
       String[] storeDataDescription = {
            "NamedObjectId", "zugeordneteRechnungen"  };
            return storeDataDescription;
    }

    public void fillWith(beltavia.system.ParameterHashtable args) {
        // The table is loaded with the whole invoice list first and then given its selected id;
        // each info field takes its text straight from a String entry.
        zugeordneteRechnungen.contents(
            args.getNamedObjectIds("alleZugeordneteRechnungen"));
        zugeordneteRechnungen.setValue(
            args.getNamedObjectId("ZugeordneteRechnungen"));

        geldbewegungsbetrag.setValue(
               args.getString(
                "Geldbewegungsbetrag"));

        summeZahlungenFuerHauptforderung.setValue(
               args.getString(
                "SummeZahlungenFuerHauptforderung"));

        summeZahlungenFuerMahnkosten.setValue(
               args.getString(
                "SummeZahlungenFuerMahnkosten"));

    }

    /**
     * Builds a table shaped by getStoreDataDescription and fills its one entry from the table's
     * current selection.
     */
    public beltavia.system.ParameterHashtable getInput() {
        beltavia.system.ParameterHashtable result =
              new beltavia.system.ParameterHashtable(getStoreDataDescription());
        result.putNamedObjectId(
              "zugeordneteRechnungen", zugeordneteRechnungen.getValue());
        return result;
    }

    public beltavia.system.ParameterHashtable getTheDataFor(String action) {
        // Requests the same five type-key pairs as getFillDataDescription; the action argument is
        // not used.
        beltavia.system.ParameterHashtable argumente=
        new beltavia.system.ParameterHashtable(new String[] {
             "NamedObjectId", "zugeordneteRechnungen",
             "NamedObjectIds", "alleZugeordneteRechnungen",
             "String", "geldbewegungsbetrag",
             "String", "summeZahlungenFuerHauptforderung",
             "String", "summeZahlungenFuerMahnkosten",
            }
        );
        return argumente;
    }

    public void storeTheDataFor(String action, beltavia.system.ParameterHashtable values) {
    }

    public beltavia.system.ParameterHashtable createUserDataFor(String action) {
        // Four of the five fill entries, leaving out the full invoice list; the action argument is
        // not used.
        beltavia.system.ParameterHashtable result =
            new beltavia.system.ParameterHashtable(new String[] {
                "NamedObjectId", "zugeordneteRechnungen",
                "String", "geldbewegungsbetrag",
                "String", "summeZahlungenFuerHauptforderung",
                "String", "summeZahlungenFuerMahnkosten"
            });
        return result;
    }

    public beltavia.system.ParameterHashtable dummyDataInput() {
        // Test data for main: ten dummy invoice rows whose pipe-separated labels repeat the six
        // column headers of initColumns in order, a selection id with number 1, and each amount
        // field set to its own label text.
        beltavia.system.ParameterHashtable result =
            new beltavia.system.ParameterHashtable(getFillDataDescription());

        result.putNamedObjectIds("alleZugeordneteRechnungen",
            beltavia.system.MsPanel.dummyIds("Rechnung|Rg.Datum|Art d. Forder.|name: not found|Betrag|Forderungsverlust|",
                                             10, "String")
        );
        result.putNamedObjectId("zugeordneteRechnungen",
            new beltavia.system.NamedObjectId("zugeordneteRechnungen1", 1, "String")
        );

        result.putString(
            "geldbewegungsbetrag",
            new beltavia.system.MsString("Betrag Forderungsverlust")
        );

        result.putString(
            "summeZahlungenFuerHauptforderung",
            new beltavia.system.MsString("zugeordnet für Hauptforderung")
        );

        result.putString(
            "summeZahlungenFuerMahnkosten",
            new beltavia.system.MsString("zugeordnet für Mahnkosten")
        );

        return result;
    }

    public beltavia.system.MsTableColumns initColumns() {
      // Six columns, all left-aligned, with widths 16+12+12+6+12+12 = 70; each pairs a header with
      // a key.
      beltavia.system.MsTableColumns results =
          new beltavia.system.MsTableColumns();
      results.addColumn("Rechnung", "rechnungsnummer", 16, "left");
      results.addColumn("Rg.Datum", "rechnungsdatum", 12, "left");
      results.addColumn("Art d. Forder.", "forderungstyp", 12, "left");
      results.addColumn("name: not found", "waehrung", 6, "left");
      results.addColumn("Betrag", "zugeordneterBetrag", 12, "left");
      results.addColumn("Forderungsverlust", "forderungsverlust", 12, "left");
      return results;
   }
}
