package beltavia.system;

import java.io.Serializable;

/** Gemeinsame Oberklasse der Wertelisten. */
public abstract class MsAbstractCollection implements Serializable {
    public abstract boolean isEmpty();
}
