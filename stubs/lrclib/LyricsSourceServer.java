// Stand-in: the online lyrics source (LyricsSource.LRCLIB, an LRCLIB-style API) is not served. This is a
// small replacement on loopback (JDK HttpServer) that answers GET /api/search (track_name, artist_name or q)
// and GET /api/get (track_name, artist_name) from the lyrics it holds, as the same JSON records
// {id, trackName, artistName, albumName, duration, instrumental, plainLyrics, syncedLyrics}.
// The app reaches it when the lyrics setting (app.lyrics.LyricsSettings.setSourceUrl) names url().
package lrclib;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LyricsSourceServer implements AutoCloseable {

    /** One record held by the server. */
    public static final class Entry {
        public final long id;
        public final String trackName;
        public final String artistName;
        public final String albumName;
        public final double duration;
        public final String plainLyrics;
        public final String syncedLyrics;

        Entry(long id, String trackName, String artistName, String albumName, double duration, String plainLyrics, String syncedLyrics) {
            this.id = id;
            this.trackName = trackName;
            this.artistName = artistName;
            this.albumName = albumName;
            this.duration = duration;
            this.plainLyrics = plainLyrics;
            this.syncedLyrics = syncedLyrics;
        }

        JSONObject toJson() throws JSONException {
            JSONObject o = new JSONObject();
            o.put("id", id);
            o.put("trackName", trackName);
            o.put("artistName", artistName);
            o.put("albumName", albumName);
            o.put("duration", duration);
            o.put("instrumental", plainLyrics == null && syncedLyrics == null);
            o.put("plainLyrics", plainLyrics == null ? JSONObject.NULL : plainLyrics);
            o.put("syncedLyrics", syncedLyrics == null ? JSONObject.NULL : syncedLyrics);
            return o;
        }
    }

    private final HttpServer server;
    private final List<Entry> entries = new ArrayList<>();
    /**
     * Keeps the raw URI of every request received, a record the real service gives its callers no
     * way to read.
     */
    public final List<String> requests = new ArrayList<>();

    public LyricsSourceServer() throws IOException {
        // Listens on a free loopback port over plain HTTP, not on LRCLIB's public HTTPS service.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/search", exchange -> answer(exchange, true));
        server.createContext("/api/get", exchange -> answer(exchange, false));
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public synchronized Entry add(String trackName, String artistName, String albumName, double duration, String plainLyrics, String syncedLyrics) {
        Entry entry = new Entry(entries.size() + 1, trackName, artistName, albumName, duration, plainLyrics, syncedLyrics);
        entries.add(entry);
        return entry;
    }

    private static boolean contains(String field, String wanted) {
        return wanted == null || wanted.isEmpty()
                || (field != null && field.toLowerCase(Locale.ROOT).contains(wanted.toLowerCase(Locale.ROOT)));
    }

    private void answer(HttpExchange exchange, boolean search) throws IOException {
        int status = 200;
        String body;
        try {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            synchronized (this) {
                requests.add(exchange.getRequestURI().toString());
                JSONArray hits = new JSONArray();
                for (Entry entry : entries) {
                    String q = query.get("q");
                    // Matching is a case-insensitive substring test on the held records and
                    // ignores album_name and duration, which LRCLIB's /api/get also accepts.
                    boolean match = q != null
                            ? contains(entry.trackName + " " + entry.artistName + " " + entry.albumName, q)
                            : query.get("track_name") != null && contains(entry.trackName, query.get("track_name"))
                                    && contains(entry.artistName, query.get("artist_name"));
                    if (match) {
                        hits.put(entry.toJson());
                    }
                }
                if (search) {
                    body = hits.toString();
                } else if (hits.length() > 0) {
                    body = hits.getJSONObject(0).toString();
                } else {
                    status = 404;
                    body = "{\"code\":404,\"name\":\"TrackNotFound\",\"message\":\"Failed to find specified track\"}";
                }
            }
        } catch (JSONException e) {
            status = 500;
            body = "{}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            map.put(key, value);
        }
        return map;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
