/*
 * Shows a message in a dialog placed over its owner, with an "ok" button that closes it. The
 * dialog becomes visible inside the constructor, so a modal one blocks the caller until it is
 * closed.
 */
package beltavia.system;

import java.awt.BorderLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

/** Meldung mit "ok"; wird im Konstruktor gezeigt. */
public class ErrorDialog extends JDialog {
    public ErrorDialog(MsFrame owner, String title, String message, boolean modal) {
        super(owner, title, modal);
        // & is escaped first so the &lt; written next is not escaped again. Line breaks become
        // <br> inside the HTML label.
        JLabel text = new JLabel("<html>" + message.replace("&", "&amp;").replace("<", "&lt;").replace("\n", "<br>") + "</html>");
        text.setBorder(javax.swing.BorderFactory.createEmptyBorder(12, 12, 12, 12));
        JButton ok = new JButton("ok");
        ok.addActionListener(e -> dispose());
        getContentPane().add(text, BorderLayout.CENTER);
        getContentPane().add(ok, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(owner);
        setVisible(true);
    }
}
