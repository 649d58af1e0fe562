package com.alrenor.byclap.findphone

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

/**
 * Robolectric never loads `kotlin.*` classes into its sandbox (AndroidConfigurer adds "kotlin." to the
 * do-not-acquire packages), so the app's own classes that live in kotlin.jvm.internal (k_2 in AppUtils.kt,
 * l_2, ScreenComposables, the adapter facades ComposerMembers / LibraryMembers / j_2) would be loaded by
 * the JVM's app class loader and fail with LinkageError against the sandbox's Compose/Android classes.
 * This runner acquires exactly those classes (prefixes below) and leaves the real stdlib classes alone.
 */
class AppClassesRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod?): InstrumentationConfiguration =
        AppAcquiringConfiguration(super.createClassLoaderConfig(method))

    /**
     * Rebuilt from the base configuration's private fields, read by reflection. The field names
     * must match the Robolectric in use.
     */
    private class AppAcquiringConfiguration(base: InstrumentationConfiguration) : InstrumentationConfiguration(
        field(base, "classNameTranslations"),
        field(base, "interceptedMethods"),
        field(base, "instrumentedPackages"),
        field(base, "instrumentedClasses"),
        field(base, "classesToNotAcquire"),
        field(base, "packagesToNotAcquire"),
        field(base, "classesToNotInstrument"),
        field(base, "packagesToNotInstrument"),
        field(base, "classesToNotInstrumentRegex")
    ) {
        // The app prefixes are only added on top. Every other class keeps the base decision.
        override fun shouldAcquire(name: String): Boolean =
            APP_PREFIXES.any { name.startsWith(it) } || super.shouldAcquire(name)

        // Configurations are compared when sandboxes are reused. A distinct equals keeps this one
        // from sharing a sandbox with the plain configuration.
        override fun equals(other: Any?): Boolean = other is AppAcquiringConfiguration && super.equals(other)

        // Consistent with equals, and differs from the base hash.
        override fun hashCode(): Int = super.hashCode() * 31 + 7
    }

    companion object {
        /**
         * Prefixes, so nested and lambda classes such as k_2$… are acquired along with their outer
         * class.
         */
        private val APP_PREFIXES = listOf(
            "kotlin.jvm.internal.k_2", "kotlin.jvm.internal.l_2", "kotlin.jvm.internal.j_2",
            "kotlin.jvm.internal.ScreenComposables", "kotlin.jvm.internal.AppUtils",
            "kotlin.jvm.internal.ComposerMembers", "kotlin.jvm.internal.LibraryMembers"
        )

        @Suppress("UNCHECKED_CAST")
        private fun <T> field(config: InstrumentationConfiguration, name: String): T =
            InstrumentationConfiguration::class.java.getDeclaredField(name).apply { isAccessible = true }.get(config) as T
    }
}
