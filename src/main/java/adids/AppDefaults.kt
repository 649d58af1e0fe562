package adids

/** Bound in the application component; nothing reads it. */
class AppDefaults
