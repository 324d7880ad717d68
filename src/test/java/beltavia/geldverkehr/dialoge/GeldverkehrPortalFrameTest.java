/*
 * Opens the portal frame against a fresh server and checks three things: a portal button opens its
 * dialog with the first cash box selected, components of two dialogs fit inside their panels, and
 * the generated portal panel places no two components over each other. Layout is checked through
 * component bounds only, with no rendering involved.
 */
package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beltavia.geldverkehr.dialoge.generated.GeldverkehrPortalPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import java.awt.Component;
import java.awt.Frame;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import org.junit.jupiter.api.Test;

class GeldverkehrPortalFrameTest {
    @Test
    void portalButtonOpensItsDialog() throws Exception {
        GeldverkehrPortalFrame portal = Gui.start(GeldverkehrPortalFrame.class, "Geldverkehr:1");
        assertEquals("Geldverkehr  - GeldverkehrPortalFrame 1.43 (19.9.2007)", portal.getTitle());
        // The message says the enabled state comes from the server's access right, not from the
        // frame itself.
        assertTrue(Gui.button(portal, "Kreditoren").isEnabled(), "Zugriffsrecht kreditoren vom Server");

        Gui.click(portal, "Kassen");
        GeldverkehrKassenFrame kassen = Gui.frame(GeldverkehrKassenFrame.class);
        // The control box value name holds several parts separated by '|', and only the first part
        // is the cash box name.
        assertEquals("Hauptkasse", kassen.getCtrlPanel().getControlBox().getValue().getName().split("\\|")[0]);
        assertEquals("Hauptkasse", Gui.field(kassen, "Kasse").getText());
        kassen.dispose();
    }

    @Test
    void zeilenUndBeschriftungenStehenGanzInIhrenPanels() throws Exception {
        GeldverkehrPortalFrame portal = Gui.start(GeldverkehrPortalFrame.class, "Geldverkehr:1");
        Gui.click(portal, "Überweisungen");
        Gui.click(portal, "Lastschriften Deb.");
        for (Frame dialog : new Frame[] { Gui.frame(GeldverkehrUeberweisungenBearbeitenFrame.class), Gui.frame(GeldverkehrLastschriftenDebitorenFrame.class) }) {
            // Only visible components whose direct parent is an MsPanel are checked.
            for (Component c : Gui.all(dialog, c -> c.isVisible() && c.getParent() instanceof MsPanel)) {
                String text = c instanceof AbstractButton ? ((AbstractButton) c).getText() : c instanceof JLabel ? ((JLabel) c).getText() : c.toString();
                // A component fails if its bottom edge (y + height) lies below the bottom of its
                // parent panel.
                assertTrue(c.getY() + c.getHeight() <= c.getParent().getHeight(), "unter dem Panel: " + text);
                // Width is only compared for buttons and labels, where a preferred width larger
                // than the actual width means cut-off text.
                assertTrue(!(c instanceof AbstractButton || c instanceof JLabel) || c.getPreferredSize().width <= c.getWidth(), "abgeschnitten: " + text);
            }
            dialog.dispose();
        }
        portal.dispose();
    }

    @Test
    void generiertesPortalPanelLegtKeinenKnopfAufDieUeberschrift() throws Exception {
        GeldverkehrPortalPanelGenerated.main(new String[0]);
        List<Component> teile = Gui.all(Gui.frame(MsFrame.class), c -> c.getParent() instanceof GeldverkehrPortalPanelGenerated);
        for (Component a : teile) {
            // Each pair is compared in both orders, and a component is skipped only against
            // itself.
            for (Component b : teile) assertTrue(a == b || !a.getBounds().intersects(b.getBounds()), "zwei Teile auf " + a.getBounds());
        }
        Gui.closeAll();
    }
}
