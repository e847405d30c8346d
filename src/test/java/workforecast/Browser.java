package workforecast;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** A user's browser on the running app: keeps its session cookie and follows redirects. */
class Browser {
    static final String APP = System.getProperty("app.url", "http://localhost:8080");

    private final HttpClient client = HttpClient.newBuilder()
            .cookieHandler(new CookieManager()).followRedirects(HttpClient.Redirect.NORMAL).build();

    HttpResponse<String> get(String path) throws Exception {
        return client.send(HttpRequest.newBuilder(URI.create(APP + path)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Posts a form; fields are given as name, value, name, value... */
    HttpResponse<String> post(String path, String... fields) throws Exception {
        String body = Stream.iterate(0, i -> i < fields.length, i -> i + 2)
                .map(i -> encode(fields[i]) + "=" + encode(fields[i + 1])).collect(Collectors.joining("&"));
        return client.send(HttpRequest.newBuilder(URI.create(APP + path))
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Makes a user on the user pages and gives its id. */
    String createUser(String username, String password) throws Exception {
        return idOf(post("/user/save", "username", username, "password", password));
    }

    /** Makes a forecast of the given user on the forecast pages and gives its id. */
    String createForecast(String userId, String project) throws Exception {
        return idOf(post("/forecast/save", "activity", "Development", "client", "Internal", "project", project,
                "prob", "50", "rate", "100", "user.id", userId));
    }

    /** The id at the end of the address a save lands on (its show page). */
    static String idOf(HttpResponse<String> page) {
        String path = page.uri().getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
