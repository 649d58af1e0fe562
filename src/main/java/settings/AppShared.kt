package settings

typealias AppShared = app.settings.AppShared
