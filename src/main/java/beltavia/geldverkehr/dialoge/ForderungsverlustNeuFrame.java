/*
 * Dialog frame for entering a new receivable loss: initPanels places ForderungsverlustNeuPanel at
 * NW, adds and keeps the button bar, computes positions, then loads data.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.ForderungsverlustNeuFrameGenerated;
import beltavia.system.DialogManager;

public class ForderungsverlustNeuFrame extends ForderungsverlustNeuFrameGenerated {
	private ForderungsverlustNeuFrameButtonsPanel buttonPanel;

	public ForderungsverlustNeuFrame(){
		setInitialSize(545,350);
	}
	public void setTitle() {
		title = "Neuer Forderungsverlust";
	}
	
	public static void main(String argumente[]){
		new  DialogManager("localhost","123",
"beltavia.geldverkehr.dialoge.ForderungsverlustNeuFrame","geldverkehr:1").start();
	}
	/**
	 * buttonPanel is assigned before getTheData runs, because the content panel reaches it through
	 * getButtonPanel.
	 */
	public void initPanels(){
		addPanel(new ForderungsverlustNeuPanel(this),"NW");
		addFrameButtonPanel(buttonPanel = new ForderungsverlustNeuFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public ForderungsverlustNeuFrameButtonsPanel getButtonPanel() {
		return buttonPanel;
	}
}
