package beltavia.geldverkehr.dialoge;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrUebernahmeGeldbewegungenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsAmount;
import beltavia.system.MsSingleClientPageFrame;
import beltavia.system.MsSystem;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Frame for taking over new account movements. The page shows the balances for a new amount and
 * balance type.
 */
public class GeldverkehrUebernahmeGeldbewegungenFrame extends GeldverkehrUebernahmeGeldbewegungenFrameGenerated {

public GeldverkehrUebernahmeGeldbewegungenFrame() {
    super();
    setInitialSize( 770, 570 );
}

/**
 * Das ist der Titel, der VOR dem Ueberschriftenstring erscheint.
 */
public void setTitle() {
    title = "Übernahme Geldbewegungen";
}

public static void main (String[] args) {
    DialogManager dialogManager = new DialogManager("localhost", "123",
                                                    "beltavia.geldverkehr.dialoge.GeldverkehrUebernahmeGeldbewegungenFrame",
                                                    "bankKonto:1");
    dialogManager.start();
}

public void initPanels() {
    addControlPanel(new NeueKontobewegungenPanel(this));
    //------------------------------------------- SW Panel
    addPagePanel(
        pagePanel = new EineNeueKontobewegungPanel(this),
        "SW");

    addFrameButtonPanel(new GeldverkehrUebernahmeGeldbewegungenFrameButtonsPanel(this));
    ((MsSingleClientPageFrame)this).calcPanelPositions();
    // Data is fetched only after the panel positions are computed.
    getTheData();
}

/**
 * Set only in initPanels; getNewData and updateDataWith throw a NullPointerException before then.
 */
private EineNeueKontobewegungPanel pagePanel;

/**
 * Holt die Bestaende zum neuen Betrag und Bestandtyp und fuellt sie in die Page.
 */
public void getNewData(MsAmount neuerBestand, NamedObjectId bestandtyp) {
    // The description lists type/key pairs: ("Amount", "amount") and ("NamedObjectId",
    // "bestandtyp"). The put calls below must use the same keys.
    ParameterHashtable hashQuery =
               new ParameterHashtable(new String[] {
                   "Amount", "amount", "NamedObjectId", "bestandtyp"});
    hashQuery.putAmount("amount", neuerBestand);
    hashQuery.putNamedObjectId("bestandtyp", bestandtyp);
    MsSystem.println("NeuesBankkonto getNewData"+neuerBestand);

    // If no component is queried, dummy input is used straight away.
    if(queryGetDataFromKomponente()){
        appendTitle(" - Waiting for Data");
        // Reset before the request, so a failed request leaves null and triggers the dummy
        // fallback below.
        theData = null;
        try{
            theData = getDialogManager().sendRequestAndWait(this,
                   getZugriffslogikName(), "getNewData", theObject, hashQuery).getParameter();
        }
        catch(Exception e){
            // The exception is only logged. theData stays null and falls back to dummy input.
            MsSystem.println("Exception: getNewData");
        }
        // Clears the "Waiting for Data" suffix whether the request succeeded or not.
        appendTitle("");
        MsSystem.println("NeuesBankkonto getNewData: answer is: "+theData);
        if(theData == null){
            theData = getTheDummyInput();
        }
    }
    else {
        theData = getTheDummyInput();
    }
    // Werte einfuellen
    getPagePanel().fillBestaende(theData);
}

public void ok() {
   // Seite herauspressen zum Speichern
   queryStoreThePageData();
   // The page data is stored before storeTheData, and the frame closes only after both.
   storeTheData();
   closeIt();
}

public EineNeueKontobewegungPanel getPagePanel() {
    return pagePanel;
}
/**
 * Jede Aenderung gilt als relevant.
 */
public boolean queryChangeIsRelevant(String ansprechpartnerId) {
  // Every change counts, whatever ansprechpartnerId is.
  return true;
}
/**
 * Diese Methode konkretisiert den allgemeinen Test in der Page durch einen
 * auf dieses Panel und seine Daten ausgerichteten Test
 */
public void queryStoreThePageData() {
  // The title shows the storing state while the page data is written, then switches to waiting.
  appendTitleStoringTheData();
  storeThePageData();
  appendTitleWaitingForPageData();
}
/**
 * Der Inhalt der Page wurde geaendert. Das macht nichts.
 * Ich will lediglich den Inhalt des aktuellen Nodes
 * aktualisieren.
 */
public void updateDataWith(ParameterHashtable changedPageData) {
  // nur speichern, wenn ein Kunde gesetzt ist
  if(!changedPageData.getObjectId("kunde").isDefault()){
    // Runs only when kunde is not the default id; otherwise the change is neither passed on nor
    // stored.
    pagePanel.updateDataWith(changedPageData);
    storeThePageData();
  }
}
}
