/*
 * Right-aligned amount input. Reading goes through MsAmount parsing, so "1.234,56" and "1234,56"
 * give the same amount; writing shows the grouped form.
 */
package beltavia.system;

import javax.swing.JTextField;

/** Betragseingabe "1.234,56". */
public class MsAmountField extends MsAbstractTextField {
    public MsAmountField() {
        ((JTextField) component).setHorizontalAlignment(JTextField.RIGHT);
    }

    public MsAmount getValue() {
        return new MsAmount(getText());
    }

    public void setValue(MsAmount value) {
        text(value.toString());
    }
}
