// Library bodies R8 merged into u.ComposeLambda, moved out verbatim. Kept out of the build
// (tools/excluded-sources.txt): only library copies that stay out construct these kinds; the real libraries
// (Compose animation / foundation text / runtime Recomposer and snapshot observers / ui materialize and
// AbstractComposeView / Facebook SDK) do this work. Plain text block, not a compilable file.

// ---- ComposeLambda.invoke: kinds 0-12 (branches of `when(switchId)` in invoke)
            0->{
                // Kind 0 is true only when both states are k0_2.PostExit and target's a.e is
                // false; a null or any other state gives false.
                val initial = first as k0_2?
                val current = second as k0_2?
                if (initial == k0_2.PostExit && current == k0_2.PostExit) !(target as t0_2).a.e else false
            }

            /**
             * Kinds 1 to 3 have the same body. The packed IntSize and the direction go to
             * alignOffset, which picks its branch by switchId, and the long is wrapped by m2.i_2.
             */
            1->{
                val offset = alignOffset((first as androidx.compose.ui.unit.IntSize).a, second as androidx.compose.ui.unit.LayoutDirection)
                m2.i_2(offset)
            }
            2-> {
                val offset = alignOffset((first as androidx.compose.ui.unit.IntSize).a, second as androidx.compose.ui.unit.LayoutDirection)
                m2.i_2(offset)
            }
            3-> {
                val offset = alignOffset((first as androidx.compose.ui.unit.IntSize).a, second as androidx.compose.ui.unit.LayoutDirection)
                m2.i_2(offset)
            }
            4->{
                first as w0.d_2?
                (second as Number).toLong()
                // Kind 4 casts its arguments without using them, calls a0.l0_2.v on target, and
                // returns null.
                a0.l0_2.v(target)
                j0.i0_2.a
                null
            }
            5-> {
                // Kind 5 hands the packed position from the e1.c_2's field a to target's d.
                first as p1.s_2?
                val position = (second as e1.c_2).a
                (target as h0.h1_2).d(position)
                Unit
            }
            6->{
                // Kinds 6 and 11 both go to renderContent with the composer and the changed flags
                // as an Int.
                renderContent(first as n0.k_2, (second as Number).toInt())
                Unit
            }
            7->{
                // Kinds 7 to 9 pass the changed set on to onStateWrite, which branches on the same
                // switchId.
                val changed = first as Set<*>
                second as x0.i_2?
                onStateWrite(changed)
                Unit
            }
            8->{
                val changed = first as Set<*>
                second as x0.i_2?
                onStateWrite(changed)
                Unit
            }
            9->{
                val changed = first as Set<*>
                second as x0.i_2?
                onStateWrite(changed)
                Unit
            }
            10-> {
                // Kind 10 folds one element into the accumulated modifier through accumulated.k. A
                // non-z0.h_2 element is added as it is.
                val accumulated = first as z0.l_2
                var element: z0.l_2 = second as z0.j_2

                // A composed modifier is expanded with the composer captured in target.
                if (element is z0.h_2)
                {
                    val factory = element.k as Function3<z0.l_2, n0.k_2, Int, z0.l_2>
                    val composer = target as n0.k_2
                    // The factory is called with z0.i_2.b and 0, and its output is passed through
                    // g_2.l0 before being folded in.
                    element = com.facebook.appevents.g_2.l0(composer, factory.invoke(z0.i_2.b, composer, 0))
                }
                accumulated.k(element)
            }
            11->{
                renderContent(first as n0.k_2, (second as Number).toInt())
                Unit
            }
            12->{
                first as String?
                val count = second as Int?
                val receiver = target as List<*>
                // Kind 12 builds a d0_2 task of kind 27 from count and the target list and submits
                // it to the executor from v_2.c(). An Exception thrown by execute is swallowed, so
                // the lambda still returns Unit.
                val task = com.applovin.impl.sdk.d0_2(27, count, receiver)
                try{
                    com.facebook.v_2.c().execute(task)
                }catch (_:Exception){
                }
                Unit
            }

