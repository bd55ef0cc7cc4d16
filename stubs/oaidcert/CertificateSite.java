// Stand-in for the OAID certificate download site: a small HTTP server on loopback that serves
// the PEM files of one folder by file name. Start: java oaidcert.CertificateSite FOLDER [PORT].
package oaidcert;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class CertificateSite {
    private final HttpServer server;

    /** Port 0 takes a free port. */
    public CertificateSite(Path folder, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path file = folder.resolve(path.substring(path.lastIndexOf('/') + 1));
            boolean found = "GET".equals(exchange.getRequestMethod()) && path.endsWith(".pem")
                    && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "not found".getBytes();
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The value for the SDK's "oaid.cert.url" setting. */
    public String urlFormat() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/oaid/%s";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        CertificateSite site = new CertificateSite(Paths.get(args[0]),
                args.length > 1 ? Integer.parseInt(args[1]) : 8090);
        System.out.println("-Doaid.cert.url=" + site.urlFormat());
    }
}
