/*
 * Builds the debtor-account window: a debtor selection panel at the top, a table of the debtor's
 * account entries and a button row along the bottom. initPanels creates the three panels, lays
 * them out and only then calls getTheData. getNewData sends a request through the dialog manager,
 * or falls back to dummy input, and pushes the result into the account table. The button panel and
 * the table panel call back into this frame for the selected debtor, the print id and changes to
 * button enablement. Closing a child dialog disables the start-balance button and restores the
 * saved enabled states.
 */
package beltavia.geldverkehr.dialoge;

import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.geldverkehr.dialoge.generated.DebitorenkontoFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsBoolean;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class DebitorenkontoFrame extends DebitorenkontoFrameGenerated
{
	/**
	 * Stays null until initPanels runs, so setStartsaldo, setEnabledAnzeigen and getNewData would
	 * throw a NullPointerException if called earlier.
	 */
	public DebitorenkontoPanel debitorenKontoPanel=null;
	public DebitorenkontoFrameButtonsPanel frameButtonsPanel=null;
	public DebitorenauswahlPanel auswahl=null;
public DebitorenkontoFrame()
{
	super();
	this.setInitialSize(798,480);
}
/**
 *
 * @return beltavia.geldverkehr.dialoge.DebitorenauswahlPanel
 */
public DebitorenauswahlPanel getAuswahl()
{
	return auswahl;
}
public DebitorenkontoPanel getDebitorenKontoPanel()
{
	return debitorenKontoPanel;
}
public void initPanels()
{
	// Each panel is assigned to its field in the same expression that adds it. The fields are
	// therefore already set when the later steps and the final getTheData call run.
	addPanel(auswahl=new DebitorenauswahlPanel(this),"NE");
	addPanel(debitorenKontoPanel=new DebitorenkontoPanel(this),"CW");
	// These explicit bounds replace the ones the panel sets for itself in its initComponents
	// (0,40,860,440). The table ends up at x 5, y 70, with a size of 782 by 325.
	debitorenKontoPanel.setBoundsOfThePanel(5,70,782,325);
	addFrameButtonPanel(frameButtonsPanel=new DebitorenkontoFrameButtonsPanel(this));
	this.calcPanelPositions();
	getTheData();
}
	/**
	 * refreshOk is ignored, so both overloads behave the same way.
	 */
	public void childDialogClosed(MsFrame child,boolean refreshOk)
	{
		childDialogClosed(child);
	}
	public void childDialogClosed(MsFrame child)
	{
		// Whatever child dialog closes, the start-balance button is switched off first. Then the
		// enabled states stored in savedStati are reapplied.
		setStartsaldo(new MsBoolean(false));
		enableAll(savedStati);
	}
	public static void main(String[] args) 
	{
		// Standalone launcher that opens this frame through a DialogManager with the fixed
		// arguments shown.
		new DialogManager("localhost","123","beltavia.geldverkehr.dialoge.DebitorenkontoFrame","debitorkonto:2").start();
	}
	/**
	 *
	 * @param newAuswahl beltavia.geldverkehr.dialoge.DebitorenauswahlPanel
	 */
	public void setAuswahl(DebitorenauswahlPanel newAuswahl) 
	{
		auswahl = newAuswahl;
	}
	protected JMenu createTestMenu()
	{
		// A "Listen" menu with a single "Liste" entry, both using mnemonic L. Its action events go
		// to this frame as the listener.
		JMenu ret=new JMenu("Listen");
		ret.setMnemonic('L');
		JMenuItem liste=new JMenuItem("Liste",KeyEvent.VK_L);
		liste.addActionListener(this);
		ret.add(liste);
		return ret;
	}
	
	public ObjectId getListenObjectId()
	{
		// Returns the id of the debtor that is currently selected in the selection panel.
		return auswahl.getDebitor().getValue().getObjectId();
	}
	
	/**
	 *
	 * @param newDebitorenKontoPanel beltavia.geldverkehr.dialoge.DebitorenkontoPanel
	 */
	public void setDebitorenKontoPanel(DebitorenkontoPanel newDebitorenKontoPanel) 
	{
		debitorenKontoPanel=newDebitorenKontoPanel;
	}
	public void setStartsaldo(MsBoolean boo)
	{
		frameButtonsPanel.setStartsaldo(boo);
	}
public void setTitle()
{
	title="Debitorenkonto";
}
	/**
	 * Returns the frameButtonsPanel.
	 * @return DebitorenkontoFrameButtonsPanel
	 */
	public DebitorenkontoFrameButtonsPanel getFrameButtonsPanel()
	{
		return frameButtonsPanel;
	}

	/**
	 * Sets the frameButtonsPanel.
	 * @param frameButtonsPanel The frameButtonsPanel to set
	 */
	public void setFrameButtonsPanel(DebitorenkontoFrameButtonsPanel frameButtonsPanel)
	{
		this.frameButtonsPanel = frameButtonsPanel;
	}

/**
 * @return ParameterHashtable
 */
public ParameterHashtable getNewData(ParameterHashtable daten)
{
	// The data is requested only when queryGetDataFromKomponente allows it. Otherwise the panel's
	// dummy input is used.
	MsSystem.println("DebitorkontoFrame getNewData");
	if (queryGetDataFromKomponente()) {
		this.appendTitle(" - Waiting for Data");
		// theData is cleared before the blocking request. If the call throws, the exception is
		// only logged, theData stays null and the dummy fallback below takes over.
		theData = null;
		try {		
		theData= getDialogManager().
			sendRequestAndWait(this,getZugriffslogikName(), "getNewData",theObject,daten).getParameter();
		} catch (Exception e) {MsSystem.println("Exception: getNewData");}		
		// Clears the " - Waiting for Data" suffix once the request has returned or failed.
		this.appendTitle("");		
		MsSystem.println("DebitorkontoFrame getNewData: answer is: "+theData);
		if (theData==null) {
			theData= getTheDummyInput();		
		}
	} else {
		theData= getTheDummyInput();		
	}
	// The table is refilled on every path, including with dummy data. The refill also re-evaluates
	// the "anzeigen" button.
	debitorenKontoPanel.fillWith(theData);
	return theData;
}
public void setEnabledAnzeigen(boolean bool)
{
	frameButtonsPanel.setEnabledAnzeigen(bool);
}
public ObjectId getObjectIdForPrint()
{
	// Takes the print target from the "fremdeId" entry of the data loaded most recently.
	return theData.getObjectId("fremdeId");
}
void newMethod() {
}
}
