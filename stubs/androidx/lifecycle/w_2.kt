// Adapter onto the real lifecycle API: R8 name w_2 = LifecycleOwner (getLifecycle()/a(observer) are in kotlin/jvm/internal/LibraryMembers.kt).
package androidx.lifecycle

typealias w_2 = LifecycleOwner
