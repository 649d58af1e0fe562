/*
 * Packs several unrelated two-argument callbacks into one Function2: switchId picks the body, and
 * target is cast to the type that body expects, so a target of the wrong type fails with
 * ClassCastException when invoked. Id 13 turns an AdMob paid event into an Adjust ad-revenue
 * record and a second purchase-style log entry. Ids 14 through 18 pass the composer and flags to
 * renderContent, which emits one of several Jetpack Compose screens. Any other id runs one step of
 * a coroutine-context fold that checks which coroutine a flow emission comes from. In
 * renderContent, values read back from the composer are rebuilt only when the read returns the
 * shared empty marker or a tracked input has changed.
 */
package u

import android.util.Log

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.ResponseInfo
import com.alrenor.byclap.findphone.App
import com.alrenor.byclap.findphone.ui.MainActivity
import com.alrenor.byclap.findphone.ui.screen.main.MainViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.language_selector.LanguageDialogSelectorViewModel
import com.alrenor.byclap.findphone.ui.screen.passcode_editor.dialog.passcode_state.PasscodeStateDialogViewModel
import com.alrenor.byclap.findphone.ui.screen.setting.SettingViewModel

import compose.SettingSelectionAction
import di.DrawableResources
import di.RawResources
import di.StringResources
import effects.EventHandler
import helpers.ComposerHelpers
import language.LanguageSelectorEffect
import app.findphone.mainscreen.MainScreenAction
import passcode.PasscodeDialogAction
import prefs.AppPreferences
import screen.FloatValueSupplier
import settings.SettingItems
import theme.AppTheme

import java.math.BigDecimal
import java.util.Currency

import kotlin.jvm.internal.Lambda
import kotlin.coroutines.CoroutineContext
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.LottieComposition
import kotlinx.coroutines.Job
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State

