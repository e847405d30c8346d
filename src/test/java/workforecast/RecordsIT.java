/*
 * Runs the create, list, show, edit and delete pages of users, forecasts and time lines against
 * the running app, and checks that constraint breaks and unknown ids are reported. Records are
 * made through Browser, which reads each new id from the show page a save redirects to. Later
 * steps in a test depend on the ids and values set by earlier ones.
 */
package workforecast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

class RecordsIT {
    private final Browser browser = new Browser();

    @Test
    void userIsCreatedListedShownEditedAndDeleted() throws Exception {
        String name = "user" + System.nanoTime();
        HttpResponse<String> show = browser.post("/user/save", "username", name, "password", "pw");
        String id = Browser.idOf(show);
        // A save redirects to the show page, and idOf read the new id from the end of that path.
        assertEquals("/user/show/" + id, show.uri().getPath());
        assertTrue(show.body().contains("User " + id + " created"), show.body());
        assertTrue(show.body().contains("aria-labelledby=\"username-label\">" + name + "<"));
        assertFalse(show.body().contains("default."), "raw message code");

        // The list is paged; max raises the page size, and sort and order decide which users fill
        // that page.
        assertTrue(browser.get("/user/list?max=100&sort=username&order=desc").body().contains(">" + name + "</a>"));
        assertTrue(browser.get("/user/edit/" + id).body().contains("value=\"" + name + "\""));

        // The _action_update field picks the update action through the shared index address, as a
        // form's action button would. Version 0 is the version of a record that has not yet been
        // updated.
        HttpResponse<String> updated = browser.post("/user/index", "id", id, "version", "0",
                "username", name + "x", "password", "pw", "_action_update", "Update");
        assertTrue(updated.body().contains("User " + id + " updated"), updated.body());
        assertTrue(updated.body().contains(">" + name + "x<"));

        // A delete needs only the id and the _action_delete field, and it redirects to the list
        // with the deleted message.
        HttpResponse<String> deleted = browser.post("/user/index", "id", id, "_action_delete", "Delete");
        assertEquals("/user/list", deleted.uri().getPath());
        assertTrue(deleted.body().contains("User " + id + " deleted"), deleted.body());
    }

    @Test
    void forecastOfAUserIsCreatedListedShownEditedAndDeleted() throws Exception {
        String userId = browser.createUser("owner" + System.nanoTime(), "pw");
        String id = browser.createForecast(userId, "Project C");
        HttpResponse<String> show = browser.get("/forecast/show/" + id);
        assertTrue(show.body().contains("aria-labelledby=\"project-label\">Project C<"), show.body());
        // The show page links the forecast's owner to the user's show page.
        assertTrue(show.body().contains("<a href=\"/user/show/" + userId + "\">"));

        assertTrue(browser.get("/forecast/list?max=100").body().contains("<a href=\"/forecast/show/" + id + "\">"));

        HttpResponse<String> edit = browser.get("/forecast/edit/" + id);
        // The edit page preselects the owner in the user dropdown.
        assertTrue(edit.body().contains("<option value=\"" + userId + "\" selected=\"selected\""), edit.body());
        HttpResponse<String> updated = browser.post("/forecast/index", "id", id, "version", "0", "activity", "Testing",
                "client", "Client A", "project", "Project C", "prob", "80", "rate", "120", "user.id", userId,
                "_action_update", "Update");
        assertTrue(updated.body().contains("Forecast " + id + " updated"), updated.body());
        // Only prob is checked after the update: it changed from 50 to 80.
        assertTrue(updated.body().contains("aria-labelledby=\"prob-label\">80<"));

        HttpResponse<String> deleted = browser.post("/forecast/index", "id", id, "_action_delete", "Delete");
        assertTrue(deleted.body().contains("Forecast " + id + " deleted"), deleted.body());
    }

