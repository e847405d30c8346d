/*
 * Stand-in for the r tag library of the Resources plugin, which no registry here serves. The
 * layout links its CSS and JavaScript itself, so r:layoutResources has nothing to add.
 */
class RTagLib {
    static namespace = 'r'

    Closure layoutResources = { attrs ->
    }
}
