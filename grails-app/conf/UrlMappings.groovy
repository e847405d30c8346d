class UrlMappings {

    static mappings = {
        "/$controller/$action?/$id?" {
            constraints {
            }
        }

        "/"(view: "/index")
        // The login pages that no action renders, at their own address.
        ['forecast', 'forecastIn', 'forecastInput', 'forecast_input', 'main', 'layouts/login', 'layouts/index',
         'layouts/forecast_input', 'layouts/do not delete/index'].each { page ->
            "/${page.replace(' ', '%20')}.gsp"(view: "/$page")
        }
    }
}
