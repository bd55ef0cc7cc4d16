// Stand-in for the open-log collector: a loopback HTTP server that stores each log body POSTed
// to it and lists them, one a line, on GET. Start: java -cp target/classes openlog.OpenLogCollector [port]
package openlog;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class OpenLogCollector {

    public final List<String> logs = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public OpenLogCollector(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] reply = new byte[0];
            if ("POST".equals(exchange.getRequestMethod())) {
                logs.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } else {
                reply = String.join("\n", logs).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(200, reply.length == 0 ? -1 : reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
    }

    /** The URL to give the SDK in the sdk.openlog.url setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/log";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        OpenLogCollector collector = new OpenLogCollector(args.length > 0 ? Integer.parseInt(args[0]) : 8790);
        System.out.println("open-log collector at " + collector.url());
    }
}
