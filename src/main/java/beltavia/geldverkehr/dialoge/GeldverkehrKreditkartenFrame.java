/*
 * Frame for Kreditkarten. initPanels adds KreditkartenPanel as control panel, EineKreditkartePanel
 * as page panel at SW and the button strip, then positions them and loads data. Every closed child
 * dialog triggers a reload. enableFrameButtons first lets the base class enable the buttons. It
 * then sets löschen from the page data's isDeletable flag through the button strip. The panel
 * fields are public and are also filled through their setters.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrKreditkartenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class GeldverkehrKreditkartenFrame
    extends GeldverkehrKreditkartenFrameGenerated {

  /**
   * Assigned in initPanels and null before then. enableLöschen relies on it being set.
   */
  public GeldverkehrKreditkartenFrameButtonsPanel buttonPanel = null;
  public KreditkartenPanel ctrlPanel = null;
  /**
   * Keeps the page panel, which this class itself never reads.
   */
  public EineKreditkartePanel centerPanel;

  /**
   * Method GeldverkehrKreditkartenFrame
   *
   */
  public GeldverkehrKreditkartenFrame() {
    super();
    setInitialSize(798, 560);
  }

  /**
   * @see beltavia.system.MsFrame#childDialogClosed(beltavia.system.MsFrame)
   */
  /**
   * Method childDialogClosed
   *
   * @param lastChildFrame
   */
  public void childDialogClosed(MsFrame lastChildFrame) {
    // Reloads after every child and does not call the base implementation.
    getTheData();
  }

  public void enableLöschen(boolean b) {
  	getButtonPanel().enableLöschen(b);
  }

  /**
   * Method enableFrameButtons
   *
   */
  public void enableFrameButtons() {
    super.enableFrameButtons();
    // Runs after super, so this flag decides löschen last. The current page data must carry
    // isDeletable.
    enableLöschen(thePageData.getBoolean("isDeletable").get());
  }

  /**
   * Method getButtonPanel
   *
   * @return GeldverkehrKreditkartenFrameButtonsPanel
   */
  public GeldverkehrKreditkartenFrameButtonsPanel getButtonPanel() {
    return buttonPanel;
  }

  /**
   * Method getCtrlPanel
   *
   * @return KreditkartenPanel
   */
  public KreditkartenPanel getCtrlPanel() {
    return ctrlPanel;
  }

  /**
   * Method initPanels
   *
   */
  public void initPanels() {
    addControlPanel(ctrlPanel = new KreditkartenPanel(this));
    addPagePanel(centerPanel = new EineKreditkartePanel(this), "SW");
    addFrameButtonPanel(buttonPanel = new GeldverkehrKreditkartenFrameButtonsPanel(this));

    calcPanelPositions();
    // Data is loaded after the panels exist and are positioned.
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
        "beltavia.geldverkehr.dialoge.GeldverkehrKreditkartenFrame",
        "geldverkehr:1"
        ).start();

  }

  /**
   * Method setButtonPanel
   *
   * @param buttonPanel
   */
  public void setButtonPanel(GeldverkehrKreditkartenFrameButtonsPanel buttonPanel) {
    this.buttonPanel = buttonPanel;
  }

  /**
   * Method setCtrlPanel
   *
   * @param ctrlPanel
   */
  public void setCtrlPanel(KreditkartenPanel ctrlPanel) {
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
    this.title = "Kreditkarten";
  }

}
