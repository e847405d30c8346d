package workforecast;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Lets Groovy 2.0 reflect on JDK proxies (annotations, Spring proxies) on Java 17. Java puts the
 * proxies of each class loader into one dynamic module, which no --add-opens can name, so this
 * opens that module's package to unnamed modules before Grails starts.
 */
public class ProxyModulesListener implements ServletContextListener {

    public void contextInitialized(ServletContextEvent event) {
        ClassLoader[] loaders = {Thread.currentThread().getContextClassLoader(), ClassLoader.getSystemClassLoader(), null};
        try {
            Method open = Module.class.getDeclaredMethod("implAddOpensToAllUnnamed", String.class);
            open.setAccessible(true);
            for (ClassLoader loader : loaders) {
                Class<?> proxy = Proxy.newProxyInstance(loader, new Class<?>[]{Runnable.class}, (p, m, a) -> null).getClass();
                open.invoke(proxy.getModule(), proxy.getPackageName());
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
