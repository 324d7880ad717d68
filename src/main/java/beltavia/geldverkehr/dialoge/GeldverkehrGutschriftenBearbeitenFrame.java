/*
 * Frame for editing Gutschriften. initPanels adds a list panel, a GutschriftenAnwendenPanel and a
 * button strip, positions them, and only then loads data. getNewData fetches data for theObject
 * and pushes theData into the list panel. The button strip asks getTheSelectedObject for its
 * target, so the row selected in the list panel drives every button action. When a
 * GutschriftZahlungenZuordnenFrame child closes, the data is reloaded.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrGutschriftenBearbeitenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class GeldverkehrGutschriftenBearbeitenFrame
    extends GeldverkehrGutschriftenBearbeitenFrameGenerated {

  protected GutschriftenPanel gutschriftenPanel;

  /**
   * Method GeldverkehrGutschriftenBearbeitenFrame
   *
   */
  public GeldverkehrGutschriftenBearbeitenFrame() {
    super();
    setInitialSize(798, 520);
  }

  /*
   * (non-Javadoc)
   * @see beltavia.system.MsFrame#childDialogClosed(beltavia.system.MsFrame)
   */
  /**
   * Method childDialogClosed
   *
   * @param child
   */
  public void childDialogClosed(MsFrame child) {
    // Matches by short class name, ignoring case. Any other child gets only the base-class
    // handling.
    if (child.getShortClassName().equalsIgnoreCase("GutschriftZahlungenZuordnenFrame")) {
      getTheData();
    }
    // Runs for every child, and after the reload when one happens.
    super.childDialogClosed(child);
  }

  public void comment() {
  }

  /*
   * (non-Javadoc)
   * @see beltavia.system.MsFrame#getNewData(beltavia.system.ParameterHashtable)
   */
  /**
   * Method getNewData
   *
   * @param fd
   * @return ParameterHashtable
   */
  public ParameterHashtable getNewData(ParameterHashtable fd) {
    ParameterHashtable data = getNewData(fd, theObject);
    // The panel receives the field theData, while the caller receives the hashtable returned by
    // the two-argument call.
    gutschriftenPanel.fillWith(theData);
    return data;
  }

  /**
   * Method getTheSelectedObject
   *
   * @return ObjectId
   */
  public ObjectId getTheSelectedObject() {
    return gutschriftenPanel.getTheSelectedObject();
  }

  /**
   * Method initPanels
   *
   */
  public void initPanels() {
    // Keeping the reference is required because getNewData and getTheSelectedObject both
    // dereference gutschriftenPanel. Calling either before this line throws a
    // NullPointerException.
    addPanel(gutschriftenPanel = new GutschriftenPanel(this), "NW");
    addPanel(new GutschriftenAnwendenPanel(this), "SW");
    addFrameButtonPanel(new GeldverkehrGutschriftenBearbeitenFrameButtonsPanel(this));

    calcPanelPositions();
    // Loading comes last, so every panel exists when the data is distributed.
    getTheData();
  }

  /**
   * Method main
   *
   * @param args
   */
  public static void main(String[] args) {
    // Starts the frame through DialogManager against a local server, with geldverkehr:1 as the
    // object to open.
    new DialogManager(
        "localhost",
        "123",
        "beltavia.geldverkehr.dialoge.GeldverkehrGutschriftenBearbeitenFrame",
        "geldverkehr:1"
        ).start();

  }

  public void setTitle() {
    this.title = "Gutschriften";
  }
}
