/*
 * Keeps a list of entries beside the Swing combo box, in the same order, so a selected index maps
 * back to its entry. Typing can select by a prefix of several keys once multipleKeySelection is
 * called.
 */
package beltavia.system;

import javax.swing.JComboBox;

/** Auswahlliste aus NamedObjectIds; der Wert ist der gewaehlte Eintrag. */
public abstract class MsAbstractComboBox extends MsComponent {
    /**
     * Runs parallel to the box items. contents(ids) replaces it as a whole and stores the given
     * list itself, not a copy.
     */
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
        // The old items are removed before the new ones are added, so index i of the box is entry
        // i of contents.
        box().removeAllItems();
        for (NamedObjectId id : ids) box().addItem(id);
    }

    public int getContentsSize() {
        return contents.size();
    }

    public int getSelectedIndex() {
        return box().getSelectedIndex();
    }

    public NamedObjectId getValue() {
        int index = getSelectedIndex();
        // With no selection this returns a freshly built placeholder entry instead of null.
        return index < 0 ? new NamedObjectId("", 0, "") : contents.get(index);
    }

    public void multipleKeySelection() {
        setKeySelectionManager(new MsMultipleKeySelectionManager());
    }

    public void setKeySelectionManager(MsMultipleKeySelectionManager manager) {
        box().setKeySelectionManager(manager);
    }

    /** Waehlt den Eintrag; ein Wert, der nicht in der Liste steht, laesst die Auswahl (nach contents die erste). */
    public void setValue(NamedObjectId value) {
        // Looks the entry up by its object id, not by its name.
        int index = contents.searchIndexOf(value.getObjectId());
        if (index >= 0) box().setSelectedIndex(index);
    }
}
