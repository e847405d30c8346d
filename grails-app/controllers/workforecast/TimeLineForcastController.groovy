package workforecast

import grails.web.Action

// Create, show, edit and delete come from Grails' dynamic scaffolding.
class TimeLineForcastController {

    static scaffold = true

    // The scaffold's list, with the forecasts whose projects the search form offers.
    @Action
    def list() {
        params.max = Math.min(params.int('max') ?: 10, 100)
        [timeLineForcastInstanceList: TimeLineForcast.list(params), timeLineForcastInstanceTotal: TimeLineForcast.count(),
         forecastInstanceList: Forecast.list()]
    }

    // The time lines of the chosen month; the page keeps those of the chosen project.
    @Action
    def search() {
        [idProj: params.project, month: params.month, timeLineForcastInstanceListSearch: TimeLineForcast.findAllByMonth(params.month),
         forecastInstanceList: Forecast.list()]
    }
}
