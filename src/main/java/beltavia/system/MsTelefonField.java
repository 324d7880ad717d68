/*
 * Phone-number field; getValue wraps the field's current text in a new MsString.
 */
package beltavia.system;

/** Telefonnummer. */
public class MsTelefonField extends MsAbstractTextField {
    public MsString getValue() {
        return new MsString(getText());
    }
}
