// Backend stand-in: a small HTTP server on loopback. GET b/v2/wallpaper and b/v2/keyboard answer with payloads
// (code 0) listing the image files in data/wallpaper and data/keyboard, read afresh on each request; the files
// themselves are served under files/<kind>/<name>.
// Run: java -cp <classes>:gson.jar backend.Backend [port [dataDir]]   (or -Dbackend.port / -Dbackend.data)
package backend;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers every path through handle on the loopback address, and start stops any earlier server
 * before binding. Anything but GET gets 405 with no body. Listing URLs are built from the
 * request's Host header, and entries come name-sorted, with an empty list when the folder is
 * missing. A file is served only when it is one of the images that folder lists, so any other name
 * gets 404.
 */
public final class Backend {
    public static final List<String> IMAGES = List.of(".png", ".jpg", ".jpeg", ".webp", ".gif");
    public static HttpServer server;

    // Starts the server on loopback (port 0: any free port) and returns its port.
    public static synchronized int start(int port, File dataDir) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try (exchange) {
                handle(exchange, dataDir);
            }
        });
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8765);
        File data = new File(args.length > 1 ? args[1] : System.getProperty("backend.data", "stubs/backend/data"));
        port = start(port, data);
        System.out.println("Backend on http://localhost:" + port + "/ serving " + data.getAbsolutePath());
    }

    static void handle(HttpExchange exchange, File dataDir) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.split("/");
        if (!exchange.getRequestMethod().equals("GET")) {
            send(exchange, 405, "text/plain", new byte[0]);
        } else if (path.equals("/b/v2/wallpaper") || path.equals("/b/v2/keyboard")) {
            String kind = parts[3];
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/" + kind + "/";
            List<Map<String, String>> entries = new ArrayList<>();
            for (File file : images(new File(dataDir, kind))) {
                String stem = file.getName().substring(0, file.getName().lastIndexOf('.'));
                Map<String, String> entry = new LinkedHashMap<>();
                entry.put("id", stem);
                if (kind.equals("wallpaper")) {
                    entry.put("name", stem);
                    entry.put("paper_url", base + file.getName());
                    entry.put("thumbnail", base + file.getName());
                } else {
                    entry.put("url", base + file.getName());
                }
                entries.add(entry);
            }
            Map<String, Object> payload = new LinkedHashMap<>();
            payload.put("c", 0);
            payload.put("d", entries);
            payload.put("m", "ok");
            send(exchange, 200, "application/json; charset=utf-8",
                    new Gson().toJson(payload).getBytes(StandardCharsets.UTF_8));
        } else if (parts.length == 4 && parts[1].equals("files") && (parts[2].equals("wallpaper") || parts[2].equals("keyboard"))
                && images(new File(dataDir, parts[2])).contains(new File(new File(dataDir, parts[2]), parts[3]))) {
            File file = new File(new File(dataDir, parts[2]), parts[3]);
            String type = Files.probeContentType(file.toPath());
            send(exchange, 200, type != null ? type : "application/octet-stream", Files.readAllBytes(file.toPath()));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    // The image files of a folder, by name.
    static List<File> images(File dir) {
        File[] files = dir.listFiles(f -> f.isFile() && IMAGES.stream().anyMatch(f.getName().toLowerCase()::endsWith));
        if (files == null) {
            return List.of();
        }
        Arrays.sort(files);
        return Arrays.asList(files);
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