    @Test
    void timeLineMadeFromAForecastsAddLinkIsListedShownEditedAndDeleted() throws Exception {
        String forecastId = browser.createForecast(browser.createUser("planner" + System.nanoTime(), "pw"), "Project A");
        String addLink = "/timeLineForcast/create?forecast.id=" + forecastId;
        // The forecast's edit page offers an add link that carries forecast.id, so the create page
        // knows which forecast to offer.
        assertTrue(browser.get("/forecast/edit/" + forecastId).body().contains("href=\"" + addLink + "\""));
        HttpResponse<String> create = browser.get(addLink);
        assertTrue(create.body().contains("<select id=\"forecast\" name=\"forecast.id\""), create.body());
        // The option label is project, then client; Internal is the client that createForecast
        // sets.
        assertTrue(create.body().contains("<option value=\"" + forecastId + "\">Project A - Internal</option>"));

        HttpResponse<String> show = browser.post("/timeLineForcast/save",
                "month", "May", "week", "2", "day", "3", "hour", "6", "forecast.id", forecastId);
        String id = Browser.idOf(show);
        assertTrue(show.body().contains("TimeLineForcast " + id + " created"), show.body());
        assertTrue(show.body().contains("<a href=\"/forecast/show/" + forecastId + "\">Project A</a>"));
        // The forecast's show page lists the new time line, labelled with its month and week.
        assertTrue(browser.get("/forecast/show/" + forecastId).body().contains("<a href=\"/timeLineForcast/show/" + id + "\">May week 2</a>"));

        String list = browser.get("/timeLineForcast/list?max=100").body();
        assertTrue(list.contains("<a href=\"/timeLineForcast/show/" + id + "\">May</a>"), list);
        // The list page carries a project select as well as the rows.
        assertTrue(list.contains("<select id=\"project\" name=\"project\">"));

        HttpResponse<String> updated = browser.post("/timeLineForcast/index", "id", id, "version", "0", "month", "May",
                "week", "2", "day", "3", "hour", "8", "forecast.id", forecastId, "_action_update", "Update");
        assertTrue(updated.body().contains("aria-labelledby=\"hour-label\">8<"), updated.body());

        HttpResponse<String> deleted = browser.post("/timeLineForcast/index", "id", id, "_action_delete", "Delete");
        assertTrue(deleted.body().contains("TimeLineForcast " + id + " deleted"), deleted.body());
    }

    @Test
    void valuesOutsideTheirConstraintsAreRefusedWithTheFormShownAgain() throws Exception {
        String userId = browser.createUser("rules" + System.nanoTime(), "pw");
        // A prob of 101 is one above the maximum of 100, so the save fails and the form is shown
        // again, posting to save, with the constraint message.
        HttpResponse<String> forecast = browser.post("/forecast/save", "activity", "Support", "client", "Client B",
                "project", "Project B", "prob", "101", "rate", "100", "user.id", userId);
        assertTrue(forecast.body().contains("<form action=\"/forecast/save\""), forecast.body());
        assertTrue(forecast.body().contains("with value [101] exceeds the maximum value [100]"));

        String forecastId = browser.createForecast(userId, "Project B");
        // An hour of 0 is below the minimum of 1, so this time line is refused in the same way.
        HttpResponse<String> timeLine = browser.post("/timeLineForcast/save",
                "month", "May", "week", "1", "day", "1", "hour", "0", "forecast.id", forecastId);
        assertTrue(timeLine.body().contains("<form action=\"/timeLineForcast/save\""), timeLine.body());
        assertTrue(timeLine.body().contains("with value [0] is less than minimum value [1]"));
    }

    @Test
    void showOfAMissingIdGoesBackToTheListWithTheNotFoundMessage() throws Exception {
        // Relies on no forecast having id 999 in the running app's data.
        HttpResponse<String> page = browser.get("/forecast/show/999");
        assertEquals("/forecast/list", page.uri().getPath());
        assertTrue(page.body().contains("Forecast not found with id 999"), page.body());
    }
}
