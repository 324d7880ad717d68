package beltavia.system;

import java.awt.Font;
import javax.swing.JLabel;

/** Anzeige eines Textes. */
public class MsLabel extends MsComponent {
    public MsLabel() {
        super(new JLabel());
    }

    public MsString getValue() {
        return new MsString(((JLabel) component).getText());
    }

    /** Ein Text, der nicht in seine Spalte passt, reicht bis an den Rand des Panels. */
    public void setText(String text) {
        JLabel label = (JLabel) component;
        label.setText(text);
        if (label.getParent() != null) {
            label.setSize(Math.max(label.getWidth(), Math.min(label.getPreferredSize().width, label.getParent().getWidth() - label.getX())), label.getHeight());
        }
    }

    public void setFontBold() {
        component.setFont(component.getFont().deriveFont(Font.BOLD));
    }
}
