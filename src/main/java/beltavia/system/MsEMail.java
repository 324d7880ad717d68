/*
 * E-mail address as a text value; the constructor does no format check.
 */
package beltavia.system;

/** E-Mail-Adresse. */
public class MsEMail extends MsString {
    public MsEMail(String address) {
        super(address);
    }
}
