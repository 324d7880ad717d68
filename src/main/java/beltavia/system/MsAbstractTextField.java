/*
 * Base of the single-line text inputs: it wraps a JTextField and reads and writes its text.
 * Subclasses convert that text to and from their value types.
 */
package beltavia.system;

import javax.swing.JTextField;

/** Einzeiliges Eingabefeld. */
public abstract class MsAbstractTextField extends MsComponent {
    protected MsAbstractTextField() {
        super(new JTextField());
    }

    public String getText() {
        return ((JTextField) component).getText();
    }

    /**
     * Package-level setter that the typed setValue methods of subclasses use.
     */
    void text(String text) {
        ((JTextField) component).setText(text);
    }

    public void setValue(MsString value) {
        text(value.get());
    }

    public void setValue(String value) {
        text(value);
    }
}
