import groovy.lang.Closure;

import java.util.HashMap;

import org.codehaus.groovy.grails.web.pages.GroovyPage;

/**
 * The title of the Forecast show page: its body, closure 1_3_4, prints the "Show" label.
 */
class gsp_workforecast_forecastshow_gsp$_run_closure1_closure3 extends Closure {

    public gsp_workforecast_forecastshow_gsp$_run_closure1_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall() {
        GroovyPage page = (GroovyPage) getThisObject();
        page.createTagBody(3, new gsp_workforecast_forecastshow_gsp$_run_closure1_closure3_closure4(this, page));
        page.invokeTag("captureTitle", "sitemesh", 8, new HashMap(), 3);
        return null;
    }
}
