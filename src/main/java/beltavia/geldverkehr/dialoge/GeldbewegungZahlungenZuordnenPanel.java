/*
 * Shows a single-selection table of open invoices together with summary amounts, and lets the user
 * assign a money movement's payments to them. fillWith loads the panel from a ParameterHashtable
 * laid out by getFillDataDescription and passes the editable and assign-enabled flags on to the
 * owning frame. getInput returns every table row plus the two currency radio states, in the layout
 * given by getStoreDataDescription. The parent constructor must run initComponents first, because
 * that is where every widget used by fillWith and getInput is created.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.event.MouseEvent;

import beltavia.geldverkehr.dialoge.generated.GeldbewegungZahlungenZuordnenPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ParameterHashtable;

/**
 * Panel zum Zuordnen der Zahlungen einer Geldbewegung zu offenen Rechnungen.
 * Enthält die speziellen Eigenschaften des Dialogs.
 */
public class GeldbewegungZahlungenZuordnenPanel
  extends GeldbewegungZahlungenZuordnenPanelGenerated
{
  /**
   * Remaining unassigned amount, created in initComponents as the info number at row 15 and set
   * from the "nichtZugeordnet" key in fillWith.
   */
  protected MsInfoField nichtZugeordnet;

  public GeldbewegungZahlungenZuordnenPanel()
  {
  }

  public GeldbewegungZahlungenZuordnenPanel( MsFrame parent )
  {
    this();
    this.parent = parent;
    // The size is set before initComponents so the components are laid out inside the 780 by 420
    // panel.
    setInitialSize( 780, 420 );
    initComponents();
  }

  public ParameterHashtable dummyDataInput()
  {
    // Sample data for standalone preview, built with the same key layout as the real fill data.
    ParameterHashtable dummy = new ParameterHashtable( getFillDataDescription() );
    dummy.putNamedObjectIds("alleOffeneRechnungen", MsPanel.dummyIds("betrifft|Rechnung|Rg.Datum|Art d. Forder.|Waehrung|offener Betrag|zu zahlen|Skonto|",20,"String"));
    dummy.putNamedObjectId("offeneRechnungen", new NamedObjectId("offeneRechnungen1", 1, "String"));
    dummy.putString( "summeOffeneBetraege", new MsString("Summe offen"));
    dummy.putString( "summeZahlungen", new MsString("Summe Zahlungen") );
    dummy.putString( "summeSkonto", new MsString("Summe Skonto") );
    dummy.putString( "betragGeldbewegung", new MsString("Betrag Geldbewegung") );
    dummy.putBoolean( "queryZahlungswaehrung", new MsBoolean("Beträge in Kontowährung"));
    dummy.putBoolean( "queryZahlungswaehrung1", new MsBoolean("Beträge in Ursprungswährung"));

    return dummy;
  }

  public void fillWith( ParameterHashtable data )
  {
    super.fillWith( data );
    // Set after super.fillWith, so this value is written last.
    nichtZugeordnet.setValue( data.getString("nichtZugeordnet") );
    boolean isEditable = data.getBoolean("isEditable").get();
    getTheFrame().setModify(isEditable);
    getTheFrame().setEnabledZuordnen(data.getBoolean("isZuordnenEnabled").get());
    // The apply button is disabled on every fill; initComponents also hides it.
    anwenden.setEnabled(false);
    // With no open invoices at all, the frame's buttons are switched to their no-data state.
    if (data.getNamedObjectIds("alleOffeneRechnungen").isEmpty())
      getTheFrame().getButtonPanel().enableFrameButtonsForNoData();
  }

  /**
   * Wird als Ausnahme-Lösung gebraucht, damit man die überschriebene (evtl.
   * abgeänderte) Methode umgehen und die generierte Grobversion aufrufen kann.
   * @param data ParameterHashtable
   */
  public void fillWithGenerated( ParameterHashtable data )
  {
    super.fillWith( data );
  }

  public String [] getFillDataDescription()
  {
    // Each type name is followed by its key. The keys must match the ones read in fillWith and the
    // ones put in dummyDataInput.
    return new String []
      {
       "NamedObjectId","offeneRechnungen",
       "NamedObjectIds","alleOffeneRechnungen",
       "String","summeOffeneBetraege",
       "String","summeZahlungen",
       "String","summeSkonto",
       "String","betragGeldbewegung",
       "String","nichtZugeordnet",
       "Boolean","queryZahlungswaehrung",
       "Boolean","queryZahlungswaehrung1",       
       "Boolean","isZuordnenEnabled",
       "Boolean","isEditable"
      };
  }

  public ParameterHashtable getInput()
  {
    ParameterHashtable data = new ParameterHashtable( getStoreDataDescription() );

    // getValues selects every row as a side effect, so after getInput the user's selection is no
    // longer kept.
    data.putNamedObjectIds("offeneRechnungen",getValues());
    data.putBoolean( "queryZahlungswaehrung", queryZahlungswaehrung.getValue());
    data.putBoolean( "queryZahlungswaehrung1", queryZahlungswaehrung1.getValue());

    return data;
  }
  public MsTable getOffeneRechnungen() {
    return offeneRechnungen;
  }
  public int [] getSelected()
  {
    return offeneRechnungen.getSelectedRows();
  }
  public String [] getStoreDataDescription()
  {
    return new String []
      {
       "NamedObjectIds","offeneRechnungen",
       "Boolean","queryZahlungswaehrung",
       "Boolean","queryZahlungswaehrung1"
      };
  }
  public GeldbewegungZahlungenZuordnenFrame getTheFrame()
  {
    // Throws ClassCastException if the panel is hosted by any other frame type.
    return (GeldbewegungZahlungenZuordnenFrame)getFrame();
  }
  public NamedObjectIds getValues()
  {
    NamedObjectIds result = new NamedObjectIds();

    // Every row is selected before the table data is copied into the result.
    offeneRechnungen.selectAll();
    result.addAll( offeneRechnungen.getTheData() );

    return result;
  }
  public MsTableColumns initColumns()
  {
    MsTableColumns columns = new MsTableColumns();

    columns.addColumn( "betrifft","rechnungsurheber",20,"left" );
    columns.addColumn( "Rechnung","rechnungsnummer",14,"left" );
    columns.addColumn( "Rg.Datum","rechnungsdatum",10,"left" );
    columns.addColumn( "Art d. Forder.","forderungstyp",12,"center" );
    columns.addColumn( "Wg.","waehrung",6,"center" );
    columns.addColumn( "Betrag","rechnungsbrutto",12,100 );
    columns.addColumn( "offener Betrag","offenerBetrag",12,100 );
    columns.addColumn( "zuordnen","zahlungsvorschlag",12,100 );
    columns.addColumn( "Skonto","zuBeruecksichtigenderSkonto",12,100 );

    return columns;
  }
  public void initComponents()
  {
    setLayout( null );
    newBorder( "" );
    // The widths are set before the table is created and are replaced below before the summary
    // fields are built.
    setColumnPixelWidth( new int[]{ 760, 150, 100, 100, 100, 100 } );
    offeneRechnungen = newTable( 1, 10, initColumns() );
    offeneRechnungen.singleSelection();
    // The panel listens to the table's mouse events; mouseReleased forwards to mouseClicked, which
    // does nothing.
    offeneRechnungen.addMouseListener( this );

    setColumnPixelWidth( new int[]{ 130, 100, 100, 100, 120, 100 } );
    summeOffeneBetraege = newInfoNumber( "Gesamtsumme offen", 0, 12 );
    betragGeldbewegung = newInfoNumber( "Betrag Geldbewegung", 0, 13 );
    summeZahlungen = newInfoNumber( "Zugeordneter Betrag", 0, 14 );
    // Unlike the other sums, this field is created directly rather than through newInfoNumber.
    summeSkonto = new MsInfoField();

    nichtZugeordnet = newInfoNumber( "Noch nicht zugeordnet", 0, 15 );
    queryZahlungswaehrung = newRadioButton( "Beträge in Kontowährung", 0, 17 );
    queryZahlungswaehrung1 = newRadioButton( "Beträge in Ursprungswährung", 1, 17 );
    queryZahlungswaehrung.setVisible(false);
    queryZahlungswaehrung1.setVisible(false);

    // The group keeps the two hidden radio buttons exclusive. Preselecting the account-currency
    // button means getInput always reports one of them as true.
    MsButtonGroup bg = new MsButtonGroup();
    bg.add(queryZahlungswaehrung);
    bg.add(queryZahlungswaehrung1);
    queryZahlungswaehrung.setSelected(true);

    anwenden = newButton( "anwenden", "anwenden",4 ,17 );
    anwenden.setVisible(false);
    // Called last, once every field that fill may touch exists.
    fill();
  }
  public static void main( String arg[] )
  {
    // Opens the panel in a plain frame for a standalone test.
    MsFrame dummyFrame = new MsFrame();
    GeldbewegungZahlungenZuordnenPanel dummyPanel =
      new GeldbewegungZahlungenZuordnenPanel( dummyFrame );
    System.out.println( "Dummy: " + dummyPanel.toString() );
    dummyFrame.addPanel( dummyPanel );
    dummyFrame.start();
  }
  public void mouseClicked( MouseEvent evt )
  {
  }
  public void mouseReleased( MouseEvent e )
  {
    // A release is handled exactly like a click.
    mouseClicked( e );
  }
  void setButtonLastTableSelected(boolean bEnabled)
  {
    // Forwards the flag to the frame's button panel.
    getTheFrame().getButtonPanel().setButtonLastTableSelected(bEnabled);
  }
  public void setSelected(int rowIndex)
  {
    // Selects the given row through the table's setValue.
    offeneRechnungen.setValue(rowIndex);
  }

}
