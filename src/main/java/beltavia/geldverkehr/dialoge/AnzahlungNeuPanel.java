/*
 * Edits one deposit: payment type, account or cash register, and amount, with a static text for
 * what was already paid. fillWith takes the loaded values and drives the buttons of the owning
 * AnzahlungenFrame. Delete follows the queryLoeschen flag, payments need a non-default deposit id,
 * and create needs an amount above zero. The register dropdown is enabled only while the payment
 * type at index BAR is selected.
 */
package beltavia.geldverkehr.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.AnzahlungNeuPanelGenerated;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsMultipleKeySelectionManager;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.NamedObjectId;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class AnzahlungNeuPanel extends AnzahlungNeuPanelGenerated {
 
  /**
   * This index in the artDerZahlung list enables the kontoOderKasse dropdown, and when it is
   * already set on loaded data it locks the inputs.
   */
  protected static final int BAR = 2;
  /**
   * Set by fillWith; while it is true, setEnabledKasse keeps kontoOderKasse disabled whatever the
   * user selects.
   */
  protected boolean queryAllDisabled = false;
  protected MsStaticField gezahlt;
  protected ObjectId anzahlungsId;
  protected boolean queryLöschen = true;
  
  public AnzahlungNeuPanel() {
    super();
  }
 
  public AnzahlungNeuPanel(MsFrame frame){
    this();
    this.parent = frame; 
    setInitialSize(505, 90);
    initComponents();
  }
 
  public void actionPerformed(Object eventSource) {
    // The register state is recomputed before the inherited handling, so it follows the selection
    // just made.
    setEnabledKasse();
    super.actionPerformed(eventSource);
  }
  
  public ParameterHashtable dummyDataInput() {
    ParameterHashtable dummyFill = new ParameterHashtable(getFillDataDescription());
    dummyFill.putNamedObjectIds("zahlungstypen", MsPanel.dummyIds("Zahlungsweg", 10, "String"));
    dummyFill.putNamedObjectId("artDerZahlung",
                             new NamedObjectId("Zahlungsweg1", 1, "String"));
    dummyFill.putNamedObjectIds("kontenOderKassen", MsPanel.dummyIds("Konto oder Kasse", 10, "String"));
    dummyFill.putNamedObjectId("kontoOderKasse",
                             new NamedObjectId("Konto oder Kasse1", 1, "String"));
    dummyFill.putAmount("zahlungsBetrag", new MsAmount(1000));
    return dummyFill;                             
  }
  
  public void fillWith(ParameterHashtable dataTable) {
    // An empty table leaves all fields and button states as they were.
    if(dataTable.isEmpty()) {
      return;
    }
    super.fillWith(dataTable);
    gezahlt.setValue(dataTable.getString("gezahlt"));
    anzahlungsId = dataTable.getObjectId("anzahlung");
    // Example: a loaded index of 2 sets queryAllDisabled and disables type, amount and, through
    // setEnabledKasse, the register. A loaded index of 1 leaves type and amount editable and the
    // register off until the user picks index 2.
    queryAllDisabled = artDerZahlung.getSelectedIndex()==BAR;
      artDerZahlung.setEnabled(!queryAllDisabled);
      zahlungsBetrag.setEnabled(!queryAllDisabled);
    // Reads the key queryLoeschen, spelled without the umlaut that the field name uses.
    queryLöschen = dataTable.getBoolean("queryLoeschen").get();
    getAnzahlungenFrame().setEnabledLöschen(queryLöschen);
    getAnzahlungenFrame().setEnabledZahlungen(!anzahlungsId.isDefault());
    setEnabledKasse();
    getAnzahlungenFrame().getButtonPanel().enableAnlegen(zahlungsBetrag.getValue().getBetrag().isGreaterZero());
  }
 
  public AnzahlungenFrame getAnzahlungenFrame(){
    return (AnzahlungenFrame)getFrame();
  }
 
  public ObjectId getAnzahlungsId(){
    return anzahlungsId;
  }
 
  public String[] getFillDataDescription() {
    return new String[] {"NamedObjectId", "artDerZahlung", "NamedObjectIds", "zahlungstypen",
                         "NamedObjectId", "kontoOderKasse", "NamedObjectIds", "kontenOderKassen",
                         "Amount", "zahlungsBetrag",
                         "String", "gezahlt",
                         "ObjectId", "anzahlung",
                         "Boolean", "queryLoeschen"};
  }

  /**
   * Every button gets the same deposit id, which is null before the first non-empty fill.
   */
  public ObjectId getObjectIdForButton(MsButton button) {
    // Anzahlung einer Position
    return anzahlungsId;
  }  
 
  public void initComponents(){    
   
    setLayout(null);
    
    newBorder("");
    
    setColumnPixelWidth(new int[] {150, 75, 140, 5, 100, 150, 100, 100, 100, 100});
    
    artDerZahlung = newDropDownList("Zahlungsweg",0,0,3);
    ((MsAbstractComboBox)artDerZahlung).setKeySelectionManager(new MsMultipleKeySelectionManager());
    ((MsAbstractComboBox)artDerZahlung).setKeySelectionManager(new MsMultipleKeySelectionManager());
    
    kontoOderKasse = newDropDownList("Kasse",0,1,3);
    ((MsAbstractComboBox)kontoOderKasse).setKeySelectionManager(new MsMultipleKeySelectionManager());
    
    zahlungsBetrag = newAmountField("Betrag",0, 2, 1, false);
    gezahlt = newStaticText("",2,2);
    
    fill();
  }
 
  public static void main(String args[]){
    MsFrame frame = new MsFrame();
    AnzahlungNeuPanel panel = new AnzahlungNeuPanel(frame);
    System.out.println("Dummy: " + panel.toString());
    frame.addPanel(panel);
    frame.start();
  }

  public void modifyUpdate(DocumentEvent e) {
    // Schalte Buttons Anlegen um Überprüfung der Mindestanforderung , Betrag > 0 zu erfüllen
    if(zahlungsBetrag != null) {
      // The null check above skips events that come before the amount field exists. It uses the
      // same greater-than-zero rule as fillWith, so 0 disables Anlegen and 1000 enables it.
      getAnzahlungenFrame().getButtonPanel().enableAnlegen(zahlungsBetrag.getValue().getBetrag().isGreaterZero() ? true : false);
    }
  }

  void newMethod(){  
  }

  /**
   * Enabled only when fillWith has not locked the entry and index BAR is selected.
   */
  public void setEnabledKasse() {
    kontoOderKasse.setEnabled(
        !queryAllDisabled && artDerZahlung.getSelectedIndex()==BAR);  
  }
  
}
