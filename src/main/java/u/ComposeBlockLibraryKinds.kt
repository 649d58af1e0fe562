// Library bodies R8 merged into u.ComposeBlock, moved out verbatim. Kept out of the build
// (tools/excluded-sources.txt): only library copies that stay out construct these kinds; the real libraries
// (foundation text's textFieldMagnifier, Compose UI's materializerOf) do this work. Plain text block, not a compilable file.

// ---- ComposeBlock: import used only by kind 6
import app.ui.compose2.m1_2
import app.ui.compose2.ActivityAction
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Density

// ---- ComposeBlock.buildModifier: kind 6 (textFieldMagnifier)
            6 -> {
                // Kind 6 modifier: it reads a Density from the local o1_2.e and keeps a size state
                // and a lambda built from both in remembered slots. It returns g_2.y applied to
                // the given modifier and an m1_2 of kind 2 holding them.
                val composerImpl = composer as n0.o_2
                composerImpl.T(1980580247)
                val get_current_local = composerImpl.l(o1_2.e) as Density
                composerImpl.T(-492369756)
                var remembered = composerImpl.J()
                // The IntSize(0L) state is built only when the slot reads back as empty, so later
                // passes reuse the same state object.
                if (remembered === empty) {
                    remembered = kotlin.jvm.internal.k_2.T(IntSize(0L))
                    composerImpl.f0(remembered)
                }
                composerImpl.s(false)
                val sizeState = remembered as n0.d1_2

                // ActivityAction kind 6 pairs the payload, cast to j0.p0_2, with that size state.
                val animatedValue = ActivityAction(6, payload as j0.p0_2, sizeState)
                composerImpl.T(-233457119)
                // This is the or of g over both keys. When it is true, or the slot is still empty,
                // j0.t0_2 is rebuilt from the current density and state and stored again.
                val key1_value_1 = composerImpl.g(sizeState) or composerImpl.g(get_current_local)
                var remembered1 = composerImpl.J()
                if (key1_value_1 || remembered1 === empty) {
                    remembered1 = j0.t0_2(get_current_local, sizeState, 1)
                    composerImpl.f0(remembered1)
                }
                val density_pixel_animation_value = remembered1 as (Any?) -> Any?
                composerImpl.s(false)
                val animationSpec: AnimationSpec<*> = j0.h0_2.a
                val container_size_modifier_apply = com.facebook.appevents.g_2.y(modifier, m1_2(2, animatedValue, density_pixel_animation_value))
                // Three T calls open in this block and three s(false) calls follow them; the last
                // one runs after the modifier is built.
                composerImpl.s(false)
                return container_size_modifier_apply
            }

// ---- ComposeBlock.invoke: kind 6 (textFieldMagnifier) and kind 8 (materializerOf)
            6 -> {
                // p3 is converted to Int and discarded, so only the modifier and composer reach
                // buildModifier.
                val modifier = p1 as z0.l_2
                val composer = p2 as n0.k_2
                (p3 as Number).toInt()
                return buildModifier(modifier, composer)
            }
            8 -> {
                // Kind 8 reads the key hash P from p2. It sets payload through g_2.l0 with that
                // composer, then writes the result into the composer held in p1's field a.
                val updaterComposer = (p1 as j2_2).a
                val composer = p2 as n0.k_2
                (p3 as Number).toInt()
                val compositeKeyHash = (composer as n0.o_2).P
                val materialized = com.facebook.appevents.g_2.l0(composer, payload as z0.l_2)
                val composerImpl = updaterComposer as n0.o_2
                composerImpl.T(509942095)
                u1.i_2.H0.javaClass
                wi.z_2.d1(composerImpl, materialized, u1.h_2.c)
                val setCompositeKeyHash: l0.m_2 = u1.h_2.f
                // The key-hash setter runs only when O is set or the slot differs from
                // compositeKeyHash; with an equal hash it is skipped.
                if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                    mc.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                composerImpl.s(false)
                return unit
            }

