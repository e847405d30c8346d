/*
 * Stand-in for the descriptor of Grails' hibernate plugin (a plugin zip that no registry here
 * serves). It only hands on to grails-hibernate's own HibernatePluginSupport, which does the work.
 */
import org.codehaus.groovy.grails.plugins.orm.hibernate.HibernatePluginSupport

class HibernateGrailsPlugin {
    def version = '2.2.4'
    def dependsOn = [dataSource: '2.2.4', i18n: '2.2.4', core: '2.2.4', domainClass: '2.2.4']
    def loadAfter = ['controllers', 'domainClass']
    def doWithSpring = HibernatePluginSupport.doWithSpring
    def doWithDynamicMethods = HibernatePluginSupport.doWithDynamicMethods
}
