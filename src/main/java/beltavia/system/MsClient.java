package beltavia.system;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

/**
 * Verbindung zum Anwendungsserver: jede Anfrage geht als {@link Request} ueber eine eigene
 * Verbindung an host und Port (Einstellung "geldverkehr.port", sonst 4711) und kommt als
 * {@link Reply} zurueck.
 */
public class MsClient {
    public static final String PORT_PROPERTY = "geldverkehr.port";
    public static final int DEFAULT_PORT = 4711;

    protected final String host;
    protected final String login;

    public MsClient(String host, String login) {
        this.host = host;
        this.login = login;
    }

    public static int port() {
        return Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
    }

    /** Anfrage an eine Komponente des Servers. */
    public Reply sendRequestAndWait(String komponente, String request, ParameterHashtable parameter) throws Exception {
        return send(new Request(komponente, request, null, null, parameter, null));
    }

    public Reply send(Request request) throws IOException, ClassNotFoundException {
        try (Socket socket = new Socket(host, port())) {
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            out.writeObject(request);
            out.flush();
            Object answer = new ObjectInputStream(socket.getInputStream()).readObject();
            if (answer instanceof Exception) throw new IOException("Server: " + ((Exception) answer).getMessage(), (Exception) answer);
            return (Reply) answer;
        }
    }
}
