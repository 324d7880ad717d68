/*
 * Groups radio buttons through a Swing ButtonGroup, so selecting one deselects the others.
 */
package beltavia.system;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/** Macht Auswahlknoepfe gegenseitig ausschliessend. */
public class MsButtonGroup {
    private final ButtonGroup group = new ButtonGroup();

    public void add(MsRadioButton button) {
        group.add((AbstractButton) button.getJComponent());
    }
}
