package beltavia.system;

import java.io.Serializable;

/** Eine Anfrage an den Anwendungsserver: Zugriffslogik, Anfrage, Dialog, Objekt und Parameter. */
public class Request implements Serializable {
    public final String zugriffslogik;
    public final String request;
    public final String dialog;
    public final ObjectId object;
    public final ParameterHashtable parameter;
    /** Was der Dialog zurueck haben will: Paare (Typ, Name). */
    public final String[] fillDescription;

    public Request(String zugriffslogik, String request, String dialog, ObjectId object,
                   ParameterHashtable parameter, String[] fillDescription) {
        this.zugriffslogik = zugriffslogik;
        this.request = request;
        this.dialog = dialog;
        this.object = object;
        this.parameter = parameter == null ? new ParameterHashtable() : parameter;
        this.fillDescription = fillDescription == null ? new String[0] : fillDescription;
    }
}
