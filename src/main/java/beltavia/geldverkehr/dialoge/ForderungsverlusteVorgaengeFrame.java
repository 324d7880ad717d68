package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ForderungsverlusteVorgaengeFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 * Frame listing receivables loss cases, with a control panel, a page panel and a button panel. The
 * fields are null until initPanels has run.
 */
public class ForderungsverlusteVorgaengeFrame extends ForderungsverlusteVorgaengeFrameGenerated
{
  /*
   * controlPanels
   */
  public Forderungsverlustvorgaenge1Panel ctrlPanel = null;

  /*
   * centerPanels
   */
  public EinForderungsverlustvorgangPanel centerPanel = null;


  /*
   * buttonPanels
   */
  public ForderungsverlusteVorgaengeFrameButtonsPanel buttonPanel = null;


  /**
   * Konstruktor.
   */
   public ForderungsverlusteVorgaengeFrame()
   {
     setInitialSize(750, 480);
   }


  /**
   * Laedt die Daten neu, wenn ein Kind-Dialog geschlossen wurde.
   */
  public void childDialogClosed(MsFrame child)
  {
  	// The data is reloaded before setButtons, so the button state reflects the data after the
  	// child dialog has closed.
  	getTheData();
  	setButtons();
  }
  

   /**
    * Enabled/disabled den Loeschen-Button
     * @param enable ist der enable-Wert.
    */
   public void enableLöschen(boolean enable)
   {
     // Only valid after initPanels has assigned buttonPanel. Before that, getButtonPanel returns
     // null.
     getButtonPanel().enableLöschen(enable);
   }


  public ForderungsverlusteVorgaengeFrameButtonsPanel getButtonPanel()
  {
    return buttonPanel;
  }


 /**
  * Liefert den Wert von centerPanel zurück.
  */
  public EinForderungsverlustvorgangPanel getCenterPanel()
  {
    return centerPanel;
  }


  /**
   * Liefert den Wert von controlPanel zurück.
   */
  public Forderungsverlustvorgaenge1Panel getCtrlPanel()
  {
    return ctrlPanel;
  }

   
  /**
   * Hinzufuegen der Panels
   */
  public void initPanels()
  {
    /*
     * Hinzufuegen der ControlPanels
     */
    ctrlPanel = new Forderungsverlustvorgaenge1Panel(this);
    addControlPanel(ctrlPanel);

		/*
		 * Hinzufuegen der CenterPanels
		 */
		centerPanel = new EinForderungsverlustvorgangPanel(this);
		// The center panel is added as a page panel at position "SW".
		addPagePanel(centerPanel, "SW");

    /*
     * Hinzufuegen der Buttonpanels
     */
		buttonPanel = new ForderungsverlusteVorgaengeFrameButtonsPanel(this);
    addFrameButtonPanel(buttonPanel);
    
    calcPanelPositions();
    getTheData();

    // This runs after getTheData and enables every button of frameButtonsPanel, whatever data was
    // loaded.
    enableFrameButtons();
  
  }


  /**
   * Main.
   */
  public static void main(String[] args)
  {
      DialogManager dia = new DialogManager("localhost",
          "123",
          "beltavia.geldverkehr.dialoge.ForderungsverlusteVorgaengeFrame", "verlustfeststellung:1");
    dia.start();
  }


  public void setButtonPanel(ForderungsverlusteVorgaengeFrameButtonsPanel buttonPanel)
  {
    this.buttonPanel = buttonPanel;
  }


  /**
   * Enabled oder disabled einen Button
   */
  public void setButtons()
  {
    // Delegates to the center panel, so it needs initPanels to have run first.
    getCenterPanel().setButtons();
  }


  /**
   * Setzt den Wert von centerPanel.
   */
  public void setCenterPanel(EinForderungsverlustvorgangPanel centerPanel)
  {
    this.centerPanel = centerPanel;
  }


  /**
   * Setzt die Frame-Buttons enabled.
   */
  public void enableFrameButtons()
  {
    frameButtonsPanel.setAllEnabled(true);
  }


  /**
   * Setzt den Wert von controlPanel.
   */
  public void setCtrlPanel(Forderungsverlustvorgaenge1Panel ctrlPanel)
  {
    this.ctrlPanel = ctrlPanel;
  }


  /**
   * Setzt den Titel der Maske.
   */
  public void setTitle()
  {
    title = "Forderungsverluste";
  }

}
