/*
 * Input form for a new credit agreement with a debtor or a creditor. Two grouped radio buttons
 * choose the side, and the urheber drop-down is refilled from the debitoren or kreditoren list in
 * theData whenever one of these buttons fires an action. A currency drop-down and a notes area
 * follow. showDebitorKonten and showKreditorKonten read theData, which fillWith sets, so the lists
 * come from the last package passed to fillWith. getStoreDataDescription names the values that are
 * sent back.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GuthabenAbspracheNeuPanelGenerated;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Eingabe einer neuen Guthabenabsprache für Debitoren/Kreditoren
 */
public class GuthabenAbspracheNeuPanel extends GuthabenAbspracheNeuPanelGenerated {

  public GuthabenAbspracheNeuPanel() {
  }

  public GuthabenAbspracheNeuPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(425, 240);
    initComponents();
  }

  public static void main(String[] bla) {

    MsFrame frame = new MsFrame();

    MsPanel dummyPanel = new GuthabenAbspracheNeuPanel(frame);
    System.out.println("Dummy: " + dummyPanel.toString());

    frame.addPanel(dummyPanel);

    frame.start();

  }

  public void initComponents() {
    setLayout(null);

    newBorder("");
    setColumnPixelWidth(new int[]{100, 80, 80, 100, 100, 100, 100, 1, 1, 1, 1});
    debitor = newRadioButton("Debitor", 0, 0);
    kreditor = newRadioButton("Kreditor", 1, 0);
    // The button group ties the two radio buttons together.
    MsButtonGroup bg = new MsButtonGroup();
    bg.add(debitor);
    bg.add(kreditor);

    // Debitor is preselected, which matches the branch fillWith takes when kreditor is not
    // selected.
    debitor.setSelected(true);

    // setColumnPixelWidth is called again before each of urheber, verrechnungswaehrung and
    // bemerkungen, so each field is laid out against its own width table.
    setColumnPixelWidth(new int[]{100, 299, 100, 100, 100, 100});
    urheber = newDropDownList("betrifft", 0, 2);
    ((MsAbstractComboBox) urheber).multipleKeySelection();

    setColumnPixelWidth(new int[]{100, 100, 100, 100, 100, 100});
    verrechnungswaehrung = newDropDownList("Verrechnung in", 0, 3);

    // The notes area is added without explicit indices, after resetting to column 0 and skipping a
    // line.
    setColumn(0);
    skipLine();
    setColumnPixelWidth(new int[]{100, 300, 100, 100, 100, 100});
    bemerkungen = newTextArea("Bemerkungen", 5);

    fill();
  }

  /**
   * Dummydaten für Testbetrieb *
   */
  public ParameterHashtable dummyDataInput() {
    // The dummy package is typed by getFillDataDescription. It gets both radio values, ten dummy
    // ids each for the two lists, a selected id built with index 1 for each list, and the notes
    // text.
    ParameterHashtable dummyData = new ParameterHashtable(getFillDataDescription());

    dummyData.putBoolean("debitor", new MsBoolean("Debitor"));
    dummyData.putBoolean("kreditor", new MsBoolean("Kreditor"));

    dummyData.putNamedObjectIds("KundenOderlieferanten", dummyIds("betrifft", 10, "String"));
    dummyData.putNamedObjectId("urheber", new NamedObjectId("betrifft1", 1, "String"));

    dummyData.putNamedObjectIds("waehrungen", dummyIds("Verrechnung in", 10, "String"));
    dummyData.putNamedObjectId("verrechnungswaehrung", new NamedObjectId("Verrechnung in1", 1, "String"));

    dummyData.putString("bemerkungen", new MsString("Bemerkungen"));

    return dummyData;
  }

  /**
   * Compares the event source with each radio button's underlying component to refill urheber for
   * the chosen side. The event is then passed to the superclass, so its own handling still runs.
   */
  public void actionPerformed(Object select) {
    MsSystem.println("actionperformed: " + select);
    if (select == debitor.getJComponent())
      showDebitorKonten();
    if (select == kreditor.getJComponent())
      showKreditorKonten();

    super.actionPerformed(select);
  }

  public void fillWith(ParameterHashtable paket) {

    theData = paket;

    // Eingabewerte vom Controller:
    debitor.setValue(theData.getBoolean("debitor"));
    kreditor.setValue(theData.getBoolean("kreditor"));

    // The kreditor flag decides the branch, and with neither flag selected the debtor side is
    // used. For example, debitor=false and kreditor=true fill urheber from kreditoren and select
    // einKreditor.
    if (kreditor.isSelected()) {
      showKreditorKonten();
      ((MsAbstractComboBox) urheber).setValue(theData.getNamedObjectId("einKreditor"));
    } else {
      showDebitorKonten();
      ((MsAbstractComboBox) urheber).setValue(theData.getNamedObjectId("einDebitor"));
    }

    // The currency list is loaded first, so its selection is set on a filled list.
    verrechnungswaehrung.contents(theData.getNamedObjectIds("waehrungen"));
    verrechnungswaehrung.setValue(theData.getNamedObjectId("verrechnungswaehrung"));
  }

  /**
   * Erwartete Werte im Typenstring (für Inputpakete).
   */
  public String[] getFillDataDescription() {
    // Type name and key alternate, two strings per entry: eight pairs in all.
    return new String[]{
            "Boolean", "debitor",
            "Boolean", "kreditor",
            "NamedObjectIds", "kreditoren",
            "NamedObjectId", "einKreditor",
            "NamedObjectIds", "debitoren",
            "NamedObjectId", "einDebitor",
            "NamedObjectIds", "waehrungen",
            "NamedObjectId", "verrechnungswaehrung",
    };
  }

  /**
   * Zurückzuliefernde Werte im Typenstring (für Outputpakete).
   */
  public String[] getStoreDataDescription() {
    // Five pairs are sent back: both flags, the chosen urheber, the currency and the notes text.
    // The lists themselves are not returned.
    return new String[]{
            "Boolean", "debitor",
            "Boolean", "kreditor",
            "NamedObjectId", "urheber",
            "NamedObjectId", "verrechnungswaehrung",
            "String", "bemerkungen",
    };
  }


  /**
   * Liefert ein Parameterpaket mit der Typbeschreibung
   * der Komponenten (dem PageFrame) zurück.
   */
  public ParameterHashtable getTheDataFor(String aktion) {
    // Returns a new package typed with seven pairs. Nothing is put into it, so it carries only the
    // type description.
    ParameterHashtable paket = new ParameterHashtable(new String[]{
            "Boolean", "debitor",
            "Boolean", "kreditor",
            "NamedObjectIds", "kreditoren",
            "NamedObjectId", "einKreditor",
            "NamedObjectIds", "debitoren",
            "NamedObjectId", "einDebitor",
            "String", "bemerkungen",
    });

    return paket;
  }


  public void showDebitorKonten() {
    // Replaces the urheber entries with the debitoren list from the last package given to
    // fillWith.
    urheber.contents(theData.getNamedObjectIds("debitoren"));
  }


  public void showKreditorKonten() {
    // Replaces the urheber entries with the kreditoren list from the last package given to
    // fillWith.
    urheber.contents(theData.getNamedObjectIds("kreditoren"));
  }

}
