package workforecast

class Forecast {

    Long id
    Long version

    String activity
    String client
    String project
    Integer prob
    Integer rate
    User user
    Set timeLines

    static hasMany = [timeLines: TimeLineForcast]

    static constraints = {
        activity inList: ['Development', 'Testing', 'Support']
        client inList: ['Internal', 'Client A', 'Client B']
        project inList: ['Project A', 'Project B', 'Project C']
        prob min: 0, max: 100
        rate min: 0, max: 300
        timeLines()
        user()
    }

    String toString() {
        project
    }
}
