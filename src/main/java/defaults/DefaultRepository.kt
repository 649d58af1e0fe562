package defaults

/** Default repository bound in the application component. */
class DefaultRepository
