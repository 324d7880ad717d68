/*
 * Checks rules of the beltavia.system layer: ParameterHashtable keys ignore case and absent keys
 * give empty values, DialogManager.findFrameClass maps an action name to a Frame class, and
 * MsAmount and MsDate use German number and date formats.
 */
package beltavia.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FrameworkRulesTest {
    @Test
    void namesAreCaseInsensitiveAndAbsentValuesAreEmpty() {
        ParameterHashtable p = new ParameterHashtable(new String[] { "String", "kassenbezeichnung" });
        p.putString("kassenbezeichnung", new MsString("Hauptkasse"));
        p.putNamedObjectIds("alleOffeneRechnungen", new NamedObjectId[] { new NamedObjectId("R1|", 1, "rechnung") });
        // Keys match regardless of case; keys never put give empty values: an empty list, a
        // default id, false and a zero date.
        assertEquals("Hauptkasse", p.getString("Kassenbezeichnung").get());
        assertTrue(p.containsKey("KASSENBEZEICHNUNG"));
        assertEquals(1, ((NamedObjectIds) p.get("AlleOffeneRechnungen")).size());
        assertTrue(p.getNamedObjectIds("DieKassen").isEmpty());
        assertTrue(p.getNamedObjectId("kasse").isDefaultId());
        assertFalse(p.getBoolean("isDeletable").get());
        assertTrue(p.getDatum("stichtag").isZero());
    }

    @Test
    void actionOpensItsFrameClassMatchingSpellingLoosely() {
        String pkg = "beltavia.geldverkehr.dialoge";
        // The class name is the action name plus "Frame", matched despite case and "ä" written as
        // "ae"; an action without a class gives null.
        assertEquals(pkg + ".NeueKasseFrame", DialogManager.findFrameClass(pkg, "NeueKasse"));
        assertEquals(pkg + ".AusgabedialogKontoauszugFrame", DialogManager.findFrameClass(pkg, "AusgabeDialogKontoauszug"));
        assertEquals(pkg + ".GeldverkehrVerrechnungenVorgaengeFrame", DialogManager.findFrameClass(pkg, "GeldverkehrVerrechnungenVorgänge"));
        assertEquals(pkg + ".GeldverkehrVerrechnungenVorgue4ngeFrame", DialogManager.findFrameClass(pkg, "GeldverkehrVerrechnungenVorgue4nge"));
        assertNull(DialogManager.findFrameClass(pkg, "VerkaufDebitorSuchen"));
    }

    @Test
    void amountsParseAndPrintGermanFormat() {
        // Adding 1 to 1.234,56 gives 1.235,56; the difference of equal amounts has a null Betrag.
        MsAmount a = new MsAmount("1.234,56");
        a.add(new MsAmount(1));
        assertEquals("1.235,56", a.toString());
        assertTrue(MsAmount.differenceOf(a, new MsAmount("1.235,56")).getBetrag().isNull());
        assertEquals(2007, new MsDate("19.09.2007").getYear());
    }
}