// ---- ComposeLambda.onStateWrite (whole function; called only by invoke kinds 7-9)
    fun onStateWrite(changed: Set<*>)
    {
        when (switchId)
        {
            7->{
                val recomposer = target as n0.c2_2
                var continuation: kotlin.coroutines.Continuation<Any?><Unit>? = null
                // Kind 7 holds the lock on recomposer.b. Changes are queued into recomposer.g only
                // while the status in r compares at or above Idle; otherwise the whole set is
                // dropped.
                synchronized(recomposer.b)
                {
                    if ((recomposer.r.value as n0.w1_2).compareTo(n0.w1_2.Idle) >= 0)
                    {
                        if (changed is p0.b_2)
                        {
                            // A p0_2.b set is walked over its backing array up to its count a; any
                            // other set is iterated normally. Both paths keep an item unless it is
                            // an x0.g0_2 whose e(1) is false.
                            val values = changed.b
                            val size = changed.a
                            for (i in 0 until size) {
                                val item = values[i] as Any
                                if ((item !is x0.g0_2) || (item.e(1)))
                                    recomposer.g.add(item)
                            }
                        }
                        else {
                            for (item in changed) {
                                if ((item !is x0.g0_2) || (item.e(1)))
                                    recomposer.g.add(item)
                            }
                        }
                        // u() is taken inside the lock, but its continuation is resumed only after
                        // the synchronized block ends, so the resumed code does not run holding
                        // recomposer.b.
                        continuation = recomposer.u()
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
            }
            8->{
                (target as yi.i_2).e(changed)
            }
            else->{
                // This branch, reached from kind 9, merges changed into the atomic reference
                // observer.b. Null becomes changed itself, a pending Set is merged with changed by
                // r1, and a List is combined with changed through D2. Any other value throws.
                val observer = target as x0.z_2

                while (true)
                {
                    val pending = observer.b
                    val currentRecords = pending.get()
                    val nextRecords: Collection<*> = when (currentRecords) {
                        null -> changed
                        is Set<*> -> ff.c_2.r1(*arrayOf(currentRecords, changed)) as Collection<*>
                        is List<*> -> bi.r_2.D2(ff.c_2.q1(changed) as Iterable<*>, currentRecords as Collection<*>)
                        else -> {
                            wi.z_2.z0("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    // The compare-and-set is retried while the reference still holds
                    // currentRecords. Once another writer has replaced it, break goes back to
                    // rebuild nextRecords from the new value, so that writer's records are not
                    // overwritten.
                    while (true)
                    {
                        if (pending.compareAndSet(currentRecords, nextRecords))
                        {
                            // After a successful swap, observer.a is invoked with a v.k0_2 of kind
                            // 20 only if x0.z_2.a(observer) is true; either way the method
                            // returns.
                            if (x0.z_2.a(observer)) {
                                observer.a.invoke(v.k0_2(observer, 20))
                            }
                            return
                        }
                        if (pending.get() !== currentRecords) break
                    }
                }
            }
        }
    }


// ---- ComposeLambda.renderContent: kinds 6 and 11
            6->{
                // With the low two flag bits equal to 2 and A() true, O() is called and drawing is
                // skipped. For example, flags 6 gives 6 and 3 = 2.
                if ((flags and 3) == 2) {
                    val skipping = composer as n0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return
                    }
                }
                val layout = androidx.compose.ui.layout.a_2.h(z0.i_2.b, "Container")

                val content = target as Function2<n0.k_2, Int, Unit>

                val h = composer as n0.o_2
                h.T(733328855)

                val boxMeasurePolicy = a0.m_2.c(u0.b_2.g, true, h)
                h.T(-1323940314)

                val compositeKeyHash = h.P
                val localMap = h.o()
                val factory = u1.h_2.b
                val skippableContent = androidx.compose.ui.layout.a_2.i(layout)
                // If h.a is not an Applier, k_2.Q() runs and a NullPointerException ends the call
                // before any node is set up.
                if (h.a !is androidx.compose.runtime.Applier<*>) {
                    kotlin.jvm.internal.k_2.Q()
                    throw NullPointerException()
                }

                h.W()
                // With O set, the node is made through n with factory u1.h_2.b; otherwise i0 runs.
                // The measure policy and local map are then written through setters e and d.
                if (h.O) h.n(factory)
                else h.i0()
                wi.z_2.d1(h, boxMeasurePolicy, u1.h_2.e)
                wi.z_2.d1(h, localMap, u1.h_2.d)

                val setCompositeKeyHash = u1.h_2.f

                if (h.O || h.J() != compositeKeyHash) {
                    ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, h, compositeKeyHash, setCompositeKeyHash)
                }

                ComposerHelpers.startContent(h, skippableContent, h, 0, 2058660585)

                // Content is drawn only after the node, its key hash and startContent are set up,
                // and before the four closing s calls.
                content.invoke(h, 0)

                h.s(false)
                h.s(true)
                h.s(false)
                h.s(false)
            }

            11->{
                // Kind 11 tests with mask 0xb instead of 3. Flags 10 gives 10 and 0xb = 10, so it
                // never skips, while kind 6 with 10 and 3 = 2 could.
                if ((flags and 0xb) == 2) {
                    val skipping = composer as n0.o_2
                    if (skipping.A()) {
                        skipping.O()
                        return
                    }
                }
                (target as androidx.compose.ui.platform.a_2).a(composer, 8)
            }

// ---- ComposeLambda.alignOffset (whole function; called only by invoke kinds 1-3)
    fun alignOffset(size: Long, layoutDirection: androidx.compose.ui.unit.LayoutDirection): Long
    {
        // Each branch returns a packed offset. In the last branch, size shr 32 is the width: a 300
        // by 100 size yields 300, which becomes the x offset with y 0.
        return when (switchId)
        {
            1->{
                val alignment = target as z0.b_2
                val height = androidx.compose.ui.unit.IntSize.b(size)
                // Only the value from androidx.compose.ui.unit.IntSize.b(size) is used, and the horizontal offset is always
                // 0.
                ia.b_2.e(0, (alignment as z0.e_2).a(0, height))
            }
            // Kind 2 gives the alignment 0L as the first size and the whole packed size with the
            // direction.
            2-> (target as z0.c_2 as z0.f_2).a(0L, size, layoutDirection)
            else-> ia.b_2.e((target as z0.a_2 as z0.d_2).a(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }


