package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GeldverkehrPortalFrameTest {
    @Test
    void portalButtonOpensItsDialog() throws Exception {
        GeldverkehrPortalFrame portal = Gui.start(GeldverkehrPortalFrame.class, "Geldverkehr:1");
        assertEquals("Geldverkehr  - GeldverkehrPortalFrame 1.43 (19.9.2007)", portal.getTitle());
        assertTrue(Gui.button(portal, "Kreditoren").isEnabled(), "Zugriffsrecht kreditoren vom Server");

        Gui.click(portal, "Kassen");
        GeldverkehrKassenFrame kassen = Gui.frame(GeldverkehrKassenFrame.class);
        assertEquals("Hauptkasse", kassen.getCtrlPanel().getControlBox().getValue().getName().split("\\|")[0]);
        assertEquals("Hauptkasse", Gui.field(kassen, "Kasse").getText());
        kassen.dispose();
    }
}
