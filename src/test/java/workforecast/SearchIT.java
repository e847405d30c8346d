/*
 * Makes one user with two projects and three time lines, then checks that the search page filters
 * its hour rows by project and by month. A second test checks that a search with no project shows
 * only the form.
 */
package workforecast;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SearchIT {
    private final Browser browser = new Browser();

    @Test
    void searchShowsOnlyTheHoursOfTheChosenProjectAndMonth() throws Exception {
        String userId = browser.createUser("search" + System.nanoTime(), "pw");
        String projectB = browser.createForecast(userId, "Project B");
        String projectC = browser.createForecast(userId, "Project C");
        // Hours 11, 12 and 13 are all different, so each cell in the result can be traced to one
        // time line: 12 differs by month and 13 by project.
        addTimeLine(projectB, "October", "11");
        addTimeLine(projectB, "November", "12");
        addTimeLine(projectC, "October", "13");

        String page = browser.post("/timeLineForcast/search", "project", "Project B", "month", "October").body();
        assertTrue(page.contains("<td class=\"hours\">11</td>"), page);
        assertFalse(page.contains("<td class=\"hours\">12</td>"), "another month");
        assertFalse(page.contains("<td class=\"hours\">13</td>"), "another project");
        assertTrue(page.contains("<option>Project B</option>"));
    }

    @Test
    void searchWithNoProjectShowsTheFormAndNoHours() throws Exception {
        // With an empty project the month select is still shown, but there are no hour cells.
        String page = browser.post("/timeLineForcast/search", "project", "", "month", "October").body();
        assertTrue(page.contains("<select id=\"month\" name=\"month\">"), page);
        assertFalse(page.contains("<td class=\"hours\">"));
    }

    /**
     * The save response is not checked, so each hour passed here must be at least the minimum of 1
     * or the time line is never made.
     */
    private void addTimeLine(String forecastId, String month, String hour) throws Exception {
        browser.post("/timeLineForcast/save", "month", month, "week", "1", "day", "1", "hour", hour, "forecast.id", forecastId);
    }
}
