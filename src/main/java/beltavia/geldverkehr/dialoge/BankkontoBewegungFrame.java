/*
 * Opens a frame for the movements of one bank account, made of a movement list, a page for one
 * movement, a selection header and a button row. getNewData sends the request to the server-side
 * logic keyed by the bank id. A response with "status" refreshes the list and loads the selected
 * movement, and any other response updates the page panel directly. The window title is rebuilt
 * from the loaded data, and closing a child dialog reloads everything unless the child is one of
 * the named payment frames.
 */
package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.BankkontoBewegungFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPageControlPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class BankkontoBewegungFrame extends BankkontoBewegungFrameGenerated {

    /**
     * Read from the data key "bank" in fillBasic and used as the request object and as the id
     * behind every button.
     */
    protected ObjectId bank; //eigentlich: bankkonto
    /**
     * The panel fields are assigned in initPanels and stay null until then.
     */
    protected EineKontobewegungPanel mainPanel;
    protected BankkontoBewegungFrameButtonsPanel buttonPanel = null;
    protected KontobewegungenPanel ctrlPanel = null;
    protected AuswahlparameterBewegungenPanel anwendenPanel = null;

    //******************************************************************************
    public BankkontoBewegungFrame() {
        setInitialSize(798, 580);
    }

    //******************************************************************************
    public void childDialogClosed(MsFrame f) {
        // Any child dialog closing this way triggers a full reload.
        getTheData();
    }

    //******************************************************************************
    /**
     * this checks the names of all relevant child frames
     */
    public void childDialogClosed(MsFrame f, boolean isChildAbmeldung) {
        String name = f.getDialogName();

        // Only children with the listed names get the superclass handling. Every other child goes
        // to the reload above.
        if (!name.equals("GeldbewegungZahlungenAnzeigenFrame")
            && !name.equals("GeldbewegungZahlungenZuordnenFrame")
            && !name.equals("GeldbewegungZahlungenZuordnenFrame")) {
            childDialogClosed(f);
        }
        else {
            super.childDialogClosed(f, isChildAbmeldung);
        }
    }

    public void enableFrameButtons() {
        super.enableFrameButtons();

        // The page data's "isDeletable" flag decides whether the delete button is enabled; true
        // enables it.
        enableLöschen(thePageData.getBoolean("isDeletable").get());
    }

    public void enableFrameButtonsForNoData() {
        super.enableFrameButtonsForNoData();
        // The selection header panel also switches to its no-data button state.
        anwendenPanel.enableFrameButtonsForNoData();
    }

    //******************************************************************************
    public void enableLöschen(boolean locked) {
        getButtonPanel().enableLöschen(locked);
    }

    //******************************************************************************
    /** overwrite to add the title */
    public void fill() {
        super.fill();
        // With title "Bewegungen" and data title "X" this gives "Bewegungen: X". " - Teilliste!"
        // is appended when queryTeilliste is true.
        String titleString = title + ": " + theData.getString("title");
        if (theData.getBoolean("queryTeilliste").get()) titleString += " - Teilliste!";
        setTitle(titleString);
    }

    //******************************************************************************
    //Daten aufbereiten
    /**
     * reads the bank from the data and sets the frame title
     */
    public void fillBasic() {
        super.fillBasic();
        // bank is set here before anything reads it through getTheBankObject.
        bank = theData.getObjectId("bank");

        String titleString = title + ": " + theData.getString("title");
        if (theData.getBoolean("queryTeilliste").get()) titleString += " - Teilliste!";
        setTitle(titleString);
    }

    public BankkontoBewegungFrameButtonsPanel getButtonPanel() {
        return buttonPanel;
    }

    //******************************************************************************
    public KontobewegungenPanel getCtrlPanel() {
        return ctrlPanel;
    }

    //******************************************************************************
    public void getNewData() {
        // Mouse input stays blocked while the request built from getInput is sent and the page is
        // refilled.
        mouseEnabledBasic(false);
        theData = getNewData(getInput());
        mainPanel.fillWithUpdate(theData);
        mouseEnabledBasic(true);
    }

    //******************************************************************************
    /**
     * get the new data from a component if applicable
     */
    public ParameterHashtable getNewData(ParameterHashtable requestWrapper) {

        // Blocks mouse input. Both branches below re-enable it.
        mouseEnabled(false);

        // Only when this returns true is a request sent. Otherwise the current theData is
        // evaluated as it is.
        if (queryGetDataFromKomponente()) {
            theData = null;
            try {
                theData = getDialogManager().sendRequestAndWait(this,
                        this.getZugriffslogikName(), "getNewData", getTheBankObject(), requestWrapper).getParameter();
            }
            catch (Exception e) {
                MsSystem.println("Exception: getNewData");
                MsSystem.printStackTrace(e);
                // On failure an empty table is used. It has no "status" key, so the else branch
                // fills the page panel with it.
                theData = new ParameterHashtable();
            }
        }

        // A "status" key marks a list response. The control panel gets all movements, and the
        // selected movement is loaded if one is set.
        if (theData.containsKey("status")) {
            ((MsPageControlPanel) ctrlPanel).contents(theData.getNamedObjectIds("AlleKontobewegungen"));
            // A default id means no movement is selected, so only the no-data buttons are enabled.
            if (!theData.getNamedObjectId("kontobewegungen").isDefaultId()) {
                getThePageData(theData.getNamedObjectId("kontobewegungen"));
            }
            else enableFrameButtonsForNoData();
            mouseEnabledBasic(true);
        }
        else {
            // Otherwise the response is treated as data for the single movement shown in the page
            // panel.
            mainPanel.fillWithUpdate(theData);
            mouseEnabled(true);
            setAllEnabled(true);
        }

        return theData;
    }

    //******************************************************************************
    public ObjectId getTheBankObject() {
        return bank;
    }

    public String getTitle() {
        return title;
    }

    //******************************************************************************
    public void initPanels() {

        addControlPanel(ctrlPanel = new KontobewegungenPanel(this));
        addPagePanel(mainPanel = new EineKontobewegungPanel(this), "NW");
        addHeaderPanel(anwendenPanel = new AuswahlparameterBewegungenPanel(this), "SW");
        addFrameButtonPanel(buttonPanel = new BankkontoBewegungFrameButtonsPanel(this));
        calcPanelPositions();
        // Data is loaded only after every panel exists, because getNewData writes into ctrlPanel
        // and mainPanel.
        getTheData();
    }

    //******************************************************************************
    /**
     * test dialog
     */
    public static void main(String[] args) {
        new DialogManager("localhost", "123",
                "beltavia.geldverkehr.dialoge.BankkontoBewegungFrame", "bankkonto:1").start();
    }

    //******************************************************************************
    public void queryStoreThePageData() {
        super.queryStoreThePageData();
    }

    //******************************************************************************
    public void setButtonPanel(BankkontoBewegungFrameButtonsPanel theButtonPanel) {
        buttonPanel = theButtonPanel;
    }

    //******************************************************************************
    public void setCtrlPanel(KontobewegungenPanel theCtrlPanel) {
        ctrlPanel = theCtrlPanel;
    }

    public void setTitle() {
        title = "Bewegungen";
    }

    //******************************************************************************
    public void setTitle(String s) {
        // The given string is used only when there is no data. With data the title is always
        // rebuilt from the title field and theData.
        if (theData == null || theData.isEmpty()) {
            super.setTitle(s);
        }
        else {
            String titleString = title + ": " + theData.getString("title");
            if (theData.getBoolean("queryTeilliste").get()) titleString += " - Teilliste!";
            super.setTitle(titleString);
        }
    }

    //******************************************************************************
    /**
     * resets the title and applies it to the frame
     */
    public void setTitleWith(String s) {
        // Resets the title field to "Bewegungen" and then applies it, which adds the data title
        // and any Teilliste suffix.
        setTitle();
        setTitle(title);
    }

    //******************************************************************************
    public void delete() {
        // The confirmation text changes when the shown movement belongs to a Bestand. Deletion
        // goes ahead only on a yes answer.
        boolean yes = yesNoDialog(
                mainPanel.isBestand() ? " Geldbewegung löschen und alle Zuordnungens des Bestand aufheben?" :
                        "     Geldbewegung löschen?    "
        );
        if (!yes) return;
        deleteItem();
    }

    //******************************************************************************
    public void deleteItem() {
        // Field states are captured before the inherited delete runs.
        savedStati = saveFieldStati();

        super.deleteItem();
        // Buttons are re-enabled afterwards, and löschen again follows the page data's
        // "isDeletable".
        enableFrameButtons();
    }   // deleteItem

    //******************************************************************************
    public boolean queryChangeIsRelevant(String fieldName) {
        // Changes to these fields never count as relevant, compared case-insensitively. For
        // example, a change to "TO" is ignored.
        if (fieldName.equalsIgnoreCase("Bestand") ||
            fieldName.equalsIgnoreCase("queryMarked") ||
            fieldName.equalsIgnoreCase("from") || fieldName.equalsIgnoreCase("to")) {
            return false;
        }
        else if (fieldName.equals("zahlungstyp") && getInput().getObjectId("key").isDefault()) {
            return false;
        }
        // should be last condition
        return true;
    }   // queryChangeIsRelevant

    //******************************************************************************
    public void updateDataWith(ParameterHashtable eFields) {

        // Updates with a default customer id are dropped. Otherwise the page panel takes the
        // fields and the page data is stored immediately.
        if (eFields.getObjectId("kunde").isDefault()) return;
        mainPanel.updateDataWith(eFields);

        storeThePageData();
    }
}
