package ads.nativead

/** Loaded native ads waiting for a request, oldest first. */
internal class AdPool {
    /**
     * Order matters: index 0 is the oldest waiting ad.
     */
    val items: MutableList<NativeAdKeeper> = mutableListOf()
}
