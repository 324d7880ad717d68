package beltavia.geldverkehr.dialoge;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;

import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * A frame that lets the user switch between cash registers through check-box items in the Tools
 * menu. `fillBasic` reads the current register and the list of registers from `theData`, then
 * rebuilds the menu. Picking an item stores the page, fetches data for the chosen register, clears
 * the fields and runs `fillBasic` again, which also refreshes the menu.
 */
public class KassenbewegungenDefaultFrame extends GeldverkehrKassenbewegungenFrame {

  /**
   * Stays null until `fillBasic` has run. While it is null the Tools menu is only emptied and no
   * items are added.
   */
  protected NamedObjectIds kassen;

/**
 * Menu items built in `createToolsMenu` carry no explicit action command, so Swing returns their
 * text, which is the cash register's name. That name is looked up in `kassen`. A match switches to
 * that register, and any other event (or a null `kassen`) goes to the superclass.
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
  JComponent target = (JComponent)event.getSource();
  String actionCommand = event.getActionCommand(); 
  int index = kassen == null ? -1 : kassen.searchIndexOf(actionCommand);
  if (index >= 0) {
    getNewDataForNeueKasse(kassen.get(index));
  } else  
    super.actionPerformed(event);
}

public void createToolsMenu(javax.swing.JMenu menu) {
  menu.removeAll();
  if (kassen == null) return;  
  for (int i = 0; i < kassen.size(); i++) {
    JCheckBoxMenuItem newItem;
    newItem = new javax.swing.JCheckBoxMenuItem(kassen.get(i).getName());
    // Only the item whose object id equals the current `kasse` is shown as checked.
    newItem.setState(kassen.get(i).getObjectId().equals(kasse));
    newItem.addActionListener(this);
    menu.add(newItem);
  }
  menu.setEnabled(true);
}

public void fillBasic() {
  // The superclass fill runs first, then `kasse` and `kassen` are read from the data, so the menu
  // rebuilt afterwards marks the register that was just loaded.
  super.fillBasic();
  kasse = (ObjectId)theData.getObjectId("kasse");
  kassen = theData.getNamedObjectIds("kassen");
  updateToolsMenu();
}

public void getNewDataForNeueKasse(NamedObjectId no) {
  // The current page is stored before `theData` is replaced and the fields are cleared, because
  // otherwise pending input would be lost.
  queryStoreThePageData();
  ParameterHashtable indx = new ParameterHashtable(new String[]{"NamedObjectId", "kasse"});
  indx.putNamedObjectId("kasse", no);
  theData = getNewData(indx, theObject);
  mainPanel.clearFields();
  fillBasic();
}
/**
 * New movements are created for whichever cash register is currently loaded.
 */
public ObjectId getTheObjectForNeueBewegung() {
  return kasse;
}



protected void updateToolsMenu() {
  createToolsMenu(menubar.getTools());
}

}
