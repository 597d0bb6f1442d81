/*
 * Serves files from one folder over local HTTP and HTTPS so that code under test can reach its
 * remote hosts offline. The server's state lives in one map inside System properties, so every
 * class loader in the JVM sees the same server, root folder and log. Two accept loops hand each
 * socket to a pooled daemon thread. serve reads the request line and Host header, then maps them
 * to a file through decodePath and resolve, and logs each outcome. start calls keygen before
 * serverContext, because serverContext reads TLS_DIR/server.p12 and keygen is what writes that
 * file.
 */
package stub;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Local stand-in for the app's remote static hosts: serves a folder over HTTP (127.0.0.1:80) and HTTPS
 * (127.0.0.1:443) with a keytool-made certificate whose SANs are the names of a hosts file. JDK only, plain sockets.
 *
 * <pre>
 *   java stubs/server/StubServer.java DIR [TLS_DIR [HOSTS_FILE]]     serve DIR until killed
 *   java stubs/server/StubServer.java --keygen TLS_DIR HOSTS_FILE     only (re)make the key/trust stores
 *   StubServer.start(dir, tlsDir, hostsFile)                                same, in-process (idempotent per JVM)
 * </pre>
 * GET /p with Host h is served from DIR/h/p if that file exists, else DIR/p. The path is percent-decoded as
 * UTF-8; raw (un-encoded) UTF-8 bytes in the request line are accepted too. Ports: -Dstub.httpPort, -Dstub.httpsPort.
 * Clients need -Djdk.net.hosts.file=HOSTS_FILE and -Djavax.net.ssl.trustStore=TLS_DIR/truststore.p12.
 */
public final class StubServer {
    public static final String PASS = "changeit";
    /** JVM-wide state, kept in System properties so that every Robolectric sandbox class loader sees one server. */
    private static final String KEY = "stub.server.state";

    private StubServer() {}

    @SuppressWarnings("unchecked")
    private static Map<String, Object> state() {
        synchronized (System.getProperties()) {
            Object s = System.getProperties().get(KEY);
            if (s == null) {
                s = new ConcurrentHashMap<String, Object>();
                ((Map<String, Object>) s).put("root", new AtomicReference<Path>());
                ((Map<String, Object>) s).put("inFlight", new AtomicInteger());
                ((Map<String, Object>) s).put("lastDone", new AtomicLong(System.nanoTime()));
                ((Map<String, Object>) s).put("log", new ConcurrentLinkedQueue<String>());
                System.getProperties().put(KEY, s);
            }
            return (Map<String, Object>) s;
        }
    }

    @SuppressWarnings("unchecked")
    private static AtomicReference<Path> root() { return (AtomicReference<Path>) state().get("root"); }
    private static AtomicInteger inFlight() { return (AtomicInteger) state().get("inFlight"); }
    private static AtomicLong lastDone() { return (AtomicLong) state().get("lastDone"); }
    /** "200 GET https://host/path -> file" lines, oldest first. */
    @SuppressWarnings("unchecked")
    public static Queue<String> log() { return (Queue<String>) state().get("log"); }

    /** Requests currently being served. */
    public static int inFlightCount() { return inFlight().get(); }

    /** Milliseconds since the last request finished (or since the server started). */
    public static long idleMillis() { return (System.nanoTime() - lastDone().get()) / 1_000_000; }

