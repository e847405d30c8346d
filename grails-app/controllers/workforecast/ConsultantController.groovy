package workforecast

import grails.web.Action

// The "home" of the forecast and time-line pages: the forecast list.
class ConsultantController {

    @Action
    def index() {
        redirect(controller: 'forecast', action: 'list')
    }
}
