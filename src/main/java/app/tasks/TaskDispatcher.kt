/*
 * Packs one of many small deferred actions into a Runnable, so callers can hand them to an
 * executor or a handler. A constructor stores an integer kind and two untyped values, and run()
 * switches on the kind, casts the values to the types that branch expects and performs the action.
 * The object keeps nothing beyond its three fields. Several branches change state held by other
 * objects, such as lazy provider sets, a deferred provider's handler, the codeless indexing flags,
 * a tree hash and a latch that another thread waits on.
 */
package app.tasks

import android.app.job.JobParameters
import android.content.Context
import android.content.pm.PackageManager
import android.database.SQLException
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import android.webkit.WebView

import app.billing.PurchaseTracker

import callbacks.RequestCallback
import components.DeferredProvider
import components.LazySet
import eventing.AppEventType
import executors.PriorityThreadFactory
import executors.TaskFuture
import futures.FutureHolder
import inject.Provider
import platformdata.PlatformResult
import results.ResultDispatcher
import runtime.TransportImpl
import storage.TransportRuntime
import scheduling.Priority
import transport.UploadTrigger
import v4.AccessTokenProvider

import com.facebook.appevents.m_2
import com.facebook.h0_2
import com.facebook.internal.p_2
import com.facebook.internal.q_2
import com.facebook.internal.s_2
import com.facebook.internal.u_2
import com.facebook.j0_2
import com.facebook.v_2
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.ironsource.kc_2
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity
import com.ironsource.sdk.controller.t_2
import com.ironsource.xb_2
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.gmascar.models.BiddingSignals
import com.unity3d.services.ads.operation.show.ShowOperationState
import com.vungle.ads.i3_2
import com.vungle.ads.internal.v0_2
import com.vungle.ads.l1_2
import com.vungle.ads.m0_2
import com.vungle.ads.p0_2
import com.vungle.ads.q0_2
import com.vungle.ads.q1_2
import com.vungle.ads.y0_2

import java.io.Serializable
import java.util.ArrayList
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

import org.json.JSONException

/** Runnable that runs one of several small tasks, chosen by [kind], on [target] and [argument]. */
class TaskDispatcher : Runnable {

    /**
     * Selects the branch in run(). Kind 7 has no branch of its own, so it and any kind without a
     * case go to the final else.
     */
    val kind: Int
    /**
     * Untyped operands. Each branch casts them, so a value of the wrong type throws
     * ClassCastException only when run() executes.
     */
    val target: Any?
    val argument: Any?

    constructor(kind: Int, target: Any?, argument: Any?) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    /**
     * Stores the same three fields as the first constructor, but takes the argument before the
     * target and types the target as a String.
     */
    constructor(kind: Int, argument: Any?, target: String?) {
        this.kind = kind
        this.argument = argument
        this.target = target
    }