    /** Starts the servers once per JVM; a later call only re-points them at {@code dir}. */
    public static synchronized void start(Path dir, Path tlsDir, Path hostsFile) throws Exception {
        Map<String, Object> s = state();
        root().set(dir.toAbsolutePath().normalize());
        synchronized (s) {
            if (s.containsKey("http")) return;
            keygen(tlsDir, hostNames(hostsFile));
            InetAddress lo = InetAddress.getByAddress(new byte[] {127, 0, 0, 1});
            ServerSocket http = new ServerSocket();
            http.setReuseAddress(true);
            ServerSocket https = serverContext(tlsDir.resolve("server.p12")).getServerSocketFactory().createServerSocket();
            https.setReuseAddress(true);
            try {
                http.bind(new InetSocketAddress(lo, Integer.getInteger("stub.httpPort", 80)), 50);
                https.bind(new InetSocketAddress(lo, Integer.getInteger("stub.httpsPort", 443)), 50);
            } catch (java.net.BindException e) {  // e.g. `java StubServer.java DIR` already running: use that one
                http.close();
                https.close();
                System.err.println("stub: ports busy (" + e.getMessage() + "), assuming an external StubServer serves");
                s.put("http", "external");
                return;
            }
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            });
            pool.execute(() -> accept(http, "http", pool));
            pool.execute(() -> accept(https, "https", pool));
            s.put("http", http);
            s.put("https", https);
            lastDone().set(System.nanoTime());
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 3 && args[0].equals("--keygen")) {
            keygen(Paths.get(args[1]), hostNames(Paths.get(args[2])));
            return;
        }
        if (args.length < 1) {
            System.err.println("usage: java StubServer.java DIR [TLS_DIR [HOSTS_FILE]] | --keygen TLS_DIR HOSTS_FILE");
            System.exit(2);
        }
        Path dir = Paths.get(args[0]);
        Path tls = Paths.get(args.length > 1 ? args[1] : "target/stub-tls");
        Path hosts = Paths.get(args.length > 2 ? args[2] : "stubs/hosts");
        System.setProperty("stub.log", "true");
        start(dir, tls, hosts);
        System.err.println("stub: serving " + dir.toAbsolutePath() + " on 127.0.0.1:" + Integer.getInteger("stub.httpPort", 80)
                + " (http) and :" + Integer.getInteger("stub.httpsPort", 443) + " (https); trust store "
                + tls.resolve("truststore.p12").toAbsolutePath());
        Thread.currentThread().join();
    }

    // ---- serving (plain sockets: com.sun.net.httpserver answers 400 to raw UTF-8 in the request line) ---------

    private static void accept(ServerSocket ss, String scheme, ExecutorService pool) {
        while (!ss.isClosed()) {
            try {
                Socket c = ss.accept();
                pool.execute(() -> serve(c, scheme));
            } catch (Throwable e) {
                if (!ss.isClosed()) System.err.println("stub: accept " + e);
            }
        }
    }

    /** One request per connection (Connection: close), GET and HEAD. */
    private static void serve(Socket c, String scheme) {
        inFlight().incrementAndGet();
        String line = "";
        // Headers other than Host are read and dropped, and the socket is closed after one
        // response whatever the client asked for.
        try (Socket sock = c) {
            sock.setSoTimeout(30_000);
            InputStream in = new BufferedInputStream(sock.getInputStream());
            String requestLine = readLine(in);
            if (requestLine == null) return;
            String host = "";
            for (String h; (h = readLine(in)) != null && !h.isEmpty(); ) {
                int colon = h.indexOf(':');
                if (colon > 0 && h.substring(0, colon).trim().equalsIgnoreCase("host")) host = h.substring(colon + 1).trim();
            }
            // Drops a trailing port and lowercases the name, so Host a.test:8443 and A.TEST both
            // look up folder a.test.
            host = host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String[] parts = requestLine.split(" ");
            // Any method but HEAD, POST included, gets the file just as a GET would; no 405 is
            // ever sent, and a request body is never read.
            String method = parts[0], target = parts.length > 1 ? parts[1] : "/";
            String rawPath = target.replaceFirst("[?#].*", "");
            if (rawPath.startsWith("http://") || rawPath.startsWith("https://")) rawPath = rawPath.replaceFirst("^https?://[^/]*", "");
            String path = decodePath(rawPath);
            line = method + " " + scheme + "://" + host + path;
            Path file = resolve(root().get(), host, path);
            OutputStream out = new BufferedOutputStream(sock.getOutputStream());
            if (file == null) {
                byte[] body = ("not found: " + path + "\n").getBytes(StandardCharsets.UTF_8);
                respond(out, "404 Not Found", "text/plain; charset=utf-8", body.length);
                if (!method.equals("HEAD")) out.write(body);
                line = "404 " + line;
            } else {
                // Range and conditional request headers are ignored, so every hit is a full 200
                // carrying the whole file.
                respond(out, "200 OK", contentType(file), Files.size(file));
                if (!method.equals("HEAD")) Files.copy(file, out);
                line = "200 " + line + " -> " + root().get().relativize(file);
            }
            out.flush();
        } catch (Throwable e) {
            line = "ERR " + line + " " + e;
        } finally {
            log().add(line);
            if (Boolean.getBoolean("stub.log")) System.err.println("stub: " + line);
            lastDone().set(System.nanoTime());
            inFlight().decrementAndGet();
        }
    }

    private static void respond(OutputStream out, String status, String type, long length) throws IOException {
        out.write(("HTTP/1.1 " + status + "\r\nContent-Type: " + type + "\r\nContent-Length: " + length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
    }

    /** A CRLF-terminated line, bytes kept as ISO-8859-1 chars (decodePath turns them back into UTF-8). */
    private static String readLine(InputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        for (int ch; (ch = in.read()) != -1; ) {
            if (ch == '\n') return b.toString().replaceFirst("\r$", "");
            if (b.length() > 65536) throw new IOException("line too long");
            b.append((char) ch);
        }
        return b.length() == 0 ? null : b.toString();
    }

    /**
     * Percent-decodes a raw request path as UTF-8. The request line is read byte by byte into chars (ISO-8859-1), so
     * raw UTF-8 bytes (the JDK's HttpURLConnection sends them for non-ASCII URLs) are turned back into bytes first.
     */
    static String decodePath(String raw) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < raw.length(); i++) {
            char c = raw.charAt(i);
            if (c == '%' && i + 2 < raw.length() && hex(raw.charAt(i + 1)) >= 0 && hex(raw.charAt(i + 2)) >= 0) {
                out.write(hex(raw.charAt(i + 1)) * 16 + hex(raw.charAt(i + 2)));
                i += 2;
            } else if (c <= 0xFF) {
                out.write(c);
            } else {
                byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
                out.write(b, 0, b.length);
            }
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static int hex(char c) { return Character.digit(c, 16); }

    private static Path resolve(Path root, String host, String path) {
        if (root == null) return null;
        for (Path base : new Path[] {root.resolve(host), root}) {
            if (host.isEmpty() && base != root) continue;
            Path f = base.resolve(path.replaceFirst("^/+", "")).normalize();
            // A path that normalises outside the root, such as /../x, ends the search at once and
            // gets 404 rather than 403, even when the host folder was tried first.
            if (!f.startsWith(root)) return null;
            if (Files.isDirectory(f)) f = f.resolve("index.html");
            if (Files.isRegularFile(f)) return f;
        }
        return null;
    }

    private static String contentType(Path f) {
        String n = f.getFileName().toString().toLowerCase(Locale.ROOT);
        String ext = n.contains(".") ? n.substring(n.lastIndexOf('.') + 1) : "";
        switch (ext) {
            case "json": return "application/json; charset=utf-8";
            case "html": case "htm": return "text/html; charset=utf-8";
            case "txt": return "text/plain; charset=utf-8";
            case "css": return "text/css; charset=utf-8";
            case "js": return "application/javascript; charset=utf-8";
            case "png": return "image/png";
            case "jpg": case "jpeg": return "image/jpeg";
            case "webp": return "image/webp";
            case "gif": return "image/gif";
            case "svg": return "image/svg+xml";
            case "mp4": return "video/mp4";
            case "mp3": return "audio/mpeg";
            default: return "application/octet-stream";
        }
    }

    // ---- TLS --------------------------------------------------------------------------------------------------

    /**
     * Inside Robolectric (Conscrypt inserted as provider #1) the server must use Conscrypt too: SunJSSE's
     * NamedGroup class, initialised at its first handshake, asks the first "EC" AlgorithmParameters provider for
     * binary curves, Conscrypt throws, and SunJSSE stays broken for the JVM (ExceptionInInitializerError). Outside
     * Robolectric use SunJSSE and initialise NamedGroup now, before anyone can insert Conscrypt.
     */
    private static SSLContext serverContext(Path p12) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(p12)) { ks.load(in, PASS.toCharArray()); }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(ks, PASS.toCharArray());
        java.security.Provider first = java.security.Security.getProviders()[0];
        boolean conscrypt = first.getName().equals("Conscrypt");
        SSLContext ctx = conscrypt ? SSLContext.getInstance("TLS", first) : SSLContext.getInstance("TLS", "SunJSSE");
        ctx.init(kmf.getKeyManagers(), null, null);
        if (!conscrypt) ctx.createSSLEngine();
        return ctx;
    }

    /** Host names of a hosts file (every name on a line whose address is 127.0.0.1). */
    public static List<String> hostNames(Path hostsFile) throws IOException {
        Set<String> names = new LinkedHashSet<>();
        for (String l : Files.readAllLines(hostsFile, StandardCharsets.UTF_8)) {
            String[] t = l.replaceFirst("#.*", "").trim().split("\\s+");
            if (t.length > 1 && t[0].equals("127.0.0.1")) for (int i = 1; i < t.length; i++) names.add(t[i].toLowerCase(Locale.ROOT));
        }
        return new ArrayList<>(names);
    }

    /**
     * TLS_DIR/server.p12 (key + self-signed cert, SAN = names + 127.0.0.1), TLS_DIR/stub.crt and TLS_DIR/truststore.p12
     * (that certificate only). Made with the JDK's keytool; redone when the names change.
     */
    public static synchronized void keygen(Path tlsDir, List<String> names) throws Exception {
        Files.createDirectories(tlsDir);
        Path ks = tlsDir.resolve("server.p12"), ts = tlsDir.resolve("truststore.p12"), crt = tlsDir.resolve("stub.crt");
        Path stamp = tlsDir.resolve("names.txt");
        String want = String.join(",", names);
        if (Files.exists(ks) && Files.exists(ts) && Files.exists(stamp)
                && new String(Files.readAllBytes(stamp), StandardCharsets.UTF_8).equals(want)) return;
        for (Path p : new Path[] {ks, ts, crt, stamp}) Files.deleteIfExists(p);
        StringBuilder san = new StringBuilder("SAN=");
        for (String n : names) san.append("dns:").append(n).append(',');
        san.append("ip:127.0.0.1");
        keytool("-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                "-dname", "CN=" + (names.isEmpty() ? "localhost" : names.get(0)), "-ext", san.toString(),
                "-keystore", ks.toString(), "-storetype", "PKCS12", "-storepass", PASS, "-keypass", PASS);
        keytool("-exportcert", "-rfc", "-alias", "stub", "-keystore", ks.toString(), "-storepass", PASS, "-file", crt.toString());
        keytool("-importcert", "-noprompt", "-alias", "stub", "-file", crt.toString(),
                "-keystore", ts.toString(), "-storetype", "PKCS12", "-storepass", PASS);
        Files.write(stamp, want.getBytes(StandardCharsets.UTF_8));
    }

    private static void keytool(String... args) throws Exception {
        List<String> cmd = new ArrayList<>();
        cmd.add(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString());
        for (String a : args) cmd.add(a);
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new IOException("keytool failed: " + cmd + "\n" + out);
    }
}
