/*
 * Dialog frame for editing one direct debit. The constructor fixes the window size. initPanels
 * builds the content panel and the button toolbar, lays them out and then loads the data. The
 * toolbar reference kept in buttonPanel lets enableAnlegen switch the toolbar's ok button.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrLastschriftEditierenFrameGenerated;
import beltavia.system.DialogManager;

public class GeldverkehrLastschriftEditierenFrame extends GeldverkehrLastschriftEditierenFrameGenerated {
	
	/**
	 * Stays null until initPanels or setButtonPanel assigns it, so enableAnlegen must not run
	 * before one of them.
	 */
	public GeldverkehrLastschriftEditierenFrameButtonsPanel buttonPanel = null; 
	
	
	public  GeldverkehrLastschriftEditierenFrame(){
		super();
		setInitialSize(445,330);
	}
	
	/**
	 * Forwards to the toolbar, which sets the enabled state of its ok button.
	 */
	public void enableAnlegen(boolean b) {
		getButtonPanel().enableAnlegen(b);
		
	}
	
	
	/**
	 * Returns the buttonPanel.
	 * @return GeldverkehrLastschriftEditierenFrameButtonsPanel
	 */
	public GeldverkehrLastschriftEditierenFrameButtonsPanel getButtonPanel() {
		return buttonPanel;
	}

	
	public void initPanels(){
			// Both panels are added before calcPanelPositions so the layout covers them, and
			// getTheData runs last, after buttonPanel has been assigned.
			addPanel(new LastschriftEditierenPPanel(this),"NW");
			addFrameButtonPanel(buttonPanel = new GeldverkehrLastschriftEditierenFrameButtonsPanel(this));
			calcPanelPositions();		
			getTheData();		
	}
	
	/**
	 * Starts the dialog through DialogManager with a setup host, a user, this class's qualified
	 * name and an input string.
	 */
	public static void main(String[] args) {
		String input = "OffenerPosten:10";
		String setup = "localhost";
		String user = "123";
		String dialog = "beltavia.geldverkehr.dialoge.GeldverkehrLastschriftEditierenFrame";
		DialogManager demoDialogManager = new DialogManager(setup, user, dialog, input);
		demoDialogManager.start();
	}
	
	public void setButtonPanel(GeldverkehrLastschriftEditierenFrameButtonsPanel panel) {
		buttonPanel = panel;
	}
	
	public void setTitle()
	{
		title = "Lastschrift editieren";
	}
	
}
