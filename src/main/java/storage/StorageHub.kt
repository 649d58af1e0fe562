/*
 * Builds and owns a graph of providers rooted in an Android Context, and closes the event storage
 * that graph yields. Construction order matters: primaryStore and contextProvider are set by their
 * initializers before init runs, and init builds each provider only after the ones it takes as
 * input. The provider stored as sessionProvider is handed to the store binding, the uploader and
 * several ProviderFactory instances, so they all share that one object.
 */
package storage

import android.content.Context

import common.CommonParts

import creation.ContextFactory
import creation.RegistryFactory

import events.EventStorage

import inject.ValueProvider

import java.io.Closeable
import java.io.IOException

import kotlin.jvm.internal.e0_2
import kotlin.jvm.internal.j_2
import kotlin.jvm.internal.k_2
import kotlin.jvm.internal.l_2

import providers.CachingProviders
import providers.InstanceProvider

import store.StoreBinding
import store.StoreModule

import upload.UploadFactory

class StorageHub(context: Context?) : Closeable {
    val primaryStore: ValueProvider = CachingProviders.wrap(CommonParts.defaultFactory)
    /**
     * A null context fails at once with a NullPointerException carrying the message below, before
     * any provider is built.
     */
    val contextProvider = InstanceProvider(context ?: throw NullPointerException("instance cannot be null"))
    val cacheManager: ContextFactory
    val cacheStore: ValueProvider
    val sessionProvider: ValueProvider
    val repository: ValueProvider

    init {
        val file_cache = contextProvider
        val l = j_2.l
        val k = k_2.e
        val contextFactory = ContextFactory(file_cache, l, k, 0)
        cacheStore = CachingProviders.wrap(RegistryFactory(file_cache, contextFactory))
        val instance = contextProvider
        val clock2 = k_2.d
        val cache3 = l_2.e
        cacheManager = ContextFactory(instance, clock2, cache3, 1)
        val bytesCache = CachingProviders.wrap(StoreModule(instance, 1))
        val timeProvider = e0_2.c
        val memoryCache = cacheManager
        val cacheManager3 = CachingProviders.wrap(ProviderFactory(l, k, timeProvider, memoryCache, bytesCache, 2))
        sessionProvider = cacheManager3
        val storeConfig = StoreModule(l, 0)
        val contextInstance = contextProvider
        val storeBinding = StoreBinding(contextInstance, cacheManager3, storeConfig, k, 0)
        val primary = primaryStore
        val cacheStore4 = cacheStore
        val registry = cacheStore4
        val combined = ProviderFactory(primary, registry, storeBinding, cacheManager3, cacheManager3, 1)
        val uploader = UploadFactory(contextInstance, registry, cacheManager3, storeBinding, primary, cacheManager3, cacheManager3)
        val binding2 = StoreBinding(primary, cacheManager3, storeBinding, cacheManager3, 1)
        // repository is built last because it takes combined, uploader and binding2, which all
        // depend on earlier providers.
        val repository = CachingProviders.wrap(ProviderFactory(
            j_2.l, k_2.e, combined, uploader, binding2, 0))
        this.repository = repository
    }

    /**
     * The value from sessionProvider must be an EventStorage; otherwise the cast throws
     * ClassCastException and nothing is closed.
     */
    @Throws(IOException::class)
    fun closeResources() {
        (sessionProvider.get() as EventStorage).close()
    }

    @Throws(IOException::class)
    override fun close() {
        closeResources()
    }
}
