/*
 * Sets up the window for bank account movements. The constructor sets the title. initPanels adds
 * the movement list, the page for one movement ("SW") and the button row, lays them out, and then
 * loads the data. getAllIds reads "AlleKontobewegungen" from that loaded data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class BankkontoBewegungFrameGenerated extends MsSingleClientPageFrame
{   
    public BankkontoBewegungFrameGenerated()
    {
        setTitle();
 
    }
    public void getAllIds()
    {
        setObjects(theData.getNamedObjectIds("AlleKontobewegungen"));
    }

    public String getZugriffslogikName()
    {
        return "GeldverkehrZugriffslogik";
    }

    
    public void setTitle()
    {
        title = "BankkontoBewegung";
    }

    
    /**
     * The size is set first and the panels are added before calcPanelPositions, and getTheData
     * runs last, after the layout is done.
     */
    public void initPanels()
    {
 	    setInitialSize(798,580);
 	    addControlPanel(new KontobewegungenPanelGenerated(this));
        addPagePanel(
 	    	new EineKontobewegungPanelGenerated(this), "SW");
        addFrameButtonPanel(new BankkontoBewegungFrameButtonsPanelGenerated(this));
        calcPanelPositions();
        getTheData();
    }

    public static void main(String args[]) {
        BankkontoBewegungFrameGenerated dummy = new BankkontoBewegungFrameGenerated();
        System.out.println("Dummy: " + dummy.toString());
        dummy.initMenusAndListener();
        dummy.start();
    }
}
