package beltavia.system;

import javax.swing.JComboBox;

/** Auswahlliste aus NamedObjectIds; der Wert ist der gewaehlte Eintrag. */
public abstract class MsAbstractComboBox extends MsComponent {
    private NamedObjectIds contents = new NamedObjectIds();

    protected MsAbstractComboBox() {
        super(new JComboBox<NamedObjectId>());
    }

    @SuppressWarnings("unchecked")
    JComboBox<NamedObjectId> box() {
        return (JComboBox<NamedObjectId>) component;
    }

    public NamedObjectIds contents() {
        return contents;
    }

    public void contents(NamedObjectIds ids) {
        contents = ids;
        box().removeAllItems();
        for (NamedObjectId id : ids) box().addItem(id);
        box().setSelectedIndex(-1);
    }

    public int getContentsSize() {
        return contents.size();
    }

    public int getSelectedIndex() {
        return box().getSelectedIndex();
    }

    public NamedObjectId getValue() {
        int index = getSelectedIndex();
        return index < 0 ? new NamedObjectId("", 0, "") : contents.get(index);
    }

    public void multipleKeySelection() {
        setKeySelectionManager(new MsMultipleKeySelectionManager());
    }

    public void setKeySelectionManager(MsMultipleKeySelectionManager manager) {
        box().setKeySelectionManager(manager);
    }

    public void setValue(NamedObjectId value) {
        box().setSelectedIndex(contents.searchIndexOf(value.getObjectId()));
    }
}
