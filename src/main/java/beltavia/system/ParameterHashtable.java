/*
 * Case-insensitive map from names to values, carried between dialog and server. Every key is
 * lowercased with the root locale before it reaches the Hashtable, and a null value removes the
 * entry instead of being stored. The typed getters return the stored value when it has the
 * expected class, and otherwise a fresh empty value of that type. So a missing name and a value of
 * the wrong class both give, for example, MsBoolean(false) rather than null or a
 * ClassCastException. All put helpers go through put. The description array is stored here but not
 * used by the map operations.
 */
package beltavia.system;

import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

/**
 * Werte nach Namen, wie sie zwischen Dialog und Server laufen. Namen gelten ohne Ruecksicht auf
 * Gross-/Kleinschreibung. Die Beschreibung ist eine Folge von Paaren (Typ, Name). Ein typisiertes
 * get eines fehlenden Namens gibt den leeren Wert des Typs, nie null.
 */
public class ParameterHashtable extends Hashtable<String, Object> {
    /**
     * Never null: it starts empty, and description() replaces a null argument with an empty array.
     */
    private String[] description = new String[0];

    public ParameterHashtable() {
    }

    public ParameterHashtable(String type, String name) {
        this(new String[] { type, name });
    }

    public ParameterHashtable(String[] description) {
        description(description);
    }

    public void description(String[] description) {
        this.description = description == null ? new String[0] : description;
    }

    private static String key(Object name) {
        // String.valueOf turns a null name into the key "null" instead of throwing. Locale.ROOT
        // keeps the lowercasing the same under every default locale, including Turkish dotless i.
        return String.valueOf(name).toLowerCase(Locale.ROOT);
    }

    public synchronized Object put(String name, Object value) {
        // Hashtable rejects null values, so a null value deletes the name and returns its previous
        // value.
        return value == null ? remove(name) : super.put(key(name), value);
    }

    public synchronized Object get(Object name) {
        return super.get(key(name));
    }

    public synchronized boolean containsKey(Object name) {
        return super.containsKey(key(name));
    }

    public synchronized Object remove(Object name) {
        return super.remove(key(name));
    }

    public synchronized void putAll(Map<? extends String, ?> values) {
        // Each entry passes through this class's put, so its key is lowercased and a null value
        // removes the name.
        values.forEach(this::put);
    }

    /** Der leere Wert eines Beschreibungstyps. */
    public static Object emptyValue(String type) {
        // Unknown types, including "String", fall through to a new MsString; a null type throws
        // NullPointerException from the string switch.
        switch (type) {
            case "NamedObjectId": return new NamedObjectId("", 0, "");
            case "NamedObjectIds": return new NamedObjectIds();
            case "Boolean": return new MsBoolean(false);
            case "Amount": return new MsAmount();
            case "Datum": return new MsDate();
            case "FixedDecimal": return new MsFixedDecimal(0);
            case "Integer": return new MsInteger(0);
            case "EMail": return new MsEMail("");
            case "ObjectId": return new ObjectId("", 0);
            default: return new MsString();
        }
    }

    private Object typed(String name, Class<?> type, String emptyType) {
        Object value = get(name);
        // isInstance is false for null, so an absent name and a value of another class both give
        // emptyValue. For example, a stored MsInteger read with getBoolean returns a new
        // MsBoolean(false).
        return type.isInstance(value) ? value : emptyValue(emptyType);
    }

    public MsString getString(String name) {
        return (MsString) typed(name, MsString.class, "String");
    }

    public MsString getTelefon(String name) {
        // Phone numbers are stored as plain MsString, so this is the string getter.
        return getString(name);
    }

    public MsEMail getEMail(String name) {
        Object value = get(name);
        // A value that is an MsString is rebuilt as a new MsEMail from its toString text; anything
        // else gives an empty MsEMail.
        return value instanceof MsString ? new MsEMail(value.toString()) : new MsEMail("");
    }

    public NamedObjectIds getNamedObjectIds(String name) {
        return (NamedObjectIds) typed(name, NamedObjectIds.class, "NamedObjectIds");
    }

    public NamedObjectId getNamedObjectId(String name) {
        return (NamedObjectId) typed(name, NamedObjectId.class, "NamedObjectId");
    }

    public MsBoolean getBoolean(String name) {
        return (MsBoolean) typed(name, MsBoolean.class, "Boolean");
    }

    public MsAmount getAmount(String name) {
        return (MsAmount) typed(name, MsAmount.class, "Amount");
    }

    public MsDate getDatum(String name) {
        return (MsDate) typed(name, MsDate.class, "Datum");
    }

    public ObjectId getObjectId(String name) {
        Object value = get(name);
        // A stored NamedObjectId is unwrapped to its ObjectId. Otherwise the stored ObjectId is
        // returned, or a new one with number 0 if there is none.
        return value instanceof NamedObjectId ? ((NamedObjectId) value).getObjectId()
            : (ObjectId) typed(name, ObjectId.class, "ObjectId");
    }

    public MsFixedDecimal getFixedDecimal(String name) {
        return (MsFixedDecimal) typed(name, MsFixedDecimal.class, "FixedDecimal");
    }

    public Object getXmlElement(String name) {
        return get(name);
    }

    public void putString(String name, MsString value) {
        put(name, value);
    }

    public void putTelefon(String name, MsString value) {
        put(name, value);
    }

    public void putEMail(String name, MsEMail value) {
        put(name, value);
    }

    public void putNamedObjectId(String name, NamedObjectId value) {
        put(name, value);
    }

    public void putNamedObjectIds(String name, NamedObjectIds value) {
        put(name, value);
    }

    public void putNamedObjectIds(String name, NamedObjectId[] values) {
        // The array order becomes the list order; a null array throws NullPointerException.
        NamedObjectIds ids = new NamedObjectIds();
        for (NamedObjectId id : values) ids.add(id);
        put(name, ids);
    }

    public void putBoolean(String name, MsBoolean value) {
        put(name, value);
    }

    public void putBoolean(String name, boolean value) {
        put(name, new MsBoolean(value));
    }

    public void putAmount(String name, MsAmount value) {
        put(name, value);
    }

    public void putDatum(String name, MsDate value) {
        put(name, value);
    }

    public void putInteger(String name, MsInteger value) {
        put(name, value);
    }

    public void putFixedDecimal(String name, MsFixedDecimal value) {
        put(name, value);
    }

    public void putObjectId(String name, ObjectId value) {
        put(name, value);
    }

    /** Gibt den Inhalt zur Fehlersuche aus. */
    public void show() {
        // Names print in lowercase because keys are stored that way.
        forEach((name, value) -> MsSystem.println(name + " = " + value));
    }
}
