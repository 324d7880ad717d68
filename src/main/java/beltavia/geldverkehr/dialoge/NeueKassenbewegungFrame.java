/*
 * Opens the "Neue Kassenbewegung" dialog without a toolbar. initPanels adds an
 * EineNeueKassenbewegungPanel at "NW" and a button strip, keeps the strip, positions both and
 * loads the data. enableAnlegen hands its flag unchanged to that strip, so initPanels must have
 * run first.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.NeueKassenbewegungFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

public class NeueKassenbewegungFrame extends NeueKassenbewegungFrameGenerated
{
	/**
	 * Null until initPanels assigns it, which happens before getTheData is called.
	 */
	private NeueKassenbewegungFrameButtonsPanel buttonPanel;
	
	
	
	public NeueKassenbewegungFrame()
	{
		super();
		this.setInitialSize(580, 420);
	}
	
	
	public void setTitle()
	{
		title = "Neue Kassenbewegung";
	}
	
	
	public static void main(String[] args)
	{
		DialogManager manager = new DialogManager("localhost", "123",
			"beltavia.geldverkehr.dialoge.NeueKassenbewegungFrame", "kasse:1");
		manager.start();
	}
	
	
	public void initPanels()
	{
		addPanel(new EineNeueKassenbewegungPanel(this), "NW");
		addFrameButtonPanel(buttonPanel = new NeueKassenbewegungFrameButtonsPanel(this));
		
		calcPanelPositions();
		getTheData();
	}
	
	
	public void enableAnlegen(boolean enable)
	{
		getButtonPanel().enableAnlegen(enable);
	}
	
	
	public NeueKassenbewegungFrameButtonsPanel getButtonPanel()
	{
		return buttonPanel;
	}
	
	
	// Dieser Dialog hat keine Toolbar
	public void addToolBar()
	{
	}
	
	
}
