/*
 * Frame for the movements of one cash register. initPanels adds Kassenbewegungen1Panel as control
 * panel, EineKassenbewegungPanel as page panel at SW and the button strip, then positions them and
 * loads data. Every closed child dialog triggers a full reload, whether its result was valid or
 * not. When neu is pressed, the button strip asks getTheObjectForNeueBewegung for a target, and
 * that call returns the frame's own object rather than a selected movement.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrKassenbewegungenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;

public class GeldverkehrKassenbewegungenFrame
    extends GeldverkehrKassenbewegungenFrameGenerated {

  protected Kassenbewegungen1Panel ctrlPanel = null;
  protected GeldverkehrKassenbewegungenFrameButtonsPanel buttonPanel = null;
  protected EineKassenbewegungPanel mainPanel;
  protected ObjectId kasse;

  /**
   * Method GeldverkehrKassenbewegungenFrame
   *
   */
  public GeldverkehrKassenbewegungenFrame() {
    super();
    setInitialSize(798, 500);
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
    // Reloads after every child and skips the base implementation.
    getTheData();
  }

  /*
   * (non-Javadoc)
   * @see beltavia.system.MsFrame#childDialogClosed(beltavia.system.MsFrame, boolean)
   */
  /**
   * Method childDialogClosed
   *
   * @param caller
   * @param validResult
   */
  public void childDialogClosed(MsFrame caller, boolean validResult) {
    // validResult is ignored, so a cancelled child reloads just like a confirmed one.
    childDialogClosed(caller);
  }

  public void enableLöschen(boolean b) {
  	// Needs buttonPanel, which is set only in initPanels.
  	getButtonPanel().enableLöschen(b);
  }

  /**
   * Method getButtonPanel
   *
   * @return GeldverkehrKassenbewegungenFrameButtonsPanel
   */
  public GeldverkehrKassenbewegungenFrameButtonsPanel getButtonPanel() {
    return buttonPanel;
  }

  /**
   * Method getCtrlPanel
   *
   * @return Kassenbewegungen1Panel
   */
  public Kassenbewegungen1Panel getCtrlPanel() {
    return ctrlPanel;
  }

  /**
   * Method getTheObjectForNeueBewegung
   *
   * @return ObjectId
   */
  public ObjectId getTheObjectForNeueBewegung() {
    // Returns the object the frame was opened for (kasse:1 in main) instead of a selection. A new
    // movement therefore needs no selected row.
    return getTheObject();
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
    addControlPanel(ctrlPanel = new Kassenbewegungen1Panel(this));
    // mainPanel keeps a reference to the page panel.
    addPagePanel(mainPanel = new EineKassenbewegungPanel(this), "SW");
    addFrameButtonPanel(buttonPanel = new GeldverkehrKassenbewegungenFrameButtonsPanel(this));
    calcPanelPositions();
    // Loading comes last, so all panels are in place when the data arrives.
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
        "beltavia.geldverkehr.dialoge.GeldverkehrKassenbewegungenFrame",
        "kasse:1"
        ).start();

  }

  /**
   * Method setButtonPanel
   *
   * @param buttonPanel
   */
  public void setButtonPanel(GeldverkehrKassenbewegungenFrameButtonsPanel buttonPanel) {
    this.buttonPanel = buttonPanel;
  }

  /**
   * Method setCtrlPanel
   *
   * @param ctrlPanel
   */
  public void setCtrlPanel(Kassenbewegungen1Panel ctrlPanel) {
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
    title = "Kassenbewegungen";
  }
}
