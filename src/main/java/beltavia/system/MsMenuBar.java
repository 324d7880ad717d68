/*
 * Menu bar with a "Datei" menu holding a "Beenden" item, built by the frame with the action
 * "beenden". The "Tools" menu starts empty and is handed out by getTools for adding entries.
 */
package beltavia.system;

import javax.swing.JMenu;
import javax.swing.JMenuBar;

/** Menueleiste eines Rahmens: "Datei" mit Beenden und "Tools". */
public class MsMenuBar extends JMenuBar {
    private final JMenu tools = new JMenu("Tools");

    MsMenuBar(MsFrame frame) {
        JMenu datei = new JMenu("Datei");
        datei.add(frame.menuItem("Beenden", "beenden"));
        add(datei);
        add(tools);
    }

    public JMenu getTools() {
        return tools;
    }
}
