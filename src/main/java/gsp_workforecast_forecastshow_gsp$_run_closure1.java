/*
 * Fills the head of the Forecast show page by printing static HTML parts between three tag calls:
 * a sitemesh meta capture, a g:set that stores the resolved Forecast label in entityName, and a
 * title wrapper. The title body is registered under index 2 before the wrapTitleTag call that
 * passes the same index.
 */
import groovy.lang.Closure;

import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.grails.web.pages.GroovyPage;

/**
 * The head of the Forecast show page: the layout meta tag, entityName set to the Forecast
 * label, and the title, whose body is closure 1_3.
 */
class gsp_workforecast_forecastshow_gsp$_run_closure1 extends Closure {

    public gsp_workforecast_forecastshow_gsp$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall() {
        // The cast holds because run creates this closure with the page itself as thisObject.
        GroovyPage page = (GroovyPage) getThisObject();
        page.printHtmlPart(2);
        Map meta = new HashMap();
        meta.put("gsp_sm_xmlClosingForEmptyTag", "");
        meta.put("name", "layout");
        meta.put("content", "main");
        page.invokeTag("captureMeta", "sitemesh", 6, meta, -1);
        page.printHtmlPart(2);
        Map label = new HashMap();
        label.put("code", "forecast.label");
        label.put("default", "Forecast");
        Map set = new HashMap();
        set.put("var", "entityName");
        set.put("value", page.invokeMethod("message", label));
        page.invokeTag("set", "g", 7, set, -1);
        page.printHtmlPart(2);
        page.createTagBody(2, new gsp_workforecast_forecastshow_gsp$_run_closure1_closure3(this, page));
        page.invokeTag("wrapTitleTag", "sitemesh", 8, new HashMap(), 2);
        page.printHtmlPart(3);
        return null;
    }
}
