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

    public void setText(String text) {
        ((JLabel) component).setText(text);
    }

    public void setFontBold() {
        component.setFont(component.getFont().deriveFont(Font.BOLD));
    }
}
