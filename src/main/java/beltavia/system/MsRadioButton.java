/*
 * Wraps a Swing radio button so dialogs read and write its selection as an MsBoolean; getValue and
 * setValue both go through isSelected and setSelected, which cast the wrapped component back to
 * JRadioButton.
 */
package beltavia.system;

import javax.swing.JRadioButton;

/** Auswahlknopf, allein auch als Ankreuzfeld. */
public class MsRadioButton extends MsComponent {
    public MsRadioButton() {
        this("");
    }

    public MsRadioButton(String text) {
        super(new JRadioButton(text));
        ((JRadioButton) component).setMargin(new java.awt.Insets(2, 0, 2, 0));
    }

    public MsBoolean getValue() {
        return new MsBoolean(isSelected());
    }

    public boolean isSelected() {
        return ((JRadioButton) component).isSelected();
    }

    public void setSelected(boolean selected) {
        ((JRadioButton) component).setSelected(selected);
    }

    public void setValue(MsBoolean value) {
        setSelected(value.get());
    }
}
