/*
 * Button whose action name is kept apart from its label, so the shown text can differ from the
 * name that decides what the button does.
 */
package beltavia.system;

import javax.swing.JButton;

/** Schaltflaeche mit Beschriftung und Aktionsnamen. */
public class MsButton extends MsComponent {
    private final String action;

    public MsButton() {
        this("", "");
    }

    public MsButton(String label, String action) {
        super(new JButton(label));
        ((JButton) component).setMargin(new java.awt.Insets(2, 2, 2, 2));
        this.action = action;
    }

    public String getActionForButton() {
        return action;
    }

    public String getLabelText() {
        return ((JButton) component).getText();
    }
}
