package workforecast

class User {

    Long id
    Long version

    String username
    String password
    Date dateCreated

    static constraints = {
        username()
        password()
    }

    String toString() {
        username
    }
}
