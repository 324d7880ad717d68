/*
 * Shows the Bewegungen of one Konto by reusing BankkontoBewegungFrame with its own panel set and a
 * button panel that has only beenden. After the inherited ids are loaded, the window title is set
 * from the "title" string in the loaded data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.system.DialogManager;

/**
 *
 * Frame, used to display the Bewegungen of ONE Konto.
 */

public class BewegungenEinesKontosFrame extends BankkontoBewegungFrame {

  public BewegungenEinesKontosFrame() {

  }

  public void getAllIds() {
    super.getAllIds();
    // The inherited load must run first, because it fills theData, which supplies the title.
    setTitleWith(theData.getString("title").get());
  }

   public void initPanels() {
     // The panels are added as control, page (NW), header (SW) and button panel; positions are
     // computed before getTheData so the data goes into laid-out panels.
     ctrlPanel=new KontobewegungenPanel(this);
     this.addControlPanel(ctrlPanel);
     mainPanel=new EineKontobewegungPanel(this);
     this.addPagePanel(mainPanel,"NW");
     this.addHeaderPanel(anwendenPanel=new AuswahlparameterBewegungenPanel(this),"SW");
     buttonPanel=new BewegungenEinesKontosFrameButtonsPanel(this);
     this.addFrameButtonPanel(buttonPanel);
     this.calcPanelPositions();
     getTheData();
  }

  public static void main( String[] args ) {
    DialogManager manager=new DialogManager("localhost", "123", "beltavia.geldverkehr.dialoge.BewegungenEinesKontosFrame",
                           "debitorkonto:2");
    manager.start();
  }
}
