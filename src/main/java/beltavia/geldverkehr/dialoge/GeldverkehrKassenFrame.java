package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrKassenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Frame listing Kassen, with one control panel, one page panel and a button row.
 */
public class GeldverkehrKassenFrame extends
    GeldverkehrKassenFrameGenerated {

  public GeldverkehrKassenFrameButtonsPanel buttonPanel = null;
  public KassenPanel ctrlPanel = null;

  /**
   * Method GeldverkehrKassenFrame
   *
   */
  public GeldverkehrKassenFrame() {
    super();
    setInitialSize(798, 520);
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
    // Any closed child triggers a reload, and the superclass handler is not called.
    getTheData();
  }

  public void enableLöschen(boolean b) {
  	getButtonPanel().enableLöschen(b);
  }

public void enableFrameButtons() {
	// The superclass sets the buttons first, then isDeletable decides löschen, overriding the
	// superclass.
	super.enableFrameButtons();
    enableLöschen(thePageData.getBoolean("isDeletable").get());
}

   /**
    * Method getButtonPanel
    *
    * @return GeldverkehrKassenFrameButtonsPanel
    */
   public GeldverkehrKassenFrameButtonsPanel getButtonPanel() {
    return buttonPanel;
  }

  /**
   * Method getCtrlPanel
   *
   * @return KassenPanel
   */
  public KassenPanel getCtrlPanel() {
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
    // The fields are assigned inside the add calls, and panels are positioned before the first
    // data load.
    addControlPanel(ctrlPanel = new KassenPanel(this));
    addPagePanel(new EineKassePanel(this), "SW");
    addFrameButtonPanel(buttonPanel = new GeldverkehrKassenFrameButtonsPanel(this));

    calcPanelPositions();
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
        "beltavia.geldverkehr.dialoge.GeldverkehrKassenFrame",
        "geldverkehr:1"
        ).start();

  }

  /**
   * Method setButtonPanel
   *
   * @param buttonPanel
   */
  public void setButtonPanel(GeldverkehrKassenFrameButtonsPanel buttonPanel) {
    // Only swaps the panel used by enableLöschen; nothing is added to the frame.
    this.buttonPanel = buttonPanel;
  }

  /**
   * Method setCtrlPanel
   *
   * @param ctrlPanel
   */
  public void setCtrlPanel(KassenPanel ctrlPanel) {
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
    this.title = "Kassen";
  }

  /*
   * Opens the dialog for a new cash register when no register exists yet.
   */
  public void fillBasic() {
    // NeueKasse is the same command the neu button sends. Here it is issued with frameButtonsPanel
    // as source and theObject as target, right after super.fillBasic.
    super.fillBasic();
    if (controlPanel.getControlBox().getTheData().isEmpty()) {
      buttonClicked(frameButtonsPanel, "NeueKasse", theObject);
    }
  }
}
