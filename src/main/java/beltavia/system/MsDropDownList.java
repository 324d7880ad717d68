package beltavia.system;

/** Aufklappliste; mit Panel erzeugt gehoert sie ihm, ohne angeordnet zu sein. */
public class MsDropDownList extends MsComboBox {
    public MsDropDownList() {
    }

    public MsDropDownList(MsPanel panel) {
        this.panel = panel;
    }

    public String getValueAsString() {
        return getValue().getName();
    }

    public boolean isEmpty() {
        return getSelectedIndex() < 0;
    }
}
