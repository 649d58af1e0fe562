/*
 * Runs one of several small jobs chosen by kind, casting target and arg for that job: loading a
 * composition from an asset, a JSON string or a stream, running a callable and releasing its
 * latch, or saving config values to preferences or a file.
 */
package app.task2

import androidx.emoji2.text.y_2

import com.airbnb.lottie.LottieAnimationView

import concurrency.BlockingValue

import config.ConfigClient

import configstore.ConfigCache
import configstore.ConfigContainer

import json.JsonStreamReader

import streams.Sources

import java.io.ByteArrayInputStream
import java.io.InputStream
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

class CallableTask(val kind: Int, val target: Any?, val arg: Any?) : Callable<Any?> {
    @Throws(Exception::class)
    override fun call() = when (kind) {
        0 -> with(target as LottieAnimationView) {
            // The cache key is "asset_" plus the asset name only when the view's j is set;
            // otherwise it is null.
            CompositionFactory.fromAssetSync(context, arg as String, if (j) "asset_$arg" else null)
        }
        1 -> CompositionFactory.fromReaderSync(JsonStreamReader(Sources.buffer(Sources.source(ByteArrayInputStream((arg as String).toByteArray())))), target as String, true)
        2 -> CompositionFactory.fromStreamSync(target as InputStream, arg as String)
        3 -> {
            val blockingValue = target as BlockingValue
            val callable = arg as Callable<*>
            // The latch is counted down even if the callable throws, so waiters wake; the value
            // then stays unset and the exception propagates.
            try {
                blockingValue.value = callable.call()
            } finally {
                (blockingValue.latch as CountDownLatch?)?.countDown()
            }
            null
        }
        4 -> {
            val config = target as ConfigClient
            val settings = arg as y_2
            val metadata = config.metadata
            synchronized(metadata.lock) {
                // commit writes both values synchronously while the lock is held.
                metadata.prefs.edit().putLong("fetch_timeout_in_seconds", settings.a).putLong("minimum_fetch_interval_in_seconds", settings.b).commit()
            }
            null
        }
        else -> {
            val cache = target as ConfigCache
            val data = arg as ConfigContainer
            val storage = cache.storage
            synchronized(storage) {
                // Mode 0 is private and replaces any existing file; the storage lock is held for
                // the whole write.
                val stream = storage.context.openFileOutput(storage.fileName, 0)
                try {
                    stream.write(data.toString().toByteArray(Charsets.UTF_8))
                } finally {
                    stream.close()
                }
            }
            null
        }
    }
}
