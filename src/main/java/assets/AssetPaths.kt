package assets

/** Paths inside the app's assets. */
object AssetPaths {
    /** [dir] and [name] joined with one '/'. */
    @JvmStatic
    fun join(dir: String, name: String): String =
        if (dir.isEmpty()) name else dir.trimEnd('/') + "/" + name.trimStart('/')
}
