/*
 * Read-only value shown in a label, with its own caption label created in the constructor.
 */
package beltavia.system;

import javax.swing.JLabel;

/** Beschriftung und nur lesbarer Wert. */
public class MsInfoField extends MsStaticField {
    public MsInfoField() {
        label = new JLabel();
    }

    public JLabel getInfo() {
        return (JLabel) component;
    }

    public JLabel getLabel() {
        return label;
    }

    /**
     * Any alignment of 1.0 or more gives right alignment; everything below that, even 0.5, gives
     * left.
     */
    public void setAlignmentX(float alignment) {
        ((JLabel) component).setHorizontalAlignment(alignment >= 1.0F ? JLabel.RIGHT : JLabel.LEFT);
    }
}
