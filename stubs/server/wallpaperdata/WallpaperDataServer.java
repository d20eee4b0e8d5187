// Stand-in for the wallpaper data host cdn.wallpaper-data.example (not reachable here): a small HTTP server on this
// machine that serves the sample data under stubs/server/data. In the JSON files, {host} stands for this server's
// own address, so the image URLs point at it too. Point the app's net layer at it with WALLPAPER_DATA_HOST.
package wallpaperdata;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class WallpaperDataServer {

    /** Starts the server on the port (0 = any free one); its base URL is "http://localhost:" + port. */
    public static HttpServer start(int port) throws IOException {
        Path root = Paths.get(System.getProperty("wallpaper.data.dir", "stubs/server/data")).toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            byte[] body;
            int status = 200;
            if (!file.startsWith(root) || !Files.isRegularFile(file)) {
                status = 404;
                body = "not found".getBytes(StandardCharsets.UTF_8);
            } else if (file.toString().endsWith(".json")) {
                String host = "http://localhost:" + server.getAddress().getPort();
                body = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("{host}", host)
                        .getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            } else {
                body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "image/png");
            }
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("WALLPAPER_DATA_HOST=http://localhost:" + server.getAddress().getPort());
    }
}
