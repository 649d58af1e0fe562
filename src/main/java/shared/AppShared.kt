package shared

typealias AppShared = app.settings.AppShared
