/*
 * Sets up the window for a bank account's contact persons. The constructor sets the title.
 * initPanels then adds a control panel, an "SW" page panel and the button panel, lays them out,
 * and loads the data. getAllIds takes the contact-person ids from the loaded data.
 */
package beltavia.geldverkehr.dialoge.generated;

import beltavia.system.MsSingleClientPageFrame;

public class BankkontoAnsprechpartnerFrameGenerated extends MsSingleClientPageFrame
{   
    public BankkontoAnsprechpartnerFrameGenerated()
    {
        setTitle();
    }

    public void setTitle()
    {
        title = "BankkontoAnsprechpartner";
    }

    
    /**
     * Menus and listeners are set up before start() shows the frame.
     */
    public static void main(String args[]) {
        BankkontoAnsprechpartnerFrameGenerated dummy = new BankkontoAnsprechpartnerFrameGenerated();
        System.out.println("Dummy: " + dummy.toString());
        dummy.initMenusAndListener();
        dummy.start();
        	
    }

    
    /**
     * calcPanelPositions runs only after all three panels have been added, and getTheData runs
     * last, once the layout is complete.
     */
    public void initPanels()
    {
 	   setInitialSize(798,600);
       addControlPanel(
 	      	new Ansprechpartner1PanelGenerated(this));
 	   addPagePanel(
 	      	new EinAnsprechpartnerPanelGenerated(this), "SW");      
       addFrameButtonPanel(
 	    	new BankkontoAnsprechpartnerFrameButtonsPanelGenerated(this));
 	    calcPanelPositions();
        
        getTheData();
    }

    /**
     * Reads "AlleAnsprechpartner" from theData, so it only works after getTheData has filled that
     * table.
     */
    public void getAllIds()
    {
        setObjects(theData.getNamedObjectIds("AlleAnsprechpartner"));
    }

    public String getZugriffslogikName()
    {
        return "GeldverkehrZugriffslogik";
    }
}
