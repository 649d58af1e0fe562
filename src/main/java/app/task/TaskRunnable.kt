/*
 * Runs one of fifteen unrelated jobs chosen by kind, and each branch casts the generic owner,
 * payload and extra fields to the types that job needs. Kind 2 runs a callable and posts a kind 1
 * task to a Handler to deliver the result. Kind 4 starts a worker into a result future, and kind 5
 * reads such a future for a WorkerRunner. Other kinds track work constraints, start work, pace
 * crash report sending, report collected signals, or post relay objects.
 */
package app.task

import android.graphics.Typeface
import android.os.Handler
import android.util.Log
import android.view.View
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.WorkDatabase
import callbacks.ValueConsumer
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.common.util.concurrent.ListenableFuture
import common.SessionReport
import crashreports.ReportSendQueue
import dispatch.RelayTask
import fonts.FontCallbackHolder
import foreground.ForegroundWorkDispatcher
import futures.WorkResultFuture
import kotlin.jvm.internal.e0_2
import listenerrelays.ListenerRelay
import org.json.JSONObject
import relays.EventRelay
import signallisteners.SignalsCollectionListener
import signals.SignalsResult
import viewcallbacks.ViewCallback
import workextras.WorkRuntimeExtras
import workmanager.ExecutionCallback
import workmanager.WorkManagerHost
import workmanager.WorkerRunner
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs one of several unrelated tasks, selected by [kind].
 */
class TaskRunnable : Runnable {
    /**
     * These fields have no fixed meaning; a kind whose fields hold other types fails with
     * ClassCastException.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var kind: Int

    @JvmField
    val payload: Any?

    @JvmField
    val extra: Any?

    constructor(owner: Any?, payload: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
        this.extra = extra
    }

    /**
     * Same fields as the primary constructor with the arguments in another order, chosen when the
     * second argument is a String: payload, then the String extra, then owner.
     */
    constructor(payload: Any?, extra: String?, owner: Any?, kind: Int) {
        this.kind = kind
        this.payload = payload
        this.extra = extra
        this.owner = owner
    }

    /**
     * Builds a kind 9 task through the primary constructor: queue becomes owner, report becomes
     * payload and source becomes extra.
     */
    constructor(queue: ReportSendQueue, report: SessionReport, source: TaskCompletionSource<*>) :
        this(queue, report, source, 9)

