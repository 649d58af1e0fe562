/*
 * Draws one of six screen bodies chosen by screenIndex, as a composable lambda that takes a
 * composer and change flags. Indices 0, 2, 3, 4 and any other value each build a top bar through
 * ComposeUtils.appTopBar. Each bar has a back icon whose NavigationAction gets its own code: 1, 8,
 * 11, 14 or 15. Index 1 instead emits a column layout step by step and binds code 3 to its button.
 * Every branch first runs the same early-return check on changed.
 */
package ui.screens

import a0.h_2
import a0.r_2
import a2.a0_2
import androidx.appcompat.app.AppCompatActivity
import com.facebook.appevents.i_2
import common.ComposeUtils
import components.TopBarIcon
import app.ui.compose.TopBarEndSpaces
import app.ui.compose.m3_2
import app.ui.compose.p3_2
import n0.j2_2
import n0.k_2
import n0.o_2
import navigation.ScreenNavConfig
import res.R
import theme.AppColors
import wi.z_2
import zenberex.NavigationAction
import androidx.compose.runtime.Applier

/**
 * Conteúdo das telas: barra superior conforme [screenIndex];
 * o índice 1 mostra a resposta ao feedback.
 */
class ScreenContent(
    val navConfig: ScreenNavConfig,
    val activity: AppCompatActivity,
    val screenIndex: Int
) : (k_2, Int) -> Unit {

    /**
     * Each call emits exactly one branch; navConfig and activity are only forwarded into
     * NavigationAction instances and are never read here.
     */
    override operator fun invoke(composer: k_2, changed: Int) {
        // Values other than 0 to 4, negatives included, all reach the else branch, which shows the
        // create-by-voice bar.
        when (screenIndex) {
            0 -> {
                // Masking with 0xb keeps bits 0, 1 and 3, so the test holds for changed 2 or 6 (6
                // and 0xb = 2) but not for 4 or 10. Only then, and only if A() is also true, does
                // O() run and the branch return without emitting anything.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Only this branch passes a modifier to appTopBar, built from the base modifier
                // and AppColors.topBarBackground; the other bars pass null.
                val modifier = androidx.compose.foundation.a_2.e(
                    ComposeUtils.baseModifier(),
                    AppColors.topBarBackground
                )
                val icon = R.drawable.ic_back
                val blendMode = f1.k_2.d
                // Only the feedback bar tints its icon: its TopBarIcon gets this tint and flag 4,
                // while the other bars pass null and 6.
                val tint = b1.e_2.a(
                    5,
                    AppColors.iconTint
                )
                // Code 1 is the back action for this bar; the thank-you branch uses code 3 with
                // the same navConfig and activity.
                val onBack = NavigationAction(
                    navConfig,
                    activity,
                    1
                )
                // The last argument differs per bar: 88 here, with a modifier and end spaces; 89
                // for bars with end spaces only; 121 for the settings bar, which has neither.
                ComposeUtils.appTopBar(
                    modifier,
                    TopBarIcon(icon, tint, null, onBack, 4),
                    i_2.X(
                        R.string.feedback,
                        composer
                    ),
                    0L,
                    0.0f,
                    TopBarEndSpaces.feedback,
                    null,
                    composer,
                    0,
                    88
                )
            }
            1 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Coluna centralizada: imagem, texto de agradecimento e botão "got it"
                val columnModifier = androidx.compose.foundation.layout.d_2.e(ComposeUtils.baseModifier())
                val alignment = u0.b_2.r
                // The steps below run in a fixed order: measure policy, n(nodeFactory) or i0(),
                // the d1 setters, the key hash, skippableContent, then the image, thanks text and
                // got-it text, and finally mc.a_2.u.
                val composerImpl = composer as o_2
                composerImpl.T(-483455358)
                // The measure policy combines h_2.c with the alignment u0.b_2.r and is later
                // stored by z_2.d1 under u1.h_2.e.
                val measurePolicy = r_2.a(h_2.c, alignment, composerImpl)
                composerImpl.T(-1323940314)
                // P is read before the node steps so that the comparison with J() further down
                // uses this earlier value.
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.o()
                val nodeFactory = u1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(columnModifier)
                // An applier field that is not an Applier stops here: k_2.Q() runs and a
                // NullPointerException is thrown, so nothing below executes.
                if (composerImpl.a !is Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }
                composerImpl.W()
                // The flag O picks between n(nodeFactory) and i0(); the same flag later forces the
                // key-hash update.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory)
                } else {
                    composerImpl.i0()
                }
                // Both d1 calls store a value on composerImpl using a setter from u1.h_2: the
                // measure policy with e, and the local map from o() with d.
                z_2.d1(composerImpl, measurePolicy, u1.h_2.e)
                z_2.d1(composerImpl, localMap, u1.h_2.d)
                val setKeyHash = u1.h_2.f
                // mc.a_2.q runs when O is set or when J() no longer equals the hash read earlier;
                // with O false and equal hashes it is skipped.
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    mc.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                }
                // skippableContent is derived from the column modifier and is invoked once, with a
                // j2_2 wrapper, before any child is emitted.
                skippableContent.invoke(j2_2(composerImpl), composerImpl, 0)
                composerImpl.T(2058660585)
                val imageModifier = androidx.compose.foundation.layout.d_2.e(ComposeUtils.baseModifier())
                val contentScale = m3_2.n
                androidx.compose.foundation.a_2.b(
                    ia.b_2.a0(R.drawable.img_feedback_response, composerImpl),
                    null,
                    imageModifier,
                    null,
                    contentScale,
                    0.0f,
                    null,
                    composerImpl,
                    24632,
                    104
                )
                val thanksText = i_2.X(R.string.thank_for_feedback, composerImpl)
                val thanksModifier = androidx.compose.foundation.layout.d_2.e(ComposeUtils.baseModifier())
                // The thanks text uses 11 scaled sp and the button text uses 13; both share
                // AppColors.textColor and otherwise identical a0_2 arguments, so only size
                // differs.
                val thanksSize = ComposeUtils.scaledSp(11, composerImpl)
                val thanksColor = AppColors.textColor
                p3_2.b(
                    thanksText, thanksModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a0_2(thanksColor, thanksSize, null, null, 0L, 3, 0L, 16744444), composerImpl, 0, 0, 65532
                )
                val gotItText = i_2.X(R.string.got_it, composerImpl)
                // The modifier is built from the inside out: q on the base modifier with
                // scaledDp(16) as its second value, then b with g0.g_2.a, then the clickable
                // running NavigationAction code 3, then n with scaledDp(14) and scaledDp(8).
                val gotItModifier = androidx.compose.foundation.layout.a_2.n(
                    ComposeUtils.clickableModifier(
                        androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.a_2.q(
                                ComposeUtils.baseModifier(),
                                0.0f,
                                ComposeUtils.scaledDp(16, composerImpl),
                                0.0f,
                                0.0f,
                                13
                            ),
                            g0.g_2.a
                        ),
                        0L,
                        false,
                        NavigationAction(navConfig, activity, 3),
                        composerImpl,
                        15
                    ),
                    ComposeUtils.scaledDp(14, composerImpl),
                    ComposeUtils.scaledDp(8, composerImpl)
                )
                val gotItSize = ComposeUtils.scaledSp(13, composerImpl)
                val gotItColor = AppColors.textColor
                p3_2.b(
                    gotItText, gotItModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    a0_2(gotItColor, gotItSize, null, null, 0L, 3, 0L, 16744444), composerImpl, 0, 0, 65532
                )
                mc.a_2.u(composerImpl, false, true, false, false)
            }
            2 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val icon = R.drawable.ic_back
                // Code 8 is the back action for the create-passcode bar; the icon has no tint and
                // flag 6, as in branches 3, 4 and else.
                val onBack = NavigationAction(
                    navConfig,
                    activity,
                    8
                )
                ComposeUtils.appTopBar(
                    null,
                    TopBarIcon(icon, null, null, onBack, 6),
                    i_2.X(
                        R.string.create_passcode,
                        composer
                    ),
                    0L,
                    0.0f,
                    TopBarEndSpaces.createPasscode,
                    null,
                    composer,
                    0,
                    89
                )
            }
            3 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val icon = R.drawable.ic_back
                val onBack = NavigationAction(
                    navConfig,
                    activity,
                    11
                )
                // The settings bar is the only one that passes null end spaces, and it pairs them
                // with last argument 121.
                ComposeUtils.appTopBar(
                    null,
                    TopBarIcon(icon, null, null, onBack, 6),
                    i_2.X(
                        R.string.setting,
                        composer
                    ),
                    0L,
                    0.0f,
                    null,
                    null,
                    composer,
                    0,
                    121
                )
            }
            4 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                // Text-to-voice bar: back action code 14, with end spaces from
                // TopBarEndSpaces.textToVoice.
                val title = i_2.X(
                    R.string.text_to_voice,
                    composer
                )
                val icon = R.drawable.ic_back
                val onBack = NavigationAction(
                    navConfig,
                    activity,
                    14
                )
                ComposeUtils.appTopBar(
                    null,
                    TopBarIcon(icon, null, null, onBack, 6),
                    title,
                    0L,
                    0.0f,
                    TopBarEndSpaces.textToVoice,
                    null,
                    composer,
                    0,
                    89
                )
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as o_2
                    if (composerImpl.A()) {
                        composerImpl.O()
                        return
                    }
                }
                val icon = R.drawable.ic_back
                val onBack = NavigationAction(
                    navConfig,
                    activity,
                    15
                )
                // The fallback bar takes its end spaces from cf.b_2.c rather than TopBarEndSpaces,
                // and uses back action code 15.
                ComposeUtils.appTopBar(
                    null,
                    TopBarIcon(icon, null, null, onBack, 6),
                    i_2.X(
                        R.string.create_by_voice,
                        composer
                    ),
                    0L,
                    0.0f,
                    cf.b_2.c,
                    null,
                    composer,
                    0,
                    89
                )
            }
        }


    }
}
