/*
 * Runs one of several background jobs chosen by kind, casting the untyped payload to whatever that
 * job needs. Kind 0 wraps a composition and kind 4 runs a config job. Kind 1 restores a cached
 * access token and profile, then fires several startup calls. Kinds 2 and 3 write user id and
 * key/value metadata to per-session files only when their data is marked as changed. Kind 5 reads
 * a stored config container. Kinds 1 to 3 return null and log or swallow their expected failures
 * instead of throwing.
 */
package app.task2

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log

import auth.TokenHelper

import callbacks.PendingCall
import callbacks.ProfileRequestCallback

import com.facebook.n0_2
import com.facebook.r0_2
import com.facebook.v_2
import com.vungle.ads.internal.z0_2

import config.ConfigJob

import configstore.ConfigContainer
import configstore.ConfigStorage

import ioutil.Closeables

import jsonutil.UserIdJson

import metastore.KeyValues
import metastore.MetadataStore

import sessions.SessionTracker

import support.Payloads

import usermeta.UserMetadata

import java.io.BufferedWriter
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicMarkableReference
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONException
import org.json.JSONObject

/**
 * kind selects the branch in call, and the payload must match that branch's cast or a
 * ClassCastException is thrown.
 */
class BackgroundTask(val payload: Any?, val kind: Int) : Callable<Any?> {

