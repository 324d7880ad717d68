package beltavia.system;

/** Ausgabedialog (Druck, Datei, E-Mail); ohne eigene Panels mit Parametern und Knoepfen. */
public class AusgabedialogFrame extends MsFrame {
    public AusgabedialogFrame() {
        setTitle();
        setInitialSize(520, 220);
    }

    public AusgabedialogFrame(String initialData) {
        this();
    }

    public AusgabedialogFrame(String initialData, DialogManager manager) {
        this();
        dialogManager = manager;
    }

    public void initPanels() {
        addPanel(new AusgabedialogParameterPanel(this), "NW");
        addFrameButtonPanel(new AusgabedialogFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    }

    /** Fuellt ohne Vergleichsstand: ein Ausgabedialog speichert nur mit "drucken", seine Eingaben kann ein Panel vom Oeffnenden holen. */
    public void fill() {
        for (MsPanel p : framePanels()) p.fillData(theData);
    }
}
