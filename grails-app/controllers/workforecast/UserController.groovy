package workforecast

class UserController {

    def index = {
        render(view: 'index')
    }
}
