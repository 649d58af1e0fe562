package screen

typealias ScreenRepository = content.ContentRepository
