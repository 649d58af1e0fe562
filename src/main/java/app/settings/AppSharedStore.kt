package app.settings

typealias AppSharedStore = AppShared
