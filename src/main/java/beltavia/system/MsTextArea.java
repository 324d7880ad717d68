/*
 * Multi-line text input built on a JTextArea with line wrapping on, whose value goes in and out as
 * an MsString.
 */
package beltavia.system;

import javax.swing.JTextArea;

/** Mehrzeilige Texteingabe. */
public class MsTextArea extends MsComponent {
    public MsTextArea() {
        this(true);
    }

    /**
     * Package-private, so only this package can make a read-only area; the public constructor
     * always passes true.
     */
    MsTextArea(boolean editable) {
        super(new JTextArea());
        ((JTextArea) component).setEditable(editable);
        ((JTextArea) component).setLineWrap(true);
    }

    public MsString getValue() {
        return new MsString(((JTextArea) component).getText());
    }

    public void setValue(MsString value) {
        ((JTextArea) component).setText(value.get());
    }
}
