/*
 * Form for entering a new bank account: bank code, account number, holder, currency, status and
 * remark. The bank name and short name are disabled and are filled by the frame's lookup. The
 * lookup starts when the bank code field fires an action or loses focus. Every text change and
 * every fillWith recomputes whether anlegen may be pressed, so the button follows the required
 * fields.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.event.FocusEvent;

import javax.swing.event.DocumentEvent;

import beltavia.geldverkehr.dialoge.generated.NeuesBankkontoPanelGenerated;
import beltavia.system.MsBoolean;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsPseudoDropDownList;
import beltavia.system.MsString;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class NeuesBankkontoPanel extends NeuesBankkontoPanelGenerated {
  protected MsPseudoDropDownList alleBanken;

  public NeuesBankkontoPanel() {}

  public NeuesBankkontoPanel(MsFrame parent) {
    this();
    this.parent = parent;
    setInitialSize(480, 310);
    initComponents();
  }

  public static void main(String[] args) {
    MsFrame frame = new MsFrame();
    NeuesBankkontoPanel p = new NeuesBankkontoPanel(frame);
    System.out.println("Dummy: "+p.toString());
    frame.addPanel(p);
    frame.start();
  }

  public void initComponents() {
    setLayout(null);
    newBorder("");
    setColumnPixelWidth( new int[] { 100, 100, 100, 100, 100, 100 });
    bankleitzahl = newText("BLZ", 0, 0);
    bankbezeichnung = newText("Bank", 0, 1,3);
    // Disabled because fillBankName writes the name fields from the lookup reply.
    bankbezeichnung.setEnabled(false);
    bankkurzbezeichnung = newText("K\u00fcrzel", 0, 2,2);
    bankkurzbezeichnung.setEnabled(false);
    kontonummer = newText("Konto", 0, 3);
    kontoinhaber = newText("Kontoinhaber", 0, 4,3);
    // Column 1 shrinks to 90 pixels for the currency row only; the next call restores it and
    // widens column 5 for the status row.
    setColumnPixelWidth( new int[] { 100, 90, 100, 100, 100, 100 });
    kontowaehrung = newDropDownList("Kontow\u00e4hrung", 0 , 6);
    setColumnPixelWidth( new int[] { 100, 100, 100, 100, 100, 150 });
    kontostatus = newRadioButton("aktiv", 0, 7);
    kontostatus1 = newRadioButton("geschlossen", 1, 7,2);
    // The group makes aktiv and geschlossen mutually exclusive, and aktiv is preselected.
    MsButtonGroup bg = new MsButtonGroup();
    bg.add(kontostatus);
    bg.add(kontostatus1);
    kontostatus.setSelected(true);
    bemerkung = newTextArea("Bemerkung", 0, 9, 3, 4);
    alleBanken = new MsPseudoDropDownList(this);
    fill();
  }

  public ParameterHashtable dummyDataInput() {
    ParameterHashtable data = new ParameterHashtable(getFillDataDescription());
    data.putString("bankbezeichnung", new MsString("Bank"));
    data.putString("bankkurzbezeichnung", new MsString("K\u00fcrzel"));
    data.putString("bankleitzahl", new MsString("BLZ"));
    data.putString("kontonummer", new MsString("Konto"));
    data.putString("kontoinhaber", new MsString("Kontoinhaber"));
    // Ten dummy currency ids, with the one named Kontowährung1 and id 1 preselected.
    data.putNamedObjectIds("waehrungen", MsPanel.dummyIds("Kontow\u00e4hrung", 10, "String"));
    data.putNamedObjectId("kontowaehrung", new NamedObjectId("Kontow\u00e4hrung1", 1, "String"));
    data.putBoolean("kontostatus", new MsBoolean("Konto ist aktiv"));
    data.putBoolean("kontostatus1", new MsBoolean("Konto wurde geschlossen"));
    data.putString("bemerkung", new MsString("Bemerkung"));
    return data;
  }
  
  /**
   * Expects the lookup reply to carry the keys name and kuerzel.
   */
  public void fillBankName(ParameterHashtable data) {
    bankbezeichnung.setText(data.getString("name").get());
    bankkurzbezeichnung.setText(data.getString("kuerzel").get());
  }

  /** @Override */
  public void actionPerformed(Object actionEventSrc) {
    // Pressing Enter in the bank code field starts the lookup; the event is then still passed to
    // the superclass.
    if (actionEventSrc==bankleitzahl.getJComponent()) {
      ((NeuesBankkontoFrame)getFrame()).getNewData(bankleitzahl.getValue());
    }
    super.actionPerformed(actionEventSrc);
  }
  
  public void focusLost(FocusEvent e) {
    // For the bank code field the superclass handler is skipped; leaving any other field goes to
    // super.focusLost as usual.
    if (e.getSource() == bankleitzahl.getJComponent()) {
      ((NeuesBankkontoFrame)getFrame()).getNewData(bankleitzahl.getValue());
    } else {
      super.focusLost(e);
    }
  }

  public NeuesBankkontoFrame getTheFrame() {
    return (NeuesBankkontoFrame)getFrame();
  }
  /**
   * Runs on each document change, so the button state is recomputed after every keystroke.
   */
  public void modifyUpdate(DocumentEvent e) {
    enableAnlegen();
  }

  public void enableAnlegen() {
    // The value is true when anything required is missing: an empty bank code, a bank name that is
    // empty or "--", an empty account number or an empty holder. Example: bank code, account and
    // holder are filled and the name is "--", so b is true and the frame disables anlegen. A field
    // holding only spaces counts as filled.
    boolean b = bankleitzahl.getText().equalsIgnoreCase("")||bankbezeichnung.getText().equalsIgnoreCase("--")||
      bankbezeichnung.getText().equalsIgnoreCase("")||kontonummer.getText().equalsIgnoreCase("")||
      kontoinhaber.getText().equalsIgnoreCase("");
    getTheFrame().setAnlegen(b);
  }
 
  
  public void fillWith(ParameterHashtable fillData) {
    // Recomputes the button state from the freshly filled fields.
    super.fillWith(fillData);
    enableAnlegen();
  }
}
