/*
 * Right-aligned input for a fixed decimal. Reading strips thousands dots first, so "1.234,56"
 * gives 1234.56; writing shows the ungrouped form "1234,56".
 */
package beltavia.system;

import javax.swing.JTextField;

/** Eingabe einer Festkommazahl. */
public class MsFixedDecimalField extends MsAbstractTextField {
    public MsFixedDecimalField() {
        ((JTextField) component).setHorizontalAlignment(JTextField.RIGHT);
    }

    public MsFixedDecimal getValue() {
        return new MsFixedDecimal(MsAmount.removePunkte(getText()));
    }

    public void setValue(MsFixedDecimal value) {
        text(value.toString());
    }

    public void grabFocus() {
        component.grabFocus();
    }
}
