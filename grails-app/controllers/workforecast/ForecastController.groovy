package workforecast

// List, create, show, edit and delete come from Grails' dynamic scaffolding.
class ForecastController {

    static scaffold = true
}
