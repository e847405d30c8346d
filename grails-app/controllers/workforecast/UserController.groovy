package workforecast

import grails.web.Action

class UserController {

    static scaffold = true

    @Action
    def index() {
        render(view: 'index')
    }

    @Action
    def login() {
        logIn('/index') { redirect(controller: 'consultant') }
    }

    @Action
    def forecast() {
        logIn('forecast') { redirect(controller: 'forecast', action: 'create') }
    }

    @Action
    def forecastIn() {
        render(view: 'forecastIn')
    }

    @Action
    def forecastInput() {
        logIn('forecastInput', 'forecastIn') { redirect(controller: 'timeLineForcast', action: 'create') }
    }

    @Action
    def search() {
        logIn('forecastInput') { redirect(controller: 'timeLineForcast', action: 'search') }
    }

    @Action
    def logout() {
        session.invalidate()
        redirect(uri: '/')
    }

    // A GET shows the login form; a POST checks the username and password against the User table,
    // keeps the user in the session and goes on, or shows the form that posts here (retry) again with a message.
    private logIn(String form, String retry = form, Closure next) {
        if (request.method != 'POST') {
            return render(view: form)
        }
        if (!params.username || !params.password) {
            flash.message = message(code: 'login.empty.message')
            return render(view: retry)
        }
        def user = User.findByUsernameAndPassword(params.username, params.password)
        if (!user) {
            flash.message = message(code: 'login.failed.message')
            return render(view: retry)
        }
        session.user = user
        session.userId = user.id
        next()
    }
}
