package beltavia.system;

/** Auswahlliste fuer grosse Listen (Partner); meldet dem Panel, wenn sich ihr Inhalt aendert. */
public class MsComboInfoBox extends MsAbstractComboBox {
    public MsComboInfoBox() {
        multipleKeySelection();
    }

    public void contents(NamedObjectIds ids) {
        super.contents(ids);
        if (panel != null) panel.actionInfoFieldUpdated(this);
    }

    /** Ist die Eingabe ein Eintrag der Liste (oder die Liste leer)? */
    public boolean queryEingabeOk() {
        return getContentsSize() == 0 || getSelectedIndex() >= 0;
    }
}
