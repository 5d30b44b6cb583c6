// Publishes a service stand-in on 127.0.0.1 at a free port, for the tests and the example: the
// real services can't be reached from here.
package stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public final class StandInServer implements AutoCloseable {

    private final HttpServer server;
    private final Endpoint endpoint;
    private final String address;

    private StandInServer(HttpServer server, Endpoint endpoint, String address) {
        this.server = server;
        this.endpoint = endpoint;
        this.address = address;
    }

    /** Starts the stand-in at path (e.g. "/kbig"); its address is what clients are pointed at. */
    public static StandInServer publish(Object standIn, String path) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        Endpoint endpoint = Endpoint.create(standIn);
        endpoint.publish(server.createContext(path));
        server.start();
        return new StandInServer(server, endpoint, "http://127.0.0.1:" + server.getAddress().getPort() + path);
    }

    public String getAddress() {
        return address;
    }

    @Override
    public void close() {
        endpoint.stop();
        server.stop(0);
    }

}
