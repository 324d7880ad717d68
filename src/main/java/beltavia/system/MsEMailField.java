/*
 * Text field whose value is the typed text wrapped as MsEMail, with no check.
 */
package beltavia.system;

/** E-Mail-Adresse. */
public class MsEMailField extends MsAbstractTextField {
    public MsEMail getValue() {
        return new MsEMail(getText());
    }

    public void setValue(MsEMail value) {
        text(value.get());
    }
}
