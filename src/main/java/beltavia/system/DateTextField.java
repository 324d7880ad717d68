package beltavia.system;

/** Datumseingabe "dd.MM.yyyy". */
public class DateTextField extends MsAbstractTextField {
    public DateTextField() {
    }

    /** Ein Datumsfeld an der naechsten Stelle des Panels. */
    public DateTextField(MsPanel panel) {
        panel.place(this, null, 0, -1, 1, 1);
    }

    public MsDate getValue() {
        return new MsDate(getText());
    }

    public void setValue(MsDate value) {
        text(value.toString());
    }
}
