/*
 * Builds the panel that lists the payments for one invoice: a single-selection table with seven
 * payment columns, and below it eight read-only info fields in two rows of four. Only the MsFrame
 * constructor sets the parent, sizes the panel and runs initComponents, which creates the table
 * from initColumns and ends with fill. dummyDataInput supplies sample rows and values under keys
 * named like the fields, and main shows the panel alone in a bare MsFrame.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ZahlungenFuerEineRechnung1PanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class ZahlungenFuerEineRechnung1Panel extends ZahlungenFuerEineRechnung1PanelGenerated
{

  public ZahlungenFuerEineRechnung1Panel()
  {
    super();
  }

  /**
   * The no-argument constructor creates no components. This one assigns the parent before
   * initComponents, so the frame is already in place while the fields are created and filled.
   */
  public ZahlungenFuerEineRechnung1Panel(MsFrame aJF)
  {
      this();

      parent = aJF;
      setInitialSize( 780, 180); 

      initComponents();
  }

  public static void main(java.lang.String[] args)
  {
      MsFrame mf = new MsFrame();
      ZahlungenFuerEineRechnung1Panel panel = new ZahlungenFuerEineRechnung1Panel(mf);

      System.out.println( "Dummy: "+panel.toString() );

      mf.addPanel( panel);

      mf.start();
  }

  public void initComponents()
  {
    // A null layout manager means Swing does not arrange the children; they keep the positions the
    // panel helpers give them.
    this.setLayout(null);

    newBorder("");

    // Eleven widths, although the table below has seven columns and the info fields only use
    // positions 0 to 3.
    setColumnPixelWidth( new int [] { 150, 125, 150, 125,  185, 100, 150,100,100,100,100} );


    zahlungenFuerEineRechnung = newTable( 5, 5, initColumns());
    zahlungenFuerEineRechnung.singleSelection();

    // The two rows sit at positions 5 and 6, each currency field placed just before its amount
    // field; appendNextField is called only after the first one.
    waehrung = newInfoBasic(0,5);
    appendNextField();

    rechnungsbetrag = newInfoBasic(1,5);
    waehrung1 = newInfoBasic(2,5);
    summeBisherigeZahlungen= newInfoBasic(3,5);


    waehrung2 = newInfoBasic(0,6);
    summeAllerGutschriftsbetraege= newInfoBasic(1,6);
    waehrung3 = newInfoBasic(2,6);
    rechnungsbetragMinusSummeBisherigeZahlungenMinusGutschrift= newInfoBasic(3,6);



    // fill runs last, once the table and all eight info fields exist.
    fill();
  }

  public ParameterHashtable dummyDataInput() 
  {
    ParameterHashtable data = new ParameterHashtable( getFillDataDescription());

    // Ten dummy rows whose pipe-separated headers match the seven column titles of initColumns.
    data.putNamedObjectIds("zahlungenFuerEineRechnungen", MsPanel.dummyIds("Datum|Zahlungstyp|Beleg|Zahlung für|Währung|Betrag|Skonto|", 10, "String" ));
    data.putNamedObjectId ("zahlungenFuerEineRechnung", new NamedObjectId("ZahlungenFuerEineRechnung1", 1,"String"));
    data.putString( "waehrung", new MsString("Rechnungsbetrag"));
    data.putString( "rechnungsbetrag", new MsString("not found"));
    data.putString( "waehrung1", new MsString("gezahlt"));
    data.putString( "summeBisherigeZahlungen", new MsString("not found"));
    data.putString( "waehrung2", new MsString("Gutschriftsbetrag"));
    data.putString( "summeAllerGutschriftsbetraege", new MsString("not found"));
    data.putString( "waehrung3", new MsString("Ausgleichsbetrag"));
    data.putString( "rechnungsbetragMinusSummeBisherigeZahlungenMinusGutschrift", new MsString("not found"));

    return data;
  }

  public MsTableColumns initColumns()
  {
    MsTableColumns cols = new MsTableColumns();
    cols.addColumn("Datum", "zahlungsDatum", 8, "left" );
    cols.addColumn("Zahlungstyp", "zahlungstyp", 20, "left" );
    cols.addColumn("Beleg", "belegnummer", 20, "left" );
    cols.addColumn("Zahlung für", "zahlungsVerwendung", 20, "left" );
    cols.addColumn("Währung", "waehrung", 6, "left" );
    cols.addColumn("Betrag", "zahlungsbetrag", 12, "right" );
    cols.addColumn("Skonto", "skontobetrag", 12, "right" );

    return cols;
  }
}
