/*
 * Frame for entering new on-account payments. It holds one form panel and a toolbar, sets its size
 * and title, and loads the data after layout. The form panel uses getButtonPanel to disable the
 * create button when required values are empty.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrNeueAcontozahlungenFrameGenerated;
import beltavia.system.DialogManager;

public class GeldverkehrNeueAcontozahlungenFrame extends GeldverkehrNeueAcontozahlungenFrameGenerated
{

	
	
	/**
	 * Assigned in initPanels; getButtonPanel returns null before that.
	 */
	private GeldverkehrNeueAcontozahlungenFrameButtonsPanel buttonPanel;
	
	public GeldverkehrNeueAcontozahlungenFrame(){
		super();
		setInitialSize(598,420);
	}

public void setTitle()
{
	
	title = "Neue Acontozahlungen";
}
	
	
	public static void main(String[] args) {
		String input = "geldverkehr:1";
		String setup = "localhost";
		String user = "123";
		String dialog = "beltavia.geldverkehr.dialoge.GeldverkehrNeueAcontozahlungenFrame";
		DialogManager demoDialogManager = new DialogManager(setup, user, dialog, input);
		demoDialogManager.start();
	}
	
	public void initPanels(){
		// The toolbar is stored in the field before getTheData runs, so filling the form can
		// already reach it.
		addPanel(new GeldverkehrNeueAcontozahlungenPanel(this),"SW");
		addFrameButtonPanel(buttonPanel = new GeldverkehrNeueAcontozahlungenFrameButtonsPanel(this));
		calcPanelPositions();		
		getTheData();		
	}
	
	/**
	 * Returns the buttonPanel.
	 * @return GeldverkehrNeueAcontozahlungenFrameButtonsPanel
	 */
	public GeldverkehrNeueAcontozahlungenFrameButtonsPanel getButtonPanel() {
		return buttonPanel;
	}

}
