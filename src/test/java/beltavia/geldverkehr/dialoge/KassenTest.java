/*
 * Covers three cash workflows, each started on a fresh server: creating and deleting a cash box,
 * recording a payment in a second cash box through its own dialog, and maintaining contact persons
 * directly in a table page. The assertions show that the create buttons stay disabled until
 * required fields are filled, that a new entry appears in the owning frame's list once it is
 * created, and that changing the selected row stores the page being edited.
 */
package beltavia.geldverkehr.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import org.junit.jupiter.api.Test;

class KassenTest {
    @Test
    void kassenVerwalten() throws Exception {
        GeldverkehrKassenFrame kassen = Gui.start(GeldverkehrKassenFrame.class, "geldverkehr:1");
        assertEquals(List.of("Hauptkasse", "Nebenkasse"), Gui.rows(kassen));

        Gui.click(kassen, "neu");
        NeueKasseFrame neu = Gui.frame(NeueKasseFrame.class);
        // anlegen stays disabled until both the Kasse name and the Kürzel are filled in.
        assertFalse(Gui.button(neu, "anlegen").isEnabled());
        Gui.type(neu, "Kasse", "Filialkasse");
        assertFalse(Gui.button(neu, "anlegen").isEnabled(), "Kürzel fehlt noch");
        Gui.type(neu, "Kürzel", "FK");
        Gui.choose(neu, "Kassenwährung", "USD");
        Gui.click(neu, "anlegen");

        // anlegen closes the dialog, and the new cash box is added at the end of the list.
        assertFalse(neu.isVisible());
        assertEquals(List.of("Hauptkasse", "Nebenkasse", "Filialkasse"), Gui.rows(kassen));
        Gui.select(kassen, "Filialkasse");
        assertEquals("FK", Gui.field(kassen, "Kürzel").getText());
        // No confirmation is answered here, and the row is gone right after the click.
        Gui.click(kassen, "löschen");
        assertEquals(List.of("Hauptkasse", "Nebenkasse"), Gui.rows(kassen));
        kassen.dispose();
    }

    @Test
    void kassenzahlungenErfassen() throws Exception {
        KassenbewegungenDefaultFrame bewegungen = Gui.start(KassenbewegungenDefaultFrame.class, "Geldverkehr:1");
        assertEquals(List.of("01.12.2026"), Gui.rows(bewegungen));
        assertEquals("K-001", Gui.field(bewegungen, "Beleg").getText());

        // The second entry of the tools menu switches to another cash box, which has no movements,
        // so the table becomes empty.
        JMenuItem nebenkasse = (JMenuItem) bewegungen.getMenubar().getTools().getMenuComponent(1);
        SwingUtilities.invokeAndWait(nebenkasse::doClick);
        assertEquals(List.of(), Gui.rows(bewegungen));

        Gui.click(bewegungen, "neu");
        NeueKassenbewegungFrame neu = Gui.frame(NeueKassenbewegungFrame.class);
        Gui.type(neu, "Beleg", "K-002");
        Gui.choose(neu, "Zahlungsart", "Auszahlung");
        Gui.type(neu, "BuDatum", "05.12.2026");
        Gui.choose(neu, "Debitor/Kreditor", "Kreditor");
        Gui.choose(neu, "Partner", "Stadtwerke");
        Gui.type(neu, "Betrag", "80,50");
        Gui.type(neu, "Verwendungszweck", "Strom Dezember");
        // Choosing Kreditor leaves exactly two types to pick from, and Acontozahlung is the
        // default.
        assertEquals("Acontozahlung", Gui.chosen(neu, "Typ"), "eine Zahlung an einen Kreditor");
        assertEquals(2, Gui.box(neu, "Typ").getItemCount());
        assertTrue(Gui.button(neu, "anlegen").isEnabled());
        Gui.click(neu, "anlegen");

        assertEquals(List.of("05.12.2026"), Gui.rows(bewegungen));
        assertEquals("K-002", Gui.field(bewegungen, "Beleg").getText());
        // While the new movement was being entered, the Beleg field was blocked; after anlegen it
        // is editable again.
        assertTrue(Gui.field(bewegungen, "Beleg").isEnabled(), "die Seite ist wieder freigegeben");
        assertEquals("80,50", Gui.field(bewegungen, "Betrag").getText());
        assertEquals("Stadtwerke Nord", Gui.chosen(bewegungen, "Partner"));
        assertEquals("Strom Dezember", Gui.field(bewegungen, "Verwendungszweck").getText());
        assertTrue(Gui.button(bewegungen, "Zahlungen zuordnen").isEnabled(), "eine neue Bewegung lässt sich zuordnen");
        bewegungen.dispose();
    }

    @Test
    void ansprechpartnerPflegen() throws Exception {
        GeldverkehrKassenFrame kassen = Gui.start(GeldverkehrKassenFrame.class, "geldverkehr:1");
        Gui.click(kassen, "Ansprechpartner");
        BankkontoAnsprechpartnerFrame partner = Gui.frame(BankkontoAnsprechpartnerFrame.class);
        assertEquals(List.of("Frau Weber"), Gui.rows(partner));

        Gui.click(partner, "neu");
        Gui.type(partner, "Ansprechpartner", "Herr Kurz");
        Gui.type(partner, "FON", "040 999");
        Gui.select(partner, "Frau Weber");
        // Selecting another row is what stores the new contact, so it appears only after that
        // selection.
        assertEquals(List.of("Frau Weber", "Herr Kurz"), Gui.rows(partner));

        Gui.type(partner, "Anrede", "Sehr geehrte Frau");
        Gui.select(partner, "Herr Kurz");
        assertEquals("040 999", Gui.field(partner, "FON").getText());
        Gui.click(partner, "löschen");
        assertEquals(List.of("Frau Weber"), Gui.rows(partner));
        // The salutation typed while Frau Weber was selected is kept after Herr Kurz is deleted.
        assertEquals("Sehr geehrte Frau", Gui.field(partner, "Anrede").getText());
        Gui.click(partner, "neu");
        Gui.select(partner, "Frau Weber");
        // A new page left empty is dropped when the selection moves away, so no blank contact is
        // added.
        assertEquals(List.of("Frau Weber"), Gui.rows(partner), "eine unberuehrte neue Seite wird nicht gespeichert");
        partner.dispose();
        kassen.dispose();
    }
}
