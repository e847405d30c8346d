package workforecast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

class LoginIT {
    private final Browser browser = new Browser();

    @Test
    void homePageShowsTheLoginForm() throws Exception {
        HttpResponse<String> page = browser.get("/");
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("<form action=\"/user/login\""), page.body());
        assertTrue(page.body().contains("name=\"username\""));
        assertTrue(page.body().contains("name=\"password\""));
        assertFalse(page.body().contains("default."), "raw message code");
        assertFalse(page.body().contains("Logout"));
    }
}
