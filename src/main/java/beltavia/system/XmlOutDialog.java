/*
 * Opens an ownerless dialog that shows the value's string form in a read-only, scrollable text
 * area of 25 rows by 80 columns.
 */
package beltavia.system;

import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/** Zeigt einen XML-Inhalt in einem Fenster. */
public class XmlOutDialog {
    public static void showInfo(Object xml, boolean modal) {
        JDialog dialog = new JDialog((java.awt.Frame) null, "XML", modal);
        JTextArea text = new JTextArea(String.valueOf(xml), 25, 80);
        text.setEditable(false);
        dialog.getContentPane().add(new JScrollPane(text));
        dialog.pack();
        // When modal is true, this call blocks until the dialog is closed.
        dialog.setVisible(true);
    }
}