    /**
     * Kinds 3, 4 and 5 block on a future's get, and kind 9 sleeps, so those block the calling
     * thread.
     */
    override fun run() {
        when (kind) {
            0 -> {
                val holder = payload as FontCallbackHolder
                val typeface = extra as Typeface?
                (holder.callback as e0_2?)?.l(typeface)
            }

            1 -> {
                @Suppress("UNCHECKED_CAST")
                (payload as ValueConsumer<Any?>).accept(extra)
            }

            2 -> {
                var result: Any? = null
                // A failing callable delivers null to the consumer.
                try {
                    result = (payload as Callable<*>).call()
                } catch (e: Exception) {
                }
                // The reply uses the primary constructor, with this task as owner, the consumer as
                // payload and the result as extra. The Handler's thread therefore runs kind 1,
                // which calls consumer.accept(result).
                @Suppress("UNCHECKED_CAST")
                val consumer = extra as ValueConsumer<Any?>
                (owner as Handler).post(TaskRunnable(this, consumer, result, 1))
            }

            3 -> {
                // Success stays true when the wait is interrupted or the future fails, so the
                // callback sees false only when the future returns false.
                var success = true
                try {
                    success = (owner as ListenableFuture<*>).get() as Boolean
                } catch (e: InterruptedException) {
                } catch (e: ExecutionException) {
                }
                (payload as ExecutionCallback).onExecuted(extra as String?, success)
            }

            4 -> {
                val resultFuture = extra as WorkResultFuture
                val wrapper = owner as WorkerRunner
                // The worker starts only after the payload future completes. Any throwable, from
                // that wait or from startWork, fails the result future instead of escaping.
                try {
                    (payload as ListenableFuture<*>).get()
                    Logger.get().debug(
                        WorkerRunner.TAG,
                        String.format("Starting work for %s", wrapper.workSpec.workerClassName)
                    )
                    wrapper.innerFuture = wrapper.worker.startWork()
                    resultFuture.setFuture(wrapper.innerFuture)
                } catch (t: Throwable) {
                    resultFuture.setException(t)
                }
            }

            5 -> {
                val tag = extra as String?
                val wrapper = owner as WorkerRunner
                try {
                    // A null result is only logged and leaves wrapper.result unchanged.
                    // Cancellation and failures are logged using extra as the task's tag.
                    val result = (payload as WorkResultFuture).get() as ListenableWorker.Result?
                    if (result == null) {
                        Logger.get().error(
                            WorkerRunner.TAG,
                            String.format(
                                "%s returned a null result. Treating it as a failure.",
                                wrapper.workSpec.workerClassName
                            )
                        )
                    } else {
                        Logger.get().debug(
                            WorkerRunner.TAG,
                            String.format("%s returned a %s result.", wrapper.workSpec.workerClassName, result)
                        )
                        wrapper.result = result
                    }
                } catch (cancelled: CancellationException) {
                    Logger.get().info(WorkerRunner.TAG, String.format("%s was cancelled", tag), cancelled)
                } catch (interrupted: InterruptedException) {
                    Logger.get().error(
                        WorkerRunner.TAG,
                        String.format("%s failed because it threw an exception/error", tag),
                        interrupted
                    )
                } catch (exec: ExecutionException) {
                    Logger.get().error(
                        WorkerRunner.TAG,
                        String.format("%s failed because it threw an exception/error", tag),
                        exec
                    )
                } finally {
                    // Runs after every outcome, including exceptions not caught above, so the
                    // runner is told the work finished.
                    wrapper.onWorkFinished()
                }
            }

            6 -> {
                val workSpecId = extra as String
                val spec = (payload as WorkDatabase).workSpecDao().getWorkSpec(workSpecId)
                // Only specs that exist and have constraints are tracked; unknown ids and
                // unconstrained specs are ignored.
                if (spec != null && spec.hasConstraints()) {
                    val dispatcher = owner as ForegroundWorkDispatcher
                    // The map, the tracked collection and the tracker change under one lock. The
                    // tracker receives the whole tracked collection, including the new spec.
                    synchronized(dispatcher.lock) {
                        dispatcher.workSpecById.put(workSpecId, spec)
                        dispatcher.trackedWorkSpecs.add(spec)
                        dispatcher.constraintsTracker.replace(dispatcher.trackedWorkSpecs)
                    }
                }
            }

            7 -> {
                (payload as WorkManagerHost).processor.startWork(extra as String?, owner as WorkRuntimeExtras?)
            }

            8 -> {
                if ((extra as View?) != null) {
                    // Fails when the owner is missing.
                    owner as ViewCallback
                }
            }

            9 -> {
                val queue = owner as ReportSendQueue
                val report = payload as SessionReport
                queue.sendReport(report, extra as TaskCompletionSource<*>)
                (queue.onDemandCounter.droppedReports as AtomicInteger).set(0)
                // Base interval in ms, for example 6000 ms at 10 per minute. This local is
                // separate from queue.base, which is the exponent base below.
                val base = 60000.0 / queue.ratePerMinute
                val step = queue.calcStep()
                // Grows geometrically with step and is capped at 3.6E06 ms, one hour. With
                // queue.base 2 and step 3 it is 2^3 * 6000 = 48000 ms.
                val delayMs = Math.min(3.6E06, Math.pow(queue.base, step) * base)
                // Locale.US gives a dot decimal separator on any device, so 48000 ms logs as Delay
                // for: 48.00 s.
                val msg = StringBuilder("Delay for: ")
                    .append(String.format(Locale.US, "%.2f", delayMs / 1000.0))
                    .append(" s for report: ")
                    .append(report.sessionId)
                    .toString()
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for that tag.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", msg, null)
                }
                try {
                    // Blocks the thread running this task; an interrupt ends the wait early and is
                    // swallowed.
                    Thread.sleep(delayMs.toLong())
                } catch (e: InterruptedException) {
                }
            }

            10 -> {
                val signalsResult = extra as SignalsResult
                val signals = signalsResult.signals
                val listener = payload as SignalsCollectionListener
                // Non-empty signals go out as one JSON object string. An empty result counts as
                // success with an empty string, unless it carries an error message, which is
                // reported as a failure.
                if (signals.size > 0) {
                    listener.onSignalsCollected(JSONObject(signals).toString())
                } else {
                    val errorMessage = signalsResult.errorMessage
                    if (errorMessage == null) {
                        listener.onSignalsCollected("")
                    } else {
                        listener.onSignalsCollectionFailed(errorMessage)
                    }
                }
            }

            // Kinds 11 to 14 each post a new object built from this runnable and a fixed number.
            // Kinds 11 and 12 post to an EventRelay, and 13 and the default branch post to a
            // ListenerRelay.
            11 -> {
                (payload as EventRelay).post(com.google.gson.a_2(this, 3))
            }

            12 -> {
                (payload as EventRelay).post(RelayTask(this, 7))
            }

            13 -> {
                (payload as ListenerRelay).post(com.google.gson.a_2(this, 4))
            }

            else -> {
                (payload as ListenerRelay).post(RelayTask(this, 8))
            }
        }
    }
}