    override fun run() {
        when (this.kind) {
            26 -> com.vungle.ads.internal.platform.c_2.a(
                this.target as com.vungle.ads.internal.platform.c_2,
                this.argument as PlatformResult
            )
            25 -> ResultDispatcher.deliver(this.target as ResultDispatcher, this.argument as Serializable)
            24 -> com.vungle.ads.internal.load.h_2.a(
                this.target as com.vungle.ads.internal.load.h_2,
                this.argument as com.vungle.ads.internal.load.a_2
            )
            23 -> v0_2.a(this.target as y0_2, this.argument as i3_2)
            22 -> l1_2.b(this.target as q1_2, this.argument as i3_2)
            21 -> p0_2.a(this.target as q0_2, this.argument as i3_2)
            20 -> m0_2.a(this.target as m0_2, this.argument as i3_2)
            19 -> ShowOperationState.b(this.argument as ShowOperationState, this.target as String)
            18 -> ShowOperationState.a(
                this.target as ShowOperationState,
                this.argument as UnityAds.UnityAdsShowCompletionState
            )
            17 -> BiddingBaseManager.c(this.target as BiddingBaseManager, this.argument as BiddingSignals)
            16 -> BiddingBaseManager.b(this.argument as BiddingBaseManager, this.target as String)
            // Adds a provider to a lazily built set. If the set is not built yet, the provider is
            // queued, and otherwise its value is resolved and added at once. Holding the set's
            // lock keeps this from interleaving with other code that locks the same set.
            6 -> {
                val lazySet = this.target as LazySet
                val provider = this.argument as Provider
                synchronized(lazySet) {
                    val actualSet = lazySet.actualSet
                    if (actualSet == null) {
                        lazySet.providers.add(provider)
                    } else {
                        actualSet.add(provider.get())
                    }
                }
            }
            5 -> {
                val deferredProvider = this.target as DeferredProvider
                val provider = this.argument as Provider
                // A provider can be installed only once. Any delegate other than EMPTY means it
                // was already provided.
                if (deferredProvider.delegate !== DeferredProvider.EMPTY) {
                    throw IllegalStateException("provide() can be called only once.")
                }
                // Under the lock, the pending handler is taken and cleared while the delegate is
                // swapped, so no other thread locking the same object sees a half-finished swap.
                // The handler is then called outside the lock.
                val handler = synchronized(deferredProvider) {
                    val pending = deferredProvider.pendingHandler
                    deferredProvider.pendingHandler = null
                    deferredProvider.delegate = provider
                    pending
                }
                handler.handle(provider)
            }
            // Passing false tells the job scheduler the job is done and needs no rescheduling.
            4 -> (this.target as JobInfoSchedulerService).jobFinished(this.argument as JobParameters, false)
            // Builds a message from the script text and controller.k(), then passes it to
            // controller.V.
            14 -> {
                val controller = this.argument as t_2
                val script = this.target as String
                val message = com.ironsource.sdk.controller.l_2.b_2(script, controller.k()).a()
                controller.V.a(message)
            }
            // The target is only cast and its value is not used. Eight u_2 instances, numbered 3
            // to 10, are each paired with one p_2 feature and handed to s_2.c.
            3 -> {
                this.target as m_2
                s_2.c(q_2(com.facebook.u_2(3), p_2.AAM))
                s_2.c(q_2(com.facebook.u_2(4), p_2.RestrictiveDataFiltering))
                s_2.c(q_2(com.facebook.u_2(5), p_2.PrivacyProtection))
                s_2.c(q_2(com.facebook.u_2(6), p_2.EventDeactivation))
                s_2.c(q_2(com.facebook.u_2(7), p_2.IapLogging))
                s_2.c(q_2(com.facebook.u_2(8), p_2.ProtectedMode))
                s_2.c(q_2(com.facebook.u_2(9), p_2.MACARuleMatching))
                s_2.c(q_2(com.facebook.u_2(10), p_2.CloudBridge))
            }
            2 -> {
                val applicationId = this.target as String
                val event = this.argument as com.facebook.appevents.e_2
                // The single event is wrapped in a one-element list and sent under
                // CUSTOM_APP_EVENTS for the given application id.
                com.facebook.appevents.g_2.C0(AppEventType.CUSTOM_APP_EVENTS, applicationId, listOf(event))
            }
            1 -> {
                val purchaseTracker = this.target as PurchaseTracker
                val queryPurchaseHistoryRunnable = this.argument as Runnable
                // Copying the pending ids into a new list gives the query a snapshot, so later
                // changes to the tracker's collection do not affect this call.
                purchaseTracker.querySkuDetails(
                    ArrayList(purchaseTracker.pendingSkuIds),
                    queryPurchaseHistoryRunnable
                )
            }
            // Uploads a UI component tree for app indexing, and only when the tree's MD5 digest
            // differs from the last saved hash.
            0 -> {
                val tree = this.target as String
                val indexer = this.argument as UiTreeIndexer
                val bytes = tree.toByteArray(Charsets.UTF_8)
                val currentDigest = kotlin.jvm.internal.j_2.A("MD5", bytes)
                val accessToken = AccessTokenProvider.currentAccessToken()
                // Only upload the tree when it changed since the last successful upload
                if (currentDigest == null || currentDigest != indexer.treeHash) {
                    // Locale.US keeps the path format independent of the device locale. The path
                    // is the v_2.b() value followed by "/app_indexing".
                    val graphPath = String.format(Locale.US, "%s/app_indexing", v_2.b())
                    val request = com.facebook.k_2.v(accessToken, graphPath, null, null)
                    // Parameters already on the request are kept and extended. A new Bundle is
                    // created only when none exist.
                    var parameters = request.d
                    if (parameters == null) {
                        parameters = Bundle()
                    }
                    parameters.putString("tree", tree)
                    val context: Context = v_2.a()
                    // If the package lookup fails, an empty version name is sent instead.
                    val versionName = try {
                        context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    } catch (e: PackageManager.NameNotFoundException) {
                        ""
                    }
                    parameters.putString("app_version", versionName)
                    parameters.putString("platform", "android")
                    parameters.putString("request_type", "app_indexing")
                    // The device session id is created once and then reused for every later upload
                    // in the process.
                    if (CodelessState.deviceSessionId == null) {
                        CodelessState.deviceSessionId = UUID.randomUUID().toString()
                    }
                    parameters.putString("device_session_id", CodelessState.deviceSessionId as String)
                    request.d = parameters
                    request.j(RequestCallback(1))
                    val response: h0_2 = request.c()
                    try {
                        val json = response.b
                        if (json != null) {
                            // The hash is updated only when the server reports success. A failed
                            // upload leaves the old hash, so the same tree is sent again next
                            // time.
                            if ("true" == json.optString("success")) {
                                u_2.k(
                                    j0_2.APP_EVENTS,
                                    UiTreeIndexer.TAG,
                                    "Successfully send UI component tree to server"
                                )
                                indexer.treeHash = currentDigest
                            }
                            // The indexing flag is updated whenever the response carries it,
                            // whether or not the upload succeeded.
                            if (json.has("is_app_indexing_enabled")) {
                                val enabled = json.getBoolean("is_app_indexing_enabled")
                                CodelessState.appIndexingEnabled.set(enabled)
                            }
                        } else {
                            // A missing JSON body is logged with the response's error field.
                            Log.e(
                                UiTreeIndexer.TAG,
                                "Error sending UI component tree to Facebook: " + response.c
                            )
                        }
                    } catch (e: JSONException) {
                        // Thrown by getBoolean when the indexing field is not a boolean.
                        Log.e(UiTreeIndexer.TAG, "Error decoding server response.", e)
                    }
                }
            }
            // Applies the factory's thread priority and, if one is set, its StrictMode policy to
            // the current thread before running the wrapped task.
            8 -> {
                val threadFactory = this.target as PriorityThreadFactory
                val runnable = this.argument as Runnable
                android.os.Process.setThreadPriority(threadFactory.priority)
                val threadPolicy = threadFactory.threadPolicy
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy)
                }
                runnable.run()
            }
            // Completes the holder's future with the Callable's result. Any Exception from call()
            // is stored in the future instead of being thrown, but Errors are not caught.
            9 -> {
                try {
                    val result = (this.target as Callable<*>).call()
                    ((this.argument as FutureHolder).future as TaskFuture).set(result)
                } catch (e: Exception) {
                    ((this.argument as FutureHolder).future as TaskFuture).setException(e)
                }
            }
            // Forces an upload and then releases the waiting thread.
            10 -> {
                val uploadTrigger = this.target as UploadTrigger
                val latch = this.argument as CountDownLatch
                try {
                    val transport = uploadTrigger.transport
                    val priority = Priority.HIGHEST
                    // Forces an upload of the transport's events at the highest priority
                    if (transport is TransportImpl) {
                        val context = transport.transportContext.withPriority(priority)
                        // The context is copied with HIGHEST priority before the upload.
                        TransportRuntime.getInstance().uploader.upload(context, 1)
                    } else {
                        // A transport of any other type is not uploaded. A warning is logged only
                        // if the tag allows level 5, which is Log.WARN.
                        val tag = com.facebook.appevents.g_2.Y("ForcedSender")
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(
                                tag,
                                String.format("Expected instance of `TransportImpl`, got `%s`.", transport)
                            )
                        }
                    }
                } catch (e: SQLException) {
                }
                // This countdown runs after a normal finish or a swallowed SQLException, so a
                // thread waiting on the latch is released in both cases.
                latch.countDown()
            }
            11 -> {
                val runnable = this.target as Runnable
                val countDownLatch = this.argument as CountDownLatch
                runnable.run()
                // Runs the given runnable first, then an a_2 built from the latch.
                com.applovin.mediation.nativeAds.a_2(countDownLatch, 17).run()
            }
            // The target text is run as script in the WebView held by kc_2.c. For example, "f()"
            // becomes "javascript:f()".
            12 -> (this.argument as kc_2).c.loadUrl("javascript:" + (this.target as String))
            13 -> {
                val levelPlayNativeAd = this.target as LevelPlayNativeAd
                val ironSourceError = this.argument as IronSourceError
                val adLoadListener: NativeAdLoadListener? = levelPlayNativeAd.c
                // With no listener set, the load failure is dropped.
                if (adLoadListener != null) {
                    adLoadListener.onAdLoadFailed(levelPlayNativeAd, ironSourceError)
                }
            }
            // Puts view d inside container c when c exists, then adds c to the activity's
            // container.
            15 -> {
                val container = (this.target as xb_2).c
                if (container != null) {
                    container.addView((this.target as xb_2).d)
                }
                (this.argument as TestSuiteActivity).getContainer().addView(
                    (this.target as xb_2).c
                )
            }
            else -> com.vungle.ads.internal.ui.k_2.b(
                this.target as com.vungle.ads.internal.ui.k_2,
                this.argument as WebView
            )
        }
    }
}