// Several two-argument lambdas share this class; switchId selects the body.
class ComposeLambda(@JvmField val target: Any?, @JvmField val switchId: Int) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * The two arguments change meaning with switchId: an AdValue and a ResponseInfo for 13, a
     * composer and an Int of flags for 14 to 18, and a running Int with a coroutine context
     * element for every other id. Ids 13 to 18 return Unit; the rest return an Int.
     */
    override operator fun invoke(first: Any?, second: Any?): Any?
    {
        // Only ids 13 through 18 are listed; every other value falls through to the fold step in
        // else.
        return when(switchId)
        {
            13->{
                val adValue = first as AdValue
                val responseInfo = second as ResponseInfo
                val loadedAdapterResponseInfo = responseInfo.loadedAdapterResponseInfo
                // The source string labels this record as AdMob SDK revenue for Adjust.
                val adRevenue = AdjustAdRevenue("admob_sdk")

                // valueMicros is in millionths of the currency unit, so 1,500,000 micros becomes
                // 1.5 in the currency named by currencyCode.
                adRevenue.setRevenue(adValue.valueMicros * 1.0 / 1000000, adValue.currencyCode)
                // When there is no loaded adapter response, the network name is passed as null.
                adRevenue.setAdRevenueNetwork(loadedAdapterResponseInfo?.adSourceName)
                Adjust.trackAdRevenue(adRevenue)

                // For this id, target must be the App instance.
                val app = target as App
                val logger = com.facebook.appevents.k_2(app)

                // The amount goes through the Double's string form. For example, 12,300 micros
                // gives BigDecimal("0.0123") rather than the long binary expansion that the Double
                // constructor would produce.
                val decimalValue = BigDecimal((adValue.valueMicros * 1.0 / 1000000).toString())
                // Currency.getInstance throws IllegalArgumentException for an unknown currency
                // code. That would stop the second log after the Adjust call has already run.
                val currency = Currency.getInstance(adValue.currencyCode)

                val loggerImpl = logger.a
                // The check only adds a warning line. The amount is still passed on below,
                // whatever s7.f_2.a() returns.
                if (s7.f_2.a()) {
                    Log.w(com.facebook.appevents.l_2.c,
                        "You are logging purchase events while auto-logging of in-app purchase is enabled in the SDK. Make sure you don't log duplicate events")
                }
                // Logged with null and false as the extra arguments, after the Adjust record has
                // already been sent.
                loggerImpl.c(decimalValue, currency, null, false)
                Unit
            }
            14->{
                // Ids 14 to 18 all take this path; renderContent switches on the same switchId to
                // tell them apart.
                renderContent(first as n0.k_2, (second as Number).toInt())
                Unit
            }
            15->{
                renderContent(first as n0.k_2, (second as Number).toInt())
                Unit
            }
            16->{
                renderContent(first as n0.k_2, (second as Number).toInt())
                Unit
            }
            17->{
                renderContent(first as n0.k_2, (second as Number).toInt())
                Unit
            }
            18->{
                renderContent(first as n0.k_2, (second as Number).toInt())
                Unit
            }
            else->{
                // This is one step of a fold over a coroutine context: count is the running total
                // and element is the current entry.
                val count = (first as Number).toInt()
                val element = second as CoroutineContext.Element
                val key = element.key

                // Looks up the entry stored under the same key in target's map b. For keys other
                // than the job key, the step adds 1 when both entries are the same object and
                // returns Int.MIN_VALUE otherwise. For example, a total of 2 followed by a
                // mismatch gives Int.MIN_VALUE, and two later matches leave Int.MIN_VALUE + 2,
                // still far below zero.
                val collectElement = (target as aj.v_2).b[key]

                // Entries under this key are handled as Jobs and compared through their parent
                // chains, not by identity.
                if (key === u0.b_2.c_4)
                {
                    val collectJob = collectElement as Job?

                    // Walk up past scope coroutines to the job that actually emits.
                    var emissionParent: Job? = null
                    // The cast throws ClassCastException if the element under this key is not a
                    // Job.
                    var job = element as Job?
                    while (job != null)
                    {
                        // The walk stops at the first job that is either the stored job or not a
                        // bj.w_2. For a chain w_2, w_2, J it stops at J; a chain made only of w_2
                        // jobs leaves emissionParent null.
                        if (job === collectJob || job !is bj.w_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }

                    // error throws IllegalStateException and ends the fold. When the stored job is
                    // null, the check passes only if the walk also found no parent.
                    if (emissionParent !== collectJob) error("Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of $emissionParent, expected child of $collectJob.\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")

                    // A missing stored job adds nothing to the count, so in that case the total is
                    // one lower than the number of entries checked.
                    if (collectJob != null) count + 1 else count
                }
                else
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    /**
     * Emits the Compose content for ids 14 to 17, and the else branch serves id 18. Every branch
     * casts composer to n0.o_2, and flags are only used in the early-exit guard at the top of each
     * branch.
     */
    fun renderContent(composer: n0.k_2, flags: Int){
        // This shared marker is compared by identity with each value read back through J. Only a
        // match leads to creating a fresh value and passing it to f0.
        val empty = l0.m3_2.e
        when(switchId)
        {
            14->{
                // When the bits selected by 0xb are exactly 2 and A() returns true, the branch
                // calls O() and returns without emitting anything. Every branch opens with this
                // same guard.
                if ((flags and 0xb) == 2) {
                    val skipping = composer as n0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return
                    }
                }
                // Hands the whole content to MainActivity.content, with target as the activity.
                MainActivity.content(target as MainActivity, null, composer, 64, 1)
            }
            15->
            {
                if ((flags and 0xb) == 2) {
                    val skipping = composer as n0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return
                    }
                }
                val h = composer as n0.o_2
                h.T(773894976)
                h.T(-492369756)

                // A new object is built only when J returns the empty marker; otherwise whatever J
                // returns is reused as is. The scope, both Boolean holders and the progress holder
                // all follow this pattern.
                var scopeHolder = h.J()
                if (scopeHolder === empty)
                {
                    // The context comes from the composer and is wrapped in n0.a0_2. Its a field
                    // supplies the scope given to EventHandler on the card.
                    val coroutineContext = ya.c1_2.y(h)
                    val canceller = n0.a0_2(coroutineContext)
                    h.f0(canceller)
                    scopeHolder = canceller
                }
                h.s(false)
                val scope = (scopeHolder as n0.a0_2).a
                h.s(false)

                h.T(-492369756)
                var firstHolder = h.J()
                if (firstHolder === empty)
                {
                    // Both Boolean holders start at false. The first goes to EventHandler together
                    // with the progress holder; the second chooses the animation resource and the
                    // loop count below.
                    firstHolder = kotlin.jvm.internal.k_2.T(false)
                    h.f0(firstHolder)
                }
                h.s(false)
                val firstState = firstHolder as n0.d1_2

                h.T(-492369756)
                var secondHolder = h.J()
                if (secondHolder === empty)
                {
                    secondHolder = kotlin.jvm.internal.k_2.T(false)
                    h.f0(secondHolder)
                }
                h.s(false)
                val secondState: State<*> = secondHolder as n0.d1_2

                // true selects lottie_tutor1 with three loops; false selects lottie_tutor2 with
                // one loop.
                val animationRes = if (secondState.value as Boolean) RawResources.lottie_tutor1 else RawResources.lottie_tutor2
                val lottieState = com.bumptech.glide.d_2.N0(LottieCompositionSpec.RawRes(animationRes), h)

                h.T(-492369756)
                var progressHolder = h.J()
                if (progressHolder === empty)
                {
                    // The progress holder starts at 0.0f. Its g() value is both the animation
                    // target and the input that decides the direction below.
                    progressHolder = wi.z_2.V0(0.0f)
                    h.f0(progressHolder)
                }
                h.s(false)
                val progressState = progressHolder as MutableFloatState

                var loops = 1
                if (secondState.value as Boolean) loops = 3

                val targetProgress = progressState.g()
                val animationSpec = ff.c_2.Y1(2500, 0, v.c0_2.b, 2)
                h.T(511388516)
                // `or` evaluates both g calls on every pass, unlike ||. A true result from either
                // call rebuilds the finished listener with the current holders.
                val listenerChanged = h.g(progressState) or h.g(secondState)
                var finishedListener = h.J()
                if (listenerChanged || finishedListener === empty)
                {
                    finishedListener = androidx.navigation.compose.o_2(6, progressState, secondState)
                    h.f0(finishedListener)
                }
                h.s(false)

                // The animation targets the stored progress and hands finishedListener to v.i_2.b.
                // Its current value feeds the progress calculation below.
                val animation = v.i_2.b(targetProgress, animationSpec, "lottie", finishedListener as Function1<Float, Unit>, h, 3072, 4)

                // Direction is taken from whether the stored progress has reached 1.0. Any other
                // value flips the animated value to 1 - value.
                val forward = if (progressState.g() == 1.0f) 1 else 0
                val animatedValue = (animation.value as Number).toFloat()
                // Maps the animated value to a fraction and repeats it over the loops. With
                // animatedValue 0.4 and stored progress other than 1.0, the value becomes 1 - 0.4
                // = 0.6, and three loops give 1.8 % 1 = 0.8. With one loop and stored progress
                // 1.0, the result stays 0.4.
                val progress = (if (forward == 0) 1.0f - animatedValue else animatedValue) * loops % 1.0f

                // EventHandler is the outermost step of this chain. It is built from the
                // composer-held scope, the first Boolean holder and the progress holder, so it
                // works on the same state that drives the animation.
                val cardModifier = androidx.compose.ui.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.a_2.m(ff.c_2.S0(), ff.c_2.T0(16, h)),
                            AppTheme.colors.cardColor(), g0.g_2.c(ff.c_2.T0(10, h))),
                        ff.c_2.T0(16, h)),
                    EventHandler(scope, firstState, progressState, 1))
                // Here target is read as MainViewModel; it is used only by the action on the Got
                // it text.
                val viewModel = target as MainViewModel
                h.T(-483455358)

                // The column setup from here repeats in branches 15 through 18. Only the modifier
                // and the second argument of a0.r_2.a differ: u0.b_2.q in the settings branch and
                // u0.b_2.r elsewhere.
                val columnMeasurePolicy = a0.r_2.a(a0.h_2.c, u0.b_2.r, h)
                h.T(-1323940314)
                val compositeKeyHash = h.P
                val localMap = h.o()
                val factory = u1.h_2.b

                val skippableContent = androidx.compose.ui.layout.a_2.i(cardModifier)
                // If h.a is not an Applier, the code calls Q and throws NullPointerException, so
                // nothing below runs.
                if (h.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                h.W()
                // h.O decides between passing the factory to n and calling i0. The same flag also
                // forces the key-hash update below.
                if (h.O)
                {
                    h.n(factory)
                }
                else h.i0()
                wi.z_2.d1(h, columnMeasurePolicy, u1.h_2.e)
                wi.z_2.d1(h, localMap, u1.h_2.d)

                val setCompositeKeyHash = u1.h_2.f
                // The hash update runs whenever h.O is set or the value read back differs from
                // compositeKeyHash.
                if (h.O || h.J() != compositeKeyHash) {
                    ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, h, compositeKeyHash, setCompositeKeyHash)
                }

                // This call pairs with the ComposerHelpers.endGroups call at the end of the
                // branch; branches 17 and 18 use the same pairing.
                ComposerHelpers.startContent(h, skippableContent, h, 0, 2058660585)

                val composition = lottieState.value as LottieComposition?
                h.T(1157296644)

                // The supplier is rebuilt whenever g(progress) returns true, so the Function0
                // passed on always returns the latest computed fraction.
                val progressChanged = h.g(progress)

                var progressProvider = h.J()

                if (progressChanged || progressProvider === empty)
                {
                    progressProvider = FloatValueSupplier(progress, 0)
                    h.f0(progressProvider)
                }
                h.s(false)
                // The composition is read through a nullable cast, so null is passed on as is
                // whenever lottieState holds no value.
                com.facebook.appevents.g_2.b(composition, progressProvider as Function0<Float>,
                    androidx.compose.foundation.layout.d_2.l(ff.c_2.S0(), ff.c_2.T0(160, h)), false, false,
                    false, null, false, null, null, false, null, null, h, 8, 0, 16376)

                // The title and button texts share the theme text color; their sizes come from W0
                // with 13 and 16.
                val title = com.facebook.appevents.i_2.X(StringResources.clap_to_find_phone, h)
                val titleModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(ff.c_2.S0(),
                    0.0f, ff.c_2.T0(16, h), 0.0f, 0.0f, 13))
                val titleSize = ff.c_2.W0(13, h)
                val titleColor = AppTheme.colors.textColor()
                l0.p3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a2.a0_2(titleColor, titleSize, null, null, 0L, 3, 0L, 16744444), h, 0, 0, 65532)

                val gotIt = com.facebook.appevents.i_2.X(StringResources.got_it, h)
                // MainScreenAction(viewModel, 15) is passed to ff.c_2.d0 inside the Got it
                // modifier chain, after the shape g0.g_2.a is applied.
                val buttonModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(ff.c_2.d0(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.q(ff.c_2.S0(),
                    0.0f, ff.c_2.T0(32, h), 0.0f, 0.0f, 13), g0.g_2.a), 0L, false, MainScreenAction(viewModel, 15), h,
                    15)), ff.c_2.T0(8, h))
                val buttonSize = ff.c_2.W0(16, h)
                val buttonColor = AppTheme.colors.textColor()
                l0.p3_2.b(gotIt, buttonModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a2.a0_2(buttonColor, buttonSize, null, null, 0L, 3, 0L, 16744444), h, 0, 0, 65532)
                // The flag order false, true, false, false is the same one used at the close of
                // branches 17 and 18.
                ComposerHelpers.endGroups(h, false, true, false, false)
            }
            16->
            {
                if ((flags and 0xb) == 2) {
                    val skipping = composer as n0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return
                    }
                }
                // In the language dialog, target is the LanguageDialogSelectorViewModel and the
                // column uses the fixed modifier z0.i_2.b.
                val viewModel = target as LanguageDialogSelectorViewModel
                val h = composer as n0.o_2

                h.T(-483455358)

                val columnMeasurePolicy = a0.r_2.a(a0.h_2.c, u0.b_2.r, h)

                h.T(-1323940314)

                val compositeKeyHash = h.P
                val localMap = h.o()
                val factory = u1.h_2.b

                val skippableContent = androidx.compose.ui.layout.a_2.i(z0.i_2.b)
                if (h.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }

                h.W()
                if (h.O)
                {
                    h.n(factory)
                }
                else h.i0()
                wi.z_2.d1(h, columnMeasurePolicy, u1.h_2.e)
                wi.z_2.d1(h, localMap, u1.h_2.d)
                val setCompositeKeyHash = u1.h_2.f
                if (h.O || h.J() != compositeKeyHash) {
                    ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, h, compositeKeyHash, setCompositeKeyHash)
                }

                ComposerHelpers.startContent(h, skippableContent, h, 0, 2058660585)

                // selectedState follows viewModel.selectedIndex.value through ff.c_2.g0. Its Int
                // value becomes the key argument of the effect call below.
                val selectedState = ff.c_2.g0(viewModel.selectedIndex.value, h)
                val listState = b0.i0_2.a(0, h, 2)

                val selectedKey: Int = (selectedState.value as Number).toInt()

                h.T(511388516)
                // The effect object is rebuilt when g returns true for either the selected-index
                // state or the list state; its third argument is null.
                val effectChanged = h.g(selectedState) or h.g(listState)
                var scrollEffect = h.J()
                if (effectChanged || scrollEffect === empty)
                {
                    scrollEffect = LanguageSelectorEffect(listState, selectedState, null)
                    h.f0(scrollEffect)
                }
                h.s(false)

                // selectedKey is read before this call, so each new index value reaches ya.c1_2.e
                // as a new key argument alongside the effect.
                ya.c1_2.e(selectedKey, scrollEffect as Function2<Any?, Any?, Any?>, h)

                val title = com.facebook.appevents.i_2.X(StringResources.select_language, h)
                val textStyle = a2.a0_2(AppTheme.colors.textColor(), ff.c_2.W0(12, h), null, null, 0L, 0, 0L, 16777212)

                l0.p3_2.b(title, androidx.compose.foundation.layout.a_2.m(ff.c_2.S0(), ff.c_2.T0(8, h)), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, h, 0, 0, 65532)

                // All four helpers receive the view model and 8 as their last argument; B and A
                // also receive the list state shared with the effect above.
                kotlin.jvm.internal.k_2.B(viewModel, listState, h, 8)
                kotlin.jvm.internal.k_2.C(viewModel, h, 8)
                kotlin.jvm.internal.k_2.A(viewModel, listState, h, 8)
                kotlin.jvm.internal.k_2.z(viewModel, h, 8)

                // These four calls repeat the false, true, false, false sequence that
                // ComposerHelpers.endGroups receives in the other branches.
                h.s(false)
                h.s(true)
                h.s(false)
                h.s(false)
            }
            17->
            {
                if ((flags and 0xb) == 2) {
                    val skipping = composer as n0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return
                    }
                }
                // In the passcode-state dialog, every optional resource on
                // PasscodeStateDialogViewModel is checked for null before use.
                val viewModel = target as PasscodeStateDialogViewModel
                val h = composer as n0.o_2

                h.T(-483455358)

                val columnMeasurePolicy = a0.r_2.a(a0.h_2.c, u0.b_2.r, h)

                h.T(-1323940314)

                val compositeKeyHash = h.P
                val localMap = h.o()
                val factory = u1.h_2.b

                val skippableContent = androidx.compose.ui.layout.a_2.i(z0.i_2.b)
                if (h.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }

                h.W()
                if (h.O)
                {
                    h.n(factory)
                }
                else h.i0()
                wi.z_2.d1(h, columnMeasurePolicy, u1.h_2.e)
                wi.z_2.d1(h, localMap, u1.h_2.d)
                val setCompositeKeyHash = u1.h_2.f
                if (h.O || h.J() != compositeKeyHash) {
                    ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, h, compositeKeyHash, setCompositeKeyHash)
                }

                ComposerHelpers.startContent(h, skippableContent, h, 0, 2058660585)

                // Show the static icon if there is one, otherwise fall back to the Lottie animation.
                val iconRes = viewModel.iconRes
                // Each optional section sits between a T call and an s(false) call whether its
                // resource is present or not, so both outcomes pass through the same pair.
                h.T(1084774536)
                val iconShown: Unit?
                if (iconRes == null)
                {
                    iconShown = null
                }
                else
                {
                    androidx.compose.foundation.a_2.b(ia.b_2.a0(iconRes.toInt(), h), null,
                        androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(ff.c_2.S0(),
                            0.0f, ff.c_2.T0(16, h), 1), ff.c_2.T0(100, h)), null, l0.m3_2.n, 0.0f, null, h, 24632,
                        104)
                    iconShown = Unit
                }
                h.s(false)
                h.T(1084774507)
                // If both iconRes and lottieRes are null, the image area stays empty while the
                // texts still render.
                if (iconShown == null)
                {
                    val lottieRes = viewModel.lottieRes
                    if (lottieRes != null)
                    {
                        // The composition is read from the loader's current value with a nullable
                        // cast. lottieIterations and lottieScale both come from the view model.
                        val composition = com.bumptech.glide.d_2.N0(LottieCompositionSpec.RawRes(lottieRes.toInt()), h).value as LottieComposition?
                        val iterations = viewModel.lottieIterations
                        val clipSpec = l0.m3_2.o

                        com.facebook.appevents.g_2.c(composition,
                            androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.d_2.l(ff.c_2.S0(),
                                ff.c_2.T0(100, h)), viewModel.lottieScale), false, false, 0.0f, iterations, false, false, false, null,
                            false, false, null, clipSpec, false, null, null, h, 8, 196608, 491452)
                    }
                }
                h.s(false)

                val titleRes = viewModel.titleRes
                h.T(1084775504)
                val title: String?
                if (titleRes == null)
                {
                    title = null
                }
                else
                {
                    title = com.facebook.appevents.i_2.X(titleRes.toInt(), h)
                }
                h.s(false)
                // A missing title or message resource is shown as an empty string instead of
                // skipping the text. The title uses size 13 and the message size 12.
                l0.p3_2.b(title ?: "",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(ff.c_2.S0(),
                        ff.c_2.T0(4, h))), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a2.a0_2(AppTheme.colors.textColor(), ff.c_2.W0(13, h), null, null, 0L, 3, 0L, 16744444), h, 0, 0,
                    65532)

                val messageRes = viewModel.messageRes
                h.T(1084775890)
                var message: String? = null
                if (messageRes != null)
                {
                    message = com.facebook.appevents.i_2.X(messageRes.toInt(), h)
                }
                h.s(false)
                l0.p3_2.b(message ?: "",
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(ff.c_2.S0(),
                        ff.c_2.T0(4, h))), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a2.a0_2(AppTheme.colors.textColor(), ff.c_2.W0(12, h), null, null, 0L, 3, 0L, 16744444), h, 0, 0,
                    65532)

                val gotIt = com.facebook.appevents.i_2.X(StringResources.got_it, h)
                // PasscodeDialogAction(viewModel, 0) is passed to ff.c_2.d0 in the Got it
                // modifier. The result is then wrapped by a_2.n with 8 and 4.
                val buttonModifier = ff.c_2.d0(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.m(ff.c_2.S0(),
                    ff.c_2.T0(16, h)), g0.g_2.a), 0L, false, PasscodeDialogAction(viewModel, 0), h, 15)
                val vertical = ff.c_2.T0(4, h)
                l0.p3_2.b(gotIt, androidx.compose.foundation.layout.a_2.n(buttonModifier, ff.c_2.T0(8, h), vertical), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a2.a0_2(AppTheme.colors.textColor(), ff.c_2.W0(12, h), null, null, 0L, 3, 0L, 16744444), h, 0, 0,
                    65532)
                ComposerHelpers.endGroups(h, false, true, false, false)
            }
            else->{
                if ((flags and 0xb) == 2) {
                    val skipping = composer as n0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return
                    }
                }
                val viewModel = target as SettingViewModel
                val h = composer as n0.o_2

                // The preference flash_mode is read, defaulting to 0, only when J returns the
                // empty marker. After that the held state is reused without reading the preference
                // again here.
                h.T(-492369756)
                var flashModeHolder = h.J()
                if (flashModeHolder === empty)
                {
                    flashModeHolder = kotlin.jvm.internal.k_2.R((viewModel.preferences as AppPreferences).getPreferences().getInt("flash_mode", 0))
                    h.f0(flashModeHolder)
                }
                h.s(false)
                val flashMode = flashModeHolder as MutableIntState

                h.T(-483455358)
                // Unlike the other columns, this one passes u0.b_2.q to a0.r_2.a.
                val columnMeasurePolicy = a0.r_2.a(a0.h_2.c, u0.b_2.q, h)

                h.T(-1323940314)
                val compositeKeyHash = h.P

                val localMap = h.o()
                val factory = u1.h_2.b

                val skippableContent = androidx.compose.ui.layout.a_2.i(z0.i_2.b)
                if (h.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }

                h.W()
                if (h.O)
                {
                    h.n(factory)
                }
                else h.i0()
                wi.z_2.d1(h, columnMeasurePolicy, u1.h_2.e)
                wi.z_2.d1(h, localMap, u1.h_2.d)
                val setCompositeKeyHash = u1.h_2.f
                if (h.O || h.J() != compositeKeyHash)
                {
                    ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, h, compositeKeyHash, setCompositeKeyHash)
                }

                ComposerHelpers.startContent(h, skippableContent, h, 0, 2058660585)

                // A header with the light icon comes before the three flash options.
                SettingItems.SettingHeader(DrawableResources.ic_light, com.facebook.appevents.i_2.X(StringResources.flash_mode, h), null, h, 0, 4)
                // Each option is marked selected when the held mode equals its index (0, 1 or 2),
                // and it gets a SettingSelectionAction carrying the view model, the holder and
                // that index. A stored value outside 0..2 marks no option as selected.
                SettingItems.SettingOption(com.facebook.appevents.i_2.X(StringResources.default_str, h), readIntState(flashMode) == 0,
                    SettingSelectionAction(viewModel, flashMode, 0), h, 0, 0)

                SettingItems.SettingOption(com.facebook.appevents.i_2.X(StringResources.sos, h), readIntState(flashMode) == 1,
                    SettingSelectionAction(viewModel, flashMode, 1), h, 0, 0)

                SettingItems.SettingOption(com.facebook.appevents.i_2.X(StringResources.disco, h), readIntState(flashMode) == 2,
                    SettingSelectionAction(viewModel, flashMode, 2), h, 0, 0)
                ComposerHelpers.endGroups(h, false, true, false, false)
            }
        }
    }

    /**
     * readIntState is reached here only through the flash options, which compare its result with
     * 0, 1 and 2.
     */
    companion object {
        @JvmStatic
        fun readIntState(state: MutableIntState): Int {
            // Returns the state's g() result unchanged.
            return state.g()
        }
    }
}
