/*
 * Drives the login flows of the running app over HTTP and checks the pages that come back: the
 * login form on the home page, logging in and out, the three other login forms that lead on to
 * forecast and time line pages, and the messages for a wrong or empty password. Each test makes
 * its own user with a time-based name, so repeated runs against the same app do not collide on
 * usernames.
 */
package workforecast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

class LoginIT {
    /**
     * JUnit makes a new instance for each test method by default, so every test starts with its
     * own cookie jar and no session.
     */
    private final Browser browser = new Browser();

    @Test
    void homePageShowsTheLoginForm() throws Exception {
        HttpResponse<String> page = browser.get("/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<form action=\"/user/login\""), page.body());
        assertTrue(page.body().contains("name=\"username\""));
        assertTrue(page.body().contains("name=\"password\""));
        // A message code printed as text, such as one starting with default., would mean a label
        // was not resolved.
        assertFalse(page.body().contains("default."), "raw message code");
        assertFalse(page.body().contains("Logout"));
    }

    @Test
    void rightLoginShowsTheUserAndLogoutEndsTheSession() throws Exception {
        String name = "login" + System.nanoTime();
        browser.createUser(name, "pw");
        HttpResponse<String> home = browser.post("/user/login", "username", name, "password", "pw", "submitButton", "Login");
        // Redirects are followed, so the response URI is the address the login finally landed on.
        assertEquals("/forecast/list", home.uri().getPath());
        assertTrue(home.body().contains("Logged in as " + name + " | <a href=\"/user/logout\">Logout</a>"), home.body());

        HttpResponse<String> out = browser.get("/user/logout");
        assertEquals("/", out.uri().getPath());
        assertTrue(out.body().contains("<form action=\"/user/login\""));
        // A fresh request after logout must not show the Logout link, which shows the session
        // cookie no longer logs the user in.
        assertFalse(browser.get("/forecast/list").body().contains("Logout"));
    }

    @Test
    void eachLoginFormGoesOnToItsPage() throws Exception {
        String name = "forms" + System.nanoTime();
        String id = browser.createUser(name, "pw");
        HttpResponse<String> forecast = browser.post("/user/forecast", "username", name, "password", "pw");
        assertEquals("/forecast/create", forecast.uri().getPath());
        assertTrue(forecast.body().contains("<input type=\"hidden\" name=\"userId\" value=\"" + id + "\"/>"), forecast.body());
        assertEquals("/timeLineForcast/create", browser.post("/user/forecastInput", "username", name, "password", "pw").uri().getPath());
        HttpResponse<String> search = browser.post("/user/search", "username", name, "password", "pw");
        assertEquals("/timeLineForcast/search", search.uri().getPath());
        assertTrue(search.body().contains("<form action=\"/timeLineForcast/search\""), search.body());
    }

    @Test
    void wrongOrEmptyPasswordShowsTheMessageOnTheFormThatPostsBack() throws Exception {
        String name = "wrong" + System.nanoTime();
        browser.createUser(name, "pw");
        // Each of the four login actions must keep the user on its own form, which posts back to
        // the same action.
        for (String action : new String[] {"login", "forecast", "forecastInput", "search"}) {
            HttpResponse<String> wrong = browser.post("/user/" + action, "username", name, "password", "nope");
            assertTrue(wrong.body().contains("<div class=\"message\" role=\"status\">Wrong username or password</div>"), wrong.body());
            assertTrue(wrong.body().contains("<form action=\"/user/" + action + "\""), action + ": " + wrong.body());
        }
        // An empty password gets a different message from a wrong one, and the user stays logged
        // out.
        HttpResponse<String> empty = browser.post("/user/forecastInput", "username", name, "password", "");
        assertTrue(empty.body().contains("Please enter a username and a password"), empty.body());
        assertTrue(empty.body().contains("<form action=\"/user/forecastInput\""), empty.body());
        assertFalse(empty.body().contains("Logout"));
    }
}
