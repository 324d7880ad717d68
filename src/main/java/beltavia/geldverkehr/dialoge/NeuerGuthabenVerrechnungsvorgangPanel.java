/*
 * Shows a read-only summary of one credit-balance settlement, with two selectable lists, Bewegung
 * and betrifft. The summary covers the Stichtag and the Guthaben and Verrechnungsbetrag amounts
 * with their currencies. A choice in either list makes actionPerformed ask the
 * NeueGuthabenVerrechnungFrame for new data. fillWith or fillWithUpdate rewrites every field from
 * a ParameterHashtable and passes the QueryMarked flag to the frame's enableAnlegen. Only the
 * constructor that takes a frame sets the parent, the size and the components.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeuerGuthabenVerrechnungsvorgangPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

/** Panel für den Dialog "Neue Guthabenverrechnung" */
public class NeuerGuthabenVerrechnungsvorgangPanel extends NeuerGuthabenVerrechnungsvorgangPanelGenerated {

  public NeuerGuthabenVerrechnungsvorgangPanel() {
  }

  public NeuerGuthabenVerrechnungsvorgangPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(480, 140);
    initComponents();
  }

  public void actionPerformed(Object eventSrc) {
    // Only the two drop-down lists trigger a reload; queryGetNewData makes that choice.
    if (queryGetNewData(eventSrc))
      getTheFrame().getNewData();
    enableButtons();
  }

  private void enableButtons() {
  }

  public NeueGuthabenVerrechnungFrame getTheFrame() {
    return (NeueGuthabenVerrechnungFrame)getFrame();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    NeuerGuthabenVerrechnungsvorgangPanel p = new NeuerGuthabenVerrechnungsvorgangPanel(frame);
    System.out.println("Dummy: "+p.toString());
    frame.addPanel(p);
    frame.start();
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    // Six column widths in pixels; fields are placed by (column, row), so label fields sit in
    // column 0 and bare amount fields in column 2.
    setColumnPixelWidth(new int[] { 150, 150, 100, 100, 100, 100 } );
    stichtag = newInfo("Stichtag", 0, 0);
    bewegungstyp = newDropDownList("Bewegung", 0, 1);
    
    urhebertypDerBwegung = newComboInfoBox("betrifft", 0, 2);
    // Narrows column 1 from 150 to 100 pixels for the amount rows 3 and 4; the rows placed before
    // this keep the wider layout.
    setColumnPixelWidth(new int[] { 150, 100, 100, 100, 100, 100 } );
    verrechnungswaehrung = newInfo("Guthaben", 0, 3);
    guthabenbetrag = newInfoBasic(2, 3);
    verrechnungswaehrung1 = newInfo("Verrechnungsbetrag", 0, 4);
    verrechnungsbetrag = newInfoBasic(2, 4);
    queryMarked = new MsRadioButton();
    fill();
  }

  /**
   * Compares by identity with the underlying Swing components, so an event from any other
   * component returns false and triggers no getNewData.
   */
  private boolean queryGetNewData(Object actionEventSrc) {
    if (actionEventSrc==bewegungstyp.getJComponent())
      return true;
    if (actionEventSrc==urhebertypDerBwegung.getJComponent())
      return true;
    return false;
  }

  public void fillWith(ParameterHashtable fillData) {
    ((MsStaticField)stichtag).setValue(fillData.getString("Stichtag"));
    // The list contents come from the plural key and are loaded before the current selection is
    // set from the singular key.
    bewegungstyp.contents(fillData.getNamedObjectIds("bewegungstypen"));
    bewegungstyp.setValue(fillData.getNamedObjectId("Bewegungstyp"));
    urhebertypDerBwegung.contents(fillData.getNamedObjectIds("urhebertypenDerBwegung"));
    urhebertypDerBwegung.setValue(fillData.getNamedObjectId("UrhebertypDerBwegung"));
    ((MsStaticField)verrechnungswaehrung).setValue(fillData.getString("Verrechnungswaehrung"));
    ((MsStaticField)guthabenbetrag).setValue(fillData.getString("Guthabenbetrag"));
    ((MsStaticField)verrechnungswaehrung1).setValue(fillData.getString("Verrechnungswaehrung1"));
    ((MsStaticField)verrechnungsbetrag).setValue(fillData.getString("Verrechnungsbetrag"));
    // Calls get() on the result directly, so fillData is expected to contain QueryMarked.
    getTheFrame().enableAnlegen( fillData.getBoolean("QueryMarked").get() );
  }

  /**
   * Reads the same keys as fillWith, in the same order, with the same effect on the frame.
   */
  public void fillWithUpdate(ParameterHashtable fillData) {
    ((MsStaticField)stichtag).setValue(fillData.getString("Stichtag"));
    bewegungstyp.contents(fillData.getNamedObjectIds("bewegungstypen"));
    bewegungstyp.setValue(fillData.getNamedObjectId("Bewegungstyp"));
    urhebertypDerBwegung.contents(fillData.getNamedObjectIds("urhebertypenDerBwegung"));
    urhebertypDerBwegung.setValue(fillData.getNamedObjectId("UrhebertypDerBwegung"));
    ((MsStaticField)verrechnungswaehrung).setValue(fillData.getString("Verrechnungswaehrung"));
    ((MsStaticField)guthabenbetrag).setValue(fillData.getString("Guthabenbetrag"));
    ((MsStaticField)verrechnungswaehrung1).setValue(fillData.getString("Verrechnungswaehrung1"));
    ((MsStaticField)verrechnungsbetrag).setValue(fillData.getString("Verrechnungsbetrag"));
    getTheFrame().enableAnlegen( fillData.getBoolean("QueryMarked").get() );
  }
}
