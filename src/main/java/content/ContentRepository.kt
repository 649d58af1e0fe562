package content

/** Screen-content repository bound in the application component (the screens' view models hold it). */
class ContentRepository : screen.ScreenRepository
