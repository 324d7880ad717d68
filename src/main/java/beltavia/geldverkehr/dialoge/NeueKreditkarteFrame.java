/*
 * Opens the "Neue Kreditkarte" dialog. initPanels adds a NeueKreditkartePanel at "SW" and a button
 * strip, keeps the strip in buttonPanel, positions both and loads the data. enableAnlegen passes
 * its flag unchanged to that strip, so initPanels or setButtonPanel must have set it first.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueKreditkarteFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class NeueKreditkarteFrame extends NeueKreditkarteFrameGenerated
{
	
	public NeueKreditkarteFrameButtonsPanel buttonPanel = null;
	
	
	
	public NeueKreditkarteFrame()
	{
		super();
		this.setInitialSize(798, 420);
	}
	
	
	public void enableAnlegen(boolean enable)
	{
		getButtonPanel().enableAnlegen(enable);
	}
	
	
	public NeueKreditkarteFrameButtonsPanel getButtonPanel()
	{
		return buttonPanel;
	}
	
	
	public void initPanels()
	{
		addPanel(new NeueKreditkartePanel(this), "SW");
		// buttonPanel stays null until this assignment, which runs before getTheData.
		addFrameButtonPanel(buttonPanel = new NeueKreditkarteFrameButtonsPanel(this));
		
		calcPanelPositions();
		getTheData();
	}
	
	
	public static void main(String[] args)
	{
		DialogManager manager = new DialogManager("localhost", "123",
			"beltavia.geldverkehr.dialoge.NeueKreditkarteFrame", "geldverkehr:1");
		manager.start();
	}
	
	
	public void setButtonPanel(NeueKreditkarteFrameButtonsPanel buttonPanel)
	{
		this.buttonPanel = buttonPanel;
	}
	
	
	public void setTitle()
	{
		title = "Neue Kreditkarte";
	}
}
