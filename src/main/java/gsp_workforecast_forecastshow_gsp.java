/*
 * Renders the Forecast show page by printing static HTML parts in a fixed order and handing the
 * head and the body to sitemesh capture tags. Each body closure is registered with createTagBody
 * under index 1 just before the capture tag that passes index 1, so each tag gets the closure
 * registered right before it.
 */
import groovy.lang.Closure;
import groovy.lang.Reference;

import java.util.HashMap;
import java.util.Map;

import org.codehaus.groovy.grails.web.pages.GroovyPage;

/**
 * The show page of one Forecast: the sitemesh head of closure 1, the body of closure 2 and the
 * closing part 43, served for /WEB-INF/grails-app/views/forecast/show.gsp.
 */
public class gsp_workforecast_forecastshow_gsp extends GroovyPage {
    public static final Map JSP_TAGS = new HashMap();
    public static final String CONTENT_TYPE = "text/html;charset=UTF-8";
    public static final long LAST_MODIFIED = 0L;
    public static final String DEFAULT_CODEC = null;

    public String getGroovyPageFileName() {
        return "/WEB-INF/grails-app/views/forecast/show.gsp";
    }

    public Object run() {
        // The codec writer is wrapped in a Reference so that the body closure receives it along
        // with the page.
        Reference codecOut = new Reference(getCodecOut());
        registerSitemeshPreprocessMode();
        printHtmlPart(0);
        printHtmlPart(1);
        createTagBody(1, new gsp_workforecast_forecastshow_gsp$_run_closure1(this, this));
        invokeTag("captureHead", "sitemesh", 9, new HashMap(), 1);
        printHtmlPart(3);
        createTagBody(1, new gsp_workforecast_forecastshow_gsp$_run_closure2(this, this, codecOut));
        invokeTag("captureBody", "sitemesh", 112, new HashMap(), 1);
        printHtmlPart(43);
        return null;
    }

    @Override
    protected void init() {
        setJspTags(JSP_TAGS);
    }
}
