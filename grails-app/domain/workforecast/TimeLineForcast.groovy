package workforecast

class TimeLineForcast {

    Long id
    Long version

    String month
    Integer week
    Integer day
    Integer hour
    Forecast forecast

    static belongsTo = [forecast: Forecast]

    static constraints = {
        month inList: ['January', 'February', 'March', 'April', 'May', 'June', 'July',
                       'August', 'September', 'October', 'November', 'December']
        week inList: [1, 2, 3, 4, 5]
        day inList: [1, 2, 3, 4, 5, 6, 7]
        hour min: 1, max: 24
    }
}
