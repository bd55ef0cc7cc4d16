/*
 * Stand-in for the object storage the SDK uploads attachments to, and for the plain report POST
 * endpoint: a small HTTP/1.1 server on loopback that keeps everything in memory. It does COS- and
 * S3-style single PUT and multipart upload (?uploads, ?partNumber&uploadId, ?uploadId), stores a
 * plain POST body, answers GET with what it stored, and sends a 307 to the same path for any path
 * under /redirect/. Written on plain sockets because the JDK's HTTP server rewrites header names
 * (ETag becomes Etag) and the SDK looks ETag up case-sensitively.
 */
package objectstore;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each accepted connection is served on its own thread and closed after a single reply, and all of
 * those threads share the maps objects and uploads, so a multipart upload started on one
 * connection is finished on others by its uploadId.
 */
public final class ObjectStoreServer implements Closeable {
    private static final Pattern PART = Pattern.compile("<PartNumber>(\\d+)</PartNumber>\\s*<ETag>([^<]*)</ETag>");

    private final ServerSocket socket;
    /** What was stored, by path: whole objects, assembled uploads and plain POST bodies. */
    public final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    /** Every request, as "METHOD path?query". */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The Authorization header of every upload request. */
    public final List<String> authorizations = Collections.synchronizedList(new ArrayList<>());
    /** A part number that is refused with 500, or 0 for none. */
    public volatile int refusePart = 0;
    private final Map<String, Map<Integer, byte[]>> uploads = new ConcurrentHashMap<>();

    public ObjectStoreServer(int port) throws IOException {
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "object-store");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    /** The address of a path on this server, e.g. url("/bucket/a.zip"). */
    public String url(String path) {
        return "http://127.0.0.1:" + getPort() + path;
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                new Thread(() -> serve(client), "object-store-conn").start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket client) {
        try (Socket c = client) {
            InputStream in = new BufferedInputStream(c.getInputStream());
            String[] requestLine = readLine(in).split(" ");
            Map<String, String> headers = new HashMap<>();
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
            }
            byte[] body = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
            URI uri = URI.create(requestLine[1]);
            requests.add(requestLine[0] + " " + requestLine[1]);
            Map<String, String> reply = new HashMap<>();
            byte[] replyBody = new byte[0];
            int code;
            try {
                Object[] result = handle(requestLine[0], uri.getPath(), query(uri.getRawQuery()), headers, body, reply);
                code = (Integer) result[0];
                replyBody = result[1] instanceof byte[] ? (byte[]) result[1] : ((String) result[1]).getBytes(StandardCharsets.UTF_8);
            } catch (RuntimeException e) {
                code = 400;
            }
            StringBuilder head = new StringBuilder("HTTP/1.1 " + code + (code < 400 ? " OK" : " Error") + "\r\n");
            for (Map.Entry<String, String> entry : reply.entrySet()) {
                head.append(entry.getKey()).append(": ").append(entry.getValue()).append("\r\n");
            }
            head.append("Content-Length: ").append(replyBody.length).append("\r\nConnection: close\r\n\r\n");
            OutputStream out = c.getOutputStream();
            out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
            out.write(replyBody);
            out.flush();
        } catch (IOException | RuntimeException e) {
            // the client went away; nothing to answer
        }
    }

    /** Returns {code, body as String or bytes}; reply collects the response headers. */
    private Object[] handle(String method, String path, Map<String, String> query, Map<String, String> headers,
                            byte[] body, Map<String, String> reply) throws IOException {
        if (path.startsWith("/redirect/")) {
            reply.put("Location", url(path.substring("/redirect".length())));
            return new Object[] {307, ""};
        }
        if (method.equals("GET")) {
            byte[] stored = objects.get(path);
            // A stored object comes back with no ETag or Content-Type header, unlike S3, which
            // sends both on GET, and this path asks for no authorization.
            return stored == null ? new Object[] {404, "NoSuchKey"} : new Object[] {200, stored};
        }
        boolean multipart = query.containsKey("uploads") || query.containsKey("uploadId");
        if (method.equals("POST") && !multipart) {
            objects.put(path, body);
            return new Object[] {200, "stored " + body.length + " bytes"};
        }
        // COS signs as q-sign-algorithm=sha1&..., S3 (the request has x-amz-* headers) with SigV4
        String auth = headers.get("authorization");
        authorizations.add(String.valueOf(auth));
        String scheme = headers.containsKey("x-amz-content-sha256") ? "AWS4-HMAC-SHA256 " : "q-sign-algorithm=sha1&";
        // Only the scheme prefix of the Authorization header is checked, not the signature, unlike
        // COS and S3, which refuse a request whose signature does not match.
        if (auth == null || !auth.startsWith(scheme)) {
            return new Object[] {403, "<Error><Code>AccessDenied</Code></Error>"};
        }
        if (method.equals("POST") && query.containsKey("uploads")) {
            String uploadId = UUID.randomUUID().toString();
            uploads.put(uploadId, new ConcurrentHashMap<>());
            return new Object[] {200, "<InitiateMultipartUploadResult><Key>" + path + "</Key><UploadId>" + uploadId
                    + "</UploadId></InitiateMultipartUploadResult>"};
        }
        Map<Integer, byte[]> parts = multipart ? uploads.get(query.get("uploadId")) : null;
        if (multipart && parts == null) {
            return new Object[] {404, "<Error><Code>NoSuchUpload</Code></Error>"};
        }
        if (method.equals("PUT") && query.containsKey("partNumber")) {
            int number = Integer.parseInt(query.get("partNumber"));
            if (number == refusePart) {
                return new Object[] {500, "<Error><Code>InternalError</Code></Error>"};
            }
            parts.put(number, body);
            reply.put("ETag", etag(body));
            return new Object[] {200, ""};
        }
        // Completion here takes the listed parts in any order and of any size, unlike S3, which
        // refuses part numbers that are not in ascending order and parts other than the last that
        // are under 5 MiB; the reply also carries no ETag for the assembled object.
        if (method.equals("POST")) {
            ByteArrayOutputStream assembled = new ByteArrayOutputStream();
            Matcher matcher = PART.matcher(new String(body, StandardCharsets.UTF_8));
            while (matcher.find()) {
                byte[] part = parts.get(Integer.parseInt(matcher.group(1)));
                if (part == null || !etag(part).equals(matcher.group(2))) {
                    return new Object[] {400, "<Error><Code>InvalidPart</Code></Error>"};
                }
                assembled.write(part);
            }
            objects.put(path, assembled.toByteArray());
            uploads.remove(query.get("uploadId"));
            return new Object[] {200, "<CompleteMultipartUploadResult><Key>" + path + "</Key></CompleteMultipartUploadResult>"};
        }
        if (method.equals("PUT")) {
            objects.put(path, body);
            reply.put("ETag", etag(body));
            return new Object[] {200, ""};
        }
        return new Object[] {405, "<Error><Code>MethodNotAllowed</Code></Error>"};
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static String etag(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder("\"");
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.append('"').toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int ch = in.read(); ch != '\n'; ch = in.read()) {
            if (ch < 0) {
                throw new IOException("connection closed");
            }
            if (ch != '\r') {
                line.append((char) ch);
            }
        }
        return line.toString();
    }

    /** Starts the server: java -cp target/classes objectstore.ObjectStoreServer [port] */
    public static void main(String[] args) throws Exception {
        ObjectStoreServer server = new ObjectStoreServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("object store on " + server.url("/"));
        Thread.currentThread().join();
    }
}
