/*
 * Stand-in for the Tellerel ads server, which cannot be had here: it serves the cross-promotion
 * list from a JSON file and prints each statistics event the app reports. JDK alone:
 *   java stubs/tellerel-server/TellerelAdsServer.java PORT ADS.json
 * GET /ads answers the file as it is; GET /statistics?type=N&package=P prints the event.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class TellerelAdsServer {

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java TellerelAdsServer.java PORT ADS.json");
            System.exit(2);
        }
        Path adsFile = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
        server.createContext("/ads", exchange -> reply(exchange, Files.readAllBytes(adsFile)));
        server.createContext("/statistics", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            String event = query == null ? "" : URLDecoder.decode(query, StandardCharsets.UTF_8).replace('&', ' ');
            System.out.println("statistics " + event);
            reply(exchange, "{}".getBytes(StandardCharsets.UTF_8));
        });
        server.start();
        System.out.println("Tellerel ads stand-in on http://localhost:" + args[0] + "/ serving " + adsFile);
    }

    private static void reply(HttpExchange exchange, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
