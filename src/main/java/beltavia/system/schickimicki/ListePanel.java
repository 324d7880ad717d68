/*
 * Form with a name field and a multi-line content field. It fills both from the String values
 * bezeichnung and inhalt, and getInput returns them under the same names, because the store
 * description reuses the fill description.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/** Eine Liste: Bezeichnung und Inhalt. */
class ListePanel extends MsPanel {
    private MsTextField bezeichnung;
    private MsTextArea inhalt;

    ListePanel(MsFrame parent) {
        super(parent);
        setInitialSize(400, 150);
        // The fields are created in the constructor, so fillWith and getInput can use them at
        // once.
        initComponents();
    }

    public void initComponents() {
        setColumnPixelWidth(new int[] { 100, 280 });
        bezeichnung = newText("Bezeichnung");
        inhalt = newTextArea("Inhalt", 4);
    }

    public String[] getFillDataDescription() {
        // Pairs of (type, name), matching the keys read in fillWith and written in getInput.
        return new String[] { "String", "bezeichnung", "String", "inhalt" };
    }

    public String[] getStoreDataDescription() {
        return getFillDataDescription();
    }

    public void fillWith(ParameterHashtable data) {
        // A missing name gives an empty MsString, so the field is cleared rather than failing.
        bezeichnung.setValue(data.getString("bezeichnung"));
        inhalt.setValue(data.getString("inhalt"));
    }

    public ParameterHashtable getInput() {
        ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
        input.putString("bezeichnung", bezeichnung.getValue());
        input.putString("inhalt", inhalt.getValue());
        return input;
    }
}
