/*
 * Lets a combo box jump to an entry by typing several letters of its text in quick succession.
 */
package beltavia.system;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

/** Auswahl in einer Liste durch mehrere hintereinander getippte Zeichen. */
public class MsMultipleKeySelectionManager implements JComboBox.KeySelectionManager {
    private String typed = "";
    private long last;

    public int selectionForKey(char key, ComboBoxModel<?> model) {
        long now = System.currentTimeMillis();
        // Keys typed within one second extend the prefix, and a longer pause starts a new one.
        // last starts at 0, so the first key always starts fresh. Example: "m" followed by "e" 300
        // ms later searches for "me".
        typed = (now - last > 1000 ? "" : typed) + Character.toLowerCase(key);
        last = now;
        for (int i = 0; i < model.getSize(); i++) {
            // Returns the first entry whose lower-cased text starts with the prefix, or -1 if none
            // does; the prefix is kept either way.
            if (String.valueOf(model.getElementAt(i)).toLowerCase().startsWith(typed)) return i;
        }
        return -1;
    }
}
