/*
 * Opens the "Neue Kasse" dialog. initPanels adds a NeueKassePanel and a button strip, keeps the
 * strip in buttonPanel, positions both and then loads the data. enableAnlegen passes its flag on
 * to that strip, so it relies on initPanels having run.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueKasseFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class NeueKasseFrame extends NeueKasseFrameGenerated
{
	
	public NeueKasseFrameButtonsPanel buttonPanel = null;
	
	
	
	public NeueKasseFrame()
	{
		super();
		this.setInitialSize(798, 350);
	}
	
	
	public void enableAnlegen(boolean enable)
	{
		getButtonPanel().enableAnlegen(enable);
	}
	
	
	public NeueKasseFrameButtonsPanel getButtonPanel()
	{
		return buttonPanel;
	}
	
	
	public void initPanels()
	{
		addPanel(new NeueKassePanel(this), "SW");
		// buttonPanel is null until this assignment, which comes before getTheData.
		addFrameButtonPanel(buttonPanel = new NeueKasseFrameButtonsPanel(this));
		
		calcPanelPositions();
		getTheData();
	}
	
	
	public static void main(String[] args)
	{
		DialogManager manager = new DialogManager("localhost", "123",
			"beltavia.geldverkehr.dialoge.NeueKasseFrame", "geldverkehr:1");
		manager.start();
	}
	
	
	public void setButtonPanel(NeueKasseFrameButtonsPanel buttonPanel)
	{
		this.buttonPanel = buttonPanel;
	}
	
	
	public void setTitle()
	{
		title = "Neue Kasse";
	}
}
