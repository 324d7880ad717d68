package beltavia.geldverkehr.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;

/**
 * Die Knöpfe für den Frame (hier '<b>Verrechnungen Vorgänge</b>')
 */
public class GeldverkehrVerrechnungenVorgaengeFrameButtonsPanel extends GeldbewegungZahlungenZuordnenFrameButtonsPanel {

    public GeldverkehrVerrechnungenVorgaengeFrameButtonsPanel() {
    }

    public GeldverkehrVerrechnungenVorgaengeFrameButtonsPanel(MsFrame parent) {
        this();
        this.parent = parent;
        // Size is set before initComponents builds the buttons.
        setInitialSize(725, 40);
        initComponents();
    }

    public void enableFrameButtons() {
    }

    /**
     * Stellt den 'hinzufügen'- und den 'Beenden'-Knopf auf enabled,
     * so dass der Dialog auch ohne Daten bedienbar bleibt.
     */
    public void enableFrameButtonsForNoData() {
        zuordnen.setEnabled(true);
        beenden.setEnabled(true);
    }

    public void initComponents() {
        setLayout(null);

        setColumnPixelWidth(new int[]{130, 130, 130, 160, 110, 120});

        // These three fields get plain MsButton instances instead of newButton results, so they
        // are not null, but only zuordnen and beenden get a label, action and grid position.
        zahlungsbetrag = new MsButton();
        offeneBetraege = new MsButton();

        // wird auf enabled gesetzt f. Knopfliste
        zuordnen = newButton("hinzufügen", "GeldverkehrVerrechnungDebKredZuordnen", 3, 0);

        vorschlag = new MsButton();

        // Columns 0 to 2 stay empty; zuordnen sits in column 3 (160 px) and beenden in column 4
        // (110 px).
        beenden = newButton("beenden", "cancel", 4, 0);
    }

    public static void main(String[] bla) {

        MsFrame rechnungsFrame = new MsFrame();

        MsPanel dummyPanel = new GeldverkehrVerrechnungenVorgaengeFrameButtonsPanel(rechnungsFrame);
        System.out.println("Dummy: " + dummyPanel.toString());

        rechnungsFrame.addPanel(dummyPanel);

        rechnungsFrame.start();

    }
}
