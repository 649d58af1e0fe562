/*
 * Builds a new ScreenDependencies on every get, pulling each argument from its provider at that
 * moment and casting it to the constructor's type. Seven providers come from the constructor,
 * while the two analyzer providers are fixed fields.
 */
package provider

import analysis.Analyzer
import android.content.Context
import buffer.AccessChecker
import buffer.BufferControllerManager
import dagger.internal.Factory
import datastore.DataStore
import java.util.concurrent.Executor
import javax.inject.Provider
import loudness.LoudnessCalculator
import repository.RepositoryFactory

@Suppress("UNCHECKED_CAST")
class ScreenDependencyFactory(
    val contextProvider: Provider<*>,
    val dataStoreProvider: Provider<*>,
    val bufferControllerProvider: Provider<*>,
    repositoryProvider: RepositoryFactory,
    val executorProvider: Provider<*>,
    val loudnessCalculatorProvider: Provider<*>,
    val permissionCheckerProvider: Provider<*>,
) : Factory<ScreenDependencies> {
    val repositoryProvider: Provider<*> = repositoryProvider

    // Both analyzers come from fixed shared factories rather than constructor arguments.
    val detectorProvider: Provider<*> = kotlin.jvm.internal.j_2.l
    val analyzerProvider: Provider<*> = kotlin.jvm.internal.k_2.e

    /**
     * Argument order must match ScreenDependencies. Both analyzer values are cast to Analyzer, so
     * the casts cannot catch a swap of detectorProvider and analyzerProvider.
     */
    override fun get(): ScreenDependencies {
        return ScreenDependencies(
            contextProvider.get() as Context,
            dataStoreProvider.get() as DataStore,
            bufferControllerProvider.get() as BufferControllerManager,
            repositoryProvider.get() as ScreenRepository,
            executorProvider.get() as Executor,
            loudnessCalculatorProvider.get() as LoudnessCalculator,
            detectorProvider.get() as Analyzer,
            analyzerProvider.get() as Analyzer,
            permissionCheckerProvider.get() as AccessChecker,
        )
    }
}
