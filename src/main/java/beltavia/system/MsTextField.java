/*
 * Single-line text input whose getValue, isEmpty and setText all go through the inherited text
 * methods.
 */
package beltavia.system;

/** Texteingabe. */
public class MsTextField extends MsAbstractTextField {
    public MsString getValue() {
        return new MsString(getText());
    }

    public boolean isEmpty() {
        return getText().isEmpty();
    }

    public void setText(String text) {
        text(text);
    }
}
