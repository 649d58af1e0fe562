package prefs

typealias AppShared = app.settings.AppShared