    @Throws(IOException::class)
    override fun call(): Any? = when (kind) {
        0 -> CompositionResult(payload as Composition)
        1 -> {
            Payloads.accept(payload)
            // Restore the cached access token
            val tokenManager = com.facebook.g_2.f.e()
            val tokenPrefs = tokenManager.b.a
            val cachedToken = if (tokenPrefs.contains("com.facebook.AccessTokenManager.CachedAccessToken")) {
                val json = tokenPrefs.getString("com.facebook.AccessTokenManager.CachedAccessToken", null)
                if (json != null) {
                    try {
                        TokenHelper.parse(JSONObject(json))
                    } catch (e: JSONException) {
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
            if (cachedToken != null) {
                tokenManager.c(cachedToken, false)
            }
            // Restore the cached profile
            val profileManager = n0_2.d.q()
            // The profile follows the same pattern, but getString alone covers a missing key by
            // returning the null default.
            val profileJson = profileManager.b.a.getString("com.facebook.ProfileManager.CachedProfile", null)
            val cachedProfile = if (profileJson != null) {
                try {
                    com.facebook.l0_2(JSONObject(profileJson))
                } catch (e: JSONException) {
                    null
                }
            } else {
                null
            }
            if (cachedProfile != null) {
                profileManager.a(cachedProfile, false)
            }
            // This runs only while a token is active and the profile manager's c is still null.
            // isActive is checked again after current() is read: if it fails, null is passed to a
            // with true; otherwise j_2.v receives a ProfileRequestCallback and the token's e.
            if (TokenHelper.isActive()) {
                val profiles = n0_2.d
                if (profiles.q().c == null) {
                    val currentToken = TokenHelper.current()
                    if (currentToken != null) {
                        if (!TokenHelper.isActive()) {
                            profiles.q().a(null, true)
                        } else {
                            kotlin.jvm.internal.j_2.v(ProfileRequestCallback(), currentToken.e)
                        }
                    }
                }
            }
            val context = v_2.a()
            // The runnable built from context and logger is queued only when r0_2.a() is true;
            // checkNotNull throws IllegalStateException if l_2.d is null.
            if (r0_2.a()) {
                val logger = com.facebook.appevents.l_2(context, v_2.c)
                val executor = checkNotNull(com.facebook.appevents.l_2.d)
                executor.execute(com.applovin.impl.sdk.d0_2(25, context, logger))
            }
            // Reads the app's own manifest meta-data. The auto app link flag defaults to false
            // when absent or when metaData is null, and a NameNotFoundException is ignored.
            try {
                val appContext = v_2.a()
                val applicationInfo = appContext.packageManager.getApplicationInfo(appContext.packageName, PackageManager.GET_META_DATA)
                val metaData = applicationInfo.metaData
                if (metaData != null && metaData.getBoolean("com.facebook.sdk.AutoAppLinkEnabled", false)) {
                    val internalLogger = com.facebook.appevents.p_2(appContext)
                    val bundle = Bundle()
                    // When j_2.D() is false, the same warning is both stored in the bundle and
                    // logged. The bundle reaches the event call only when r0_2.a() is true.
                    if (!kotlin.jvm.internal.j_2.D()) {
                        bundle.putString("SchemeWarning", "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest")
                        Log.w("com.facebook.r0", "You haven't set the Auto App Link URL scheme: fb<YOUR APP ID> in AndroidManifest")
                    }
                    if (r0_2.a()) {
                        internalLogger.a.a("fb_auto_applink", null, bundle, false, SessionTracker.currentSessionId())
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
            val applicationContext = v_2.a().applicationContext
            // a is read and its value discarded, so only the construction and the read take
            // effect.
            com.facebook.appevents.k_2(applicationContext).a
            com.facebook.appevents.h_2.b.execute(com.applovin.mediation.nativeAds.a_2(com.facebook.appevents.n_2.EXPLICIT, 2))
            // Kind 1 always returns null, whatever the steps above did.
            null
        }
        2 -> {
            val metadata = payload as UserMetadata
            // The mark flags a value not yet saved. It is read and cleared together under the
            // reference's lock, so concurrent tasks cannot both see the same change as marked.
            val userIdRef = metadata.userId as AtomicMarkableReference<Any?>
            var marked = false
            var userId: String? = null
            synchronized(userIdRef) {
                if (userIdRef.isMarked) {
                    userId = userIdRef.reference as String?
                    userIdRef.set(userId, false)
                    marked = true
                }
            }
            // When the mark was clear, nothing is written.
            if (marked) {
                val store = metadata.store as MetadataStore
                val sessionId = metadata.sessionId as String
                // The id is written as JSON to the session's user-data file, truncating earlier
                // contents. Serialization or I/O errors are logged, and the file is left in place.
                val file = store.files.sessionFile(sessionId, "user-data")
                var bufferedWriter: BufferedWriter? = null
                try {
                    val json = UserIdJson(userId).toString()
                    bufferedWriter = BufferedWriter(OutputStreamWriter(FileOutputStream(file), MetadataStore.CHARSET))
                    bufferedWriter.write(json)
                    bufferedWriter.flush()
                } catch (e: Exception) {
                    Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e)
                } finally {
                    // bufferedWriter is still null here if opening the file failed.
                    Closeables.closeOrLog(bufferedWriter, "Failed to close user metadata file.")
                }
            }
            null
        }
        3 -> {
            val keysMap = payload as com.bumptech.glide.k_2
            (keysMap.d as AtomicReference<Any?>).set(null)

            // A marked reference means unsaved keys. Their data is copied into an unmodifiable map
            // while holding the KeyValues lock, and only then is the mark cleared. The file write
            // below therefore runs without holding either lock.
            val snapshot = synchronized(keysMap) {
                val keysRef = keysMap.c as AtomicMarkableReference<Any?>
                if (keysRef.isMarked) {
                    val keyValues = keysRef.reference as KeyValues
                    val map = synchronized(keyValues) {
                        Collections.unmodifiableMap(HashMap(keyValues.data))
                    }
                    keysRef.set(keysRef.reference as KeyValues?, false)
                    map
                } else {
                    null
                }
            }

            if (snapshot != null) {
                val userMetadata = keysMap.e as UserMetadata
                val store = userMetadata.store as MetadataStore
                val sessionId = userMetadata.sessionId as String
                // b picks the target: true writes internal-keys, false writes keys.
                val file = if (keysMap.b) {
                    store.files.sessionFile(sessionId, "internal-keys")
                } else {
                    store.files.sessionFile(sessionId, "keys")
                }

                var bufferedWriter: BufferedWriter? = null
                try {
                    val json = JSONObject(snapshot).toString()
                    bufferedWriter = BufferedWriter(OutputStreamWriter(FileOutputStream(file), MetadataStore.CHARSET))
                    bufferedWriter.write(json)
                    bufferedWriter.flush()
                } catch (e: Exception) {
                    // Unlike kind 2, a failed write deletes the file after logging it.
                    Log.w("FirebaseCrashlytics", "Error serializing key/value metadata.", e)
                    MetadataStore.delete(file)
                } finally {
                    Closeables.closeOrLog(bufferedWriter, "Failed to close key/value metadata file.")
                }
            }
            null
        }
        4 -> (payload as ConfigJob).execute()
        5 -> {
            val storage = payload as ConfigStorage
            // Reads the whole file under the storage's lock and parses it into a container. A
            // missing file or malformed JSON yields null, while other IOExceptions propagate out
            // of call.
            synchronized(storage) {
                var result: Any? = null
                var fileInputStream: FileInputStream? = null
                try {
                    fileInputStream = storage.context.openFileInput(storage.fileName)
                    val length = fileInputStream.available()
                    val bytes = ByteArray(length)
                    fileInputStream.read(bytes, 0, length)
                    val text = String(bytes, Charsets.UTF_8)
                    result = ConfigContainer.fromJson(JSONObject(text))
                } catch (e: JSONException) {
                    // a malformed file yields null
                } catch (e: FileNotFoundException) {
                    // a missing file yields null
                } finally {
                    // The stream is null here when openFileInput threw, so only an opened stream
                    // is closed.
                    fileInputStream?.close()
                }
                result
            }
        }
        else -> z0_2.a(payload as PendingCall)
    }
}
