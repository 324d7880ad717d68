/*
 * Frame for entering a creditor account's start balance. initPanels adds the start balance panel
 * at "NW" and an ok/abbrechen button bar. It then lays out both panels and only after that calls
 * getTheData.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.KreditorenkontoStartsaldoFrameGenerated;
import beltavia.system.DialogManager;

public class KreditorenkontoStartsaldoFrame extends KreditorenkontoStartsaldoFrameGenerated {

 public KreditorenkontoStartsaldoFrame() {
  setInitialSize( 455, 170 );
 }

 public void setTitle() {
	title = "Kreditorenkonto Startsaldo";
 }

  public static void main(String[] args) {
	// Standalone start through DialogManager, with the host, "123", this class name and
	// "Kreditorkonto:1".
	DialogManager manager = new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.KreditorenkontoStartsaldoFrame","Kreditorkonto:1");
	manager.start();
  }
  
	/**
	 * Erzeugt die Panels des Frames.
	 * Die Daten werden vom Server geholt.
	 */
	public void initPanels() {
		addPanel(new KreditorenkontoStartsaldoPanel(this),"NW");
		addFrameButtonPanel(new KreditorenkontoStartsaldoFrameButtonsPanel(this));
		// Positions are calculated after both panels are added, so the layout includes the button
		// bar.
		calcPanelPositions();
		getTheData();
	}
	
	/**
	 * Empty override: this frame adds no toolbar here.
	 */
	public void addToolBar() {
	}

}
