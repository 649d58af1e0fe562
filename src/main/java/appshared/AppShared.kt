package appshared

typealias AppShared = app.settings.AppShared
