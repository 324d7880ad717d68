/*
 * Server reply holding a ParameterHashtable; a null table is replaced by an empty one, so
 * getParameter never returns null.
 */
package beltavia.system;

import java.io.Serializable;

/** Antwort des Anwendungsservers. */
public class Reply implements Serializable {
    private final ParameterHashtable parameter;

    public Reply(ParameterHashtable parameter) {
        this.parameter = parameter == null ? new ParameterHashtable() : parameter;
    }

    public ParameterHashtable getParameter() {
        return parameter;
    }
}
