package beltavia.system;

/** Text, dessen Wert gesetzt werden kann. */
public class MsStaticField extends MsLabel {
    public void setValue(MsString value) {
        setText(value.get());
    }

    public void setValue(String value) {
        setText(value);
    }
}
