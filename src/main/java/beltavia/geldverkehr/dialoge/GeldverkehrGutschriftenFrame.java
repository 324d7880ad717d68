/*
 * Shows the not-balanced Gutschriften, built on the Forderungsverluste generated base class and
 * button strip together with the Verlustbringer panels. initPanels wires a control panel, a page
 * panel at SW and the button strip, then positions them and loads data. Each closed child dialog
 * triggers a reload. After the base class enables its frame buttons, the page data's isDeletable
 * flag decides whether löschen is active. buttonPanel and ctrlPanel are public and can be replaced
 * through their setters.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrForderungsverlusteFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class GeldverkehrGutschriftenFrame
    extends GeldverkehrForderungsverlusteFrameGenerated {

  /**
   * Assigned in initPanels and null until then. enableLöschen and getButtonPanel need it set
   * first.
   */
  public GeldverkehrForderungsverlusteFrameButtonsPanel buttonPanel = null;
  public VerlustbringerPanel ctrlPanel = null;

  /**
   * Method GeldverkehrGutschriftenFrame
   *
   */
  public GeldverkehrGutschriftenFrame() {
    super();
    setInitialSize(750, 520);
  }

  /*
   * (non-Javadoc)
   * @see beltavia.system.MsFrame#childDialogClosed(beltavia.system.MsFrame)
   */
  /**
   * Method childDialogClosed
   *
   * @param lastChildFrame
   */
  public void childDialogClosed(MsFrame lastChildFrame) {
    // Reloads after every child, whatever its kind, and skips the base implementation.
    getTheData();
  }

  /**
   * Method enableFrameButtons
   *
   */
  public void enableFrameButtons() {
    super.enableFrameButtons();
    // Runs after super, so this flag has the last word on löschen. The current page data must
    // carry an isDeletable entry.
    enableLöschen(thePageData.getBoolean("isDeletable").get());
	}

  public void enableLöschen(boolean b) {
  	getButtonPanel().enableLöschen(b);
  }

  /**
   * Method getButtonPanel
   *
   * @return GeldverkehrForderungsverlusteFrameButtonsPanel
   */
  public GeldverkehrForderungsverlusteFrameButtonsPanel getButtonPanel() {
    return buttonPanel;
  }

  /**
   * Method getCtrlPanel
   *
   * @return VerlustbringerPanel
   */
  public VerlustbringerPanel getCtrlPanel() {
    return ctrlPanel;
  }

  /*
   * (non-Javadoc)
   * @see beltavia.system.MsFrame#initPanels()
   */
  /**
   * Method initPanels
   *
   */
  public void initPanels() {
    // Assigning inside the call keeps the references that getCtrlPanel and getButtonPanel return.
    addControlPanel(ctrlPanel = new VerlustbringerPanel(this));
    addPagePanel(new EinVerlustbringerPanel(this), "SW");
    addFrameButtonPanel(buttonPanel = new GeldverkehrForderungsverlusteFrameButtonsPanel(this));

    calcPanelPositions();
    // Data is loaded only after the panels exist and are positioned.
    getTheData();
  }

  /**
   * Method main
   *
   * @param args
   */
  public static void main(String[] args) {
    new DialogManager(
        "localhost",
        "123",
        "beltavia.geldverkehr.dialoge.GeldverkehrGutschriftenFrame",
        "geldverkehr:1"
        ).start();

  }

  /**
   * Method setButtonPanel
   *
   * @param buttonPanel
   */
  public void setButtonPanel(GeldverkehrForderungsverlusteFrameButtonsPanel buttonPanel) {
    this.buttonPanel = buttonPanel;
  }

  /**
   * Method setCtrlPanel
   *
   * @param ctrlPanel
   */
  public void setCtrlPanel(VerlustbringerPanel ctrlPanel) {
    this.ctrlPanel = ctrlPanel;
  }

  /*
   * (non-Javadoc)
   * @see beltavia.system.MsFrame#setTitle()
   */

  /**
   * Method setTitle
   *
   */
  public void setTitle() {
    this.title = "Nicht ausgeglichene Gutschriften";
  }

}
