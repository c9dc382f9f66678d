// Replacement of the servers the app calls (the .example hosts). It listens on 127.0.0.1 and is
// reached as the JVM's http proxy (http.proxyHost=127.0.0.1, http.proxyPort=<port>), so the app's
// addresses stay as written. A GET answers the file data/<host><path>; a POST to
// app.example/volunteer builds the volunteer table from data/schools.tsv.
// Run: java stubs/server/StubServer.java <port>   (from the project root)
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class StubServer {
    static final Path DATA = Path.of("stubs/server/data");
    static final String NO_TABLE = "无法生成志愿表，请重新选择分数等";

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StubServer::handle);
        server.start();
        return server;
    }

    static void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host").replaceFirst(":.*", "");
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        int status = 200;
        if (exchange.getRequestMethod().equals("POST") && (host + path).equals("app.example/volunteer")) {
            body = volunteerTable(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)))
                    .getBytes(StandardCharsets.UTF_8);
        } else {
            Path file = DATA.resolve(host + path).normalize();
            if (file.startsWith(DATA) && Files.isRegularFile(file)) {
                body = Files.readAllBytes(file);
            } else {
                status = 404;
                body = new byte[0];
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The first value of each key of a URL-encoded form. */
    static Map<String, String> form(String text) {
        Map<String, String> values = new HashMap<>();
        for (String pair : text.split("&")) {
            String[] parts = pair.split("=", 2);
            values.putIfAbsent(parts[0], parts.length < 2 ? "" : URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
        }
        return values;
    }

    /**
     * The schools whose category is in college_level and province in college_province; when majors
     * is not empty, only those offering one of them, listing only those. Probabilities follow the
     * score against the lowest score of the stream (文科 when subjects names it, else 理科).
     */
    static String volunteerTable(Map<String, String> form) throws IOException {
        double score;
        try {
            score = Double.parseDouble(form.getOrDefault("score", ""));
        } catch (NumberFormatException e) {
            return NO_TABLE;
        }
        List<String> levels = list(form.get("college_level"));
        List<String> provinces = list(form.get("college_province"));
        List<String> wanted = list(form.get("majors"));
        boolean arts = form.getOrDefault("subjects", "").contains("文科");
        StringJoiner schools = new StringJoiner(",");
        int row = 0;
        // Columns: school, batch, category, province, lowest rank, 文科 score, 理科 score, majors as
        // name/文科 score/理科 score/rank joined by ";".
        for (String line : Files.readAllLines(DATA.resolve("schools.tsv"), StandardCharsets.UTF_8)) {
            String[] c = line.split("\t");
            row++;
            if (!levels.contains(c[2]) || !provinces.contains(c[3])) {
                continue;
            }
            StringJoiner majors = new StringJoiner(",");
            for (String major : c[7].split(";")) {
                String[] m = major.split("/");
                if (wanted.isEmpty() || wanted.contains(m[0])) {
                    String lowest = arts ? m[1] : m[2];
                    majors.add("{" + field("name", m[0]) + "," + field("probability", chance(score, lowest))
                            + "," + field("lowest_score", lowest) + "," + field("lowest_rank", m[3])
                            + "," + field("2019_lowest_like_score", m[2]) + "," + field("2019_lowest_wenke_score", m[1]) + "}");
                }
            }
            if (majors.length() > 0) {
                schools.add("{" + field("school", c[0]) + "," + field("school_logo", "//app.example/logo/" + row + ".png")
                        + "," + field("batch", c[1]) + "," + field("lowest_rank", c[4]) + "," + field("probability", chance(score, arts ? c[5] : c[6]))
                        + "," + field("2019_lowest_wenke_score", c[5]) + "," + field("2019_lowest_like_score", c[6])
                        + ",\"majors\":[" + majors + "]}");
            }
        }
        if (schools.length() == 0) {
            return NO_TABLE;
        }
        return "{" + field("uni_url", "http://app.example/school?name=") + ",\"data\":{\"schools\":[" + schools + "]}}";
    }

    static List<String> list(String text) {
        return text == null || text.isEmpty() ? List.of() : Arrays.asList(text.split(","));
    }

    /** 50% at the lowest score, 3 points a mark either side, kept within 1% and 99%. */
    static String chance(double score, String lowest) {
        long percent = Math.round(50 + 3 * (score - Double.parseDouble(lowest)));
        return Math.max(1, Math.min(99, percent)) + "%";
    }

    static String field(String name, String value) {
        return "\"" + name + "\":\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
