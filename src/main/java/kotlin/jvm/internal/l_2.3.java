package kotlin.jvm.internal;

import adutils.ComposeAdUtils;
import alignments.ComposeAlignments;
import android.content.Context;
import android.content.res.Resources;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.platform.w0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import qe.ContentLambda;
import qe.SimpleContentLambda;
import callbacks.StateLambda;
import com.alrenor.byclap.findphone.ui.screen.language.LanguageViewModel;
import composers.ComposerHelpers;
import app.walkthrough.ui.ComposeDimens;
import encoding.RepeatOnLifecycleKt;
import functions.Callback;
import functions.Function0;
import graphics.ColorAlpha;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Locale;
import java.util.TreeMap;
import languageitem.LanguageItemContent;
import app.language.Language;
import layouts.BoxMeasurePolicy;
import layouts.ComposeWeightFactory;
import layouts.LayoutAlignments;
import layouts.SpacerComposable;
import locks.LockHolder;
import lottie.LottieComposition;
import lottiestate.LottieSpec;
import lottiestate.LottieState;
import app.ui.compose.ComposeNodeSetter;
import app.ui.compose.ImageState;
import app.ui.compose.TextComposable;
import material.ToggleComposable;
import measure.MeasurePolicy;
import measurers.ComposeNodeMeasurer;
import di.RawIds;
import modifiers.Alignment;
import modifiers.AlignmentVertical;
import modifiers.Modifier;
import modifiers.ModifierFactory;
import nodes.ComposeNodeSetters;
import painters.AdConsentState;
import profiles.ProfileEntry;
import runtime.ComposeMutableState;
import runtime.ComposeNodeApplier;
import runtime.ComposeNodeParent;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import sentinels.EmptyComposerKey;
import setters.ComposeSetters;
import shapes.ComposeShapes;
import shapes.CornerRadius;
import shapes.RoundedCornerShape;
import screen.FloatValueSupplier;
import texts.TextStyle;
import theme.AppTheme;
import viewmodels.ViewModelLocals;
import app.ui.compose2.ActivityAction;
import app.ui.compose2.BoxLayout;

/**
 * Profile parsing and composable helpers of the class.
 */
public abstract class l_2 implements t2_2 {

    public static final byte[] i = {112, 114, 109, 0};
    public static final LockHolder j = new LockHolder();

    public static ProfileEntry[] h0(ByteArrayInputStream input, byte[] version, int dexFileCount,
                                    ProfileEntry[] entries) throws IOException {
        // An exhausted stream returns an empty array instead of entries, even when entries is not
        // empty.
        if (input.available() == 0) {
            return new ProfileEntry[0];
        }
        // The caller's entries must match the metadata count one to one. The first entry with an
        // equal dexName wins.
        if (dexFileCount != entries.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        for (int i = 0; i < dexFileCount; i++) {
            // This field is read only to advance the stream. Each record must be consumed in full
            // or every later record is misread.
            RepeatOnLifecycleKt.readUInt16(input);
            int profileKeySize = RepeatOnLifecycleKt.readUInt16(input);
            String profileKey = new String(RepeatOnLifecycleKt.readBytes(input, profileKeySize), StandardCharsets.UTF_8);
            long dexChecksum = RepeatOnLifecycleKt.readUInt(input, 4);
            int typeIdCount = RepeatOnLifecycleKt.readUInt16(input);

            ProfileEntry currentEntry = null;
            if (entries.length > 0) {
                // The dex name follows "!" if present, otherwise ":". For example
                // "base.apk!classes2.dex" gives "classes2.dex".
                int separator = profileKey.indexOf("!");
                if (separator < 0) {
                    separator = profileKey.indexOf(":");
                }
                // A separator at index 0 is not split on, so a key such as "!x" is matched whole.
                String dexName = separator > 0 ? profileKey.substring(separator + 1) : profileKey;

                for (int j = 0; j < entries.length; j++) {
                    if (entries[j].dexName.equals(dexName)) {
                        currentEntry = entries[j];
                        break;
                    }
                }
            }
            if (currentEntry == null) {
                throw new IllegalStateException("Missing profile key: " + profileKey);
            }

            currentEntry.dexChecksum = dexChecksum;
            // Class ids are read even when the version does not match, so the next record still
            // starts at the right byte.
            int[] classIds = e0(input, typeIdCount);

            // Type ids and class ids are stored only for the version in e0_2.i. The checksum above
            // is stored for every version.
            if (Arrays.equals(version, e0_2.i)) {
                currentEntry.typeIdCount = typeIdCount;
                currentEntry.classIds = classIds;
            }
        }
        return entries;
    }

    public static final void i(Language language, Modifier modifier,
                               boolean isSelected, LanguageViewModel languageViewModel,
                               Composer composer, int changed, int defaultsBits) {
        Q(language, "language");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(327441876);
        // Each parameter owns a three-bit slot in changed: 14 for language, 112 for modifier, 896
        // for isSelected, 7168 for the view model. 6 marks a slot as static, 4 as changed and 2 as
        // unchanged.
        int changed2 = (((defaultsBits & 1) != 0 ? changed | 6 :
                (changed & 14) == 0 ? changed | (composer2.changed(language) ? 4 : 2) : changed));
        if ((changed & 112) == 0) {
            changed2 |= (defaultsBits & 2) == 0 && composer2.changed(modifier) ? 32 : 16;
        }
        if ((defaultsBits & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composer2.changed(isSelected) ? 256 : 128;
        }
        if ((defaultsBits & 8) != 0) {
            changed2 |= 1024;
        }
        // The row is skipped only when the view model was defaulted, every slot reads as unchanged
        // (1170 = 2 + 16 + 128 + 1024), and the composer allows skipping.
        if ((defaultsBits & 8) == 8 && (changed2 & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // Defaults were already resolved on an earlier pass, so only the defaulted slots are
            // cleared. -113 is ~112 and -7169 is ~7168.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultsBits & 2) != 0) {
                    changed2 &= -113;
                }
                if ((defaultsBits & 8) != 0) {
                    changed2 &= -7169;
                }
            } else {
                if ((defaultsBits & 2) != 0) {
                    modifier = ComposeDimens.fillMaxWidth();
                    changed2 &= -113;
                }
                if ((defaultsBits & 4) != 0) {
                    isSelected = false;
                }
                if ((defaultsBits & 8) != 0) {
                    composer2.startReplaceableGroup(-550968255);
                    // A default view model requires a ViewModelStoreOwner in the composition.
                    // Without one this throws instead of rendering.
                    ViewModelStoreOwner owner = ViewModelLocals.current(composer2);
                    if (owner != null) {
                        LanguageViewModel languageViewModel2 = (LanguageViewModel) BoxLayout.viewModel(
                                owner, composer2, 564614654, LanguageViewModel.class,
                                owner, composer2, false, false);
                        changed2 &= -7169;
                        languageViewModel = languageViewModel2;
                    } else {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                }
            }
            composer2.endDefaults();

            Context context = (Context) composer2.consume(w0_2.b);
            composer2.startReplaceableGroup(733328855);
            Alignment alignment = ComposeAlignments.Start;
            MeasurePolicy measurePolicy = SpacerComposable.rememberMeasurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeNodeMeasurer create = androidx.compose.ui.layout.a_2.i(modifier);
            // For every changed2 this evaluates to 6, because the shifted bits land above mask
            // 7168. (6 >> 3) & 112 then passes 0 below.
            int measureFlags = (((((changed2 >> 3) & 14) << 3) & 112) << 9) & 7168 | 6;
            // The applier is checked once here and the result reused for the two nested nodes
            // below.
            boolean hasValidApplier = composer2.applier instanceof ComposeNodeParent;
            if (!hasValidApplier) {
                k_2.Q();
                throw null;
            }
            composer2.startReusableNode();
            // A new node is created only while inserting. Otherwise the existing node at this
            // position is reused and only its setters run again.
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposeSetters.set(composer2, measurePolicy, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocals = ComposeNodeSetters.SetCompositionLocals;
            ComposeSetters.set(composer2, currentCompositionLocalMap, setCompositionLocals);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeSetters.SetCompoundKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so an
            // unchanged node is not updated again.
            if (composer2.inserting || !K(composer2.rememberedValue(), compositeKeyHash)) {
                ComposerHelpers.updateComposition(compositeKeyHash, composer2, compositeKeyHash, setCompoundKeyHash);
            }
            create.invoke(new ComposeNodeApplier(composer2), composer2, Integer.valueOf((measureFlags >> 3) & 112));
            composer2.startReplaceableGroup(2058660585);
            Modifier fillMaxWidthMod = ComposeDimens.fillMaxWidth();
            RoundedCornerShape defaultShape = ComposeShapes.defaultShape;
            CornerRadius corner = new CornerRadius(30.0f);
            // The click is enabled only while the row is not selected, so tapping the selected
            // language does nothing.
            Modifier itemModifier = ComposeDimens.clickable(
                    androidx.compose.ui.draw.a_2.b(fillMaxWidthMod,
                            new RoundedCornerShape(corner, corner, corner, corner)),
                    0L, !isSelected, new ActivityAction(23, languageViewModel, language),
                    composer2, 13);

            long bgColor = isSelected ? AppTheme.activeColorScheme.selectedColor : AppTheme.activeColorScheme.surfaceColor();
            CornerRadius backgroundCorner = new CornerRadius(30.0f);
            Modifier innerModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.d(itemModifier, bgColor,
                            new RoundedCornerShape(backgroundCorner, backgroundCorner,
                                    backgroundCorner, backgroundCorner)),
                    ComposeDimens.dp(8, composer2), ComposeDimens.dp(16, composer2));

            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy2 = SpacerComposable.rememberMeasurePolicy(alignment, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
            ComposeNodeMeasurer create2 = androidx.compose.ui.layout.a_2.i(innerModifier);
            if (!hasValidApplier) {
                k_2.Q();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetters.set(composer2, measurePolicy2, setMeasurePolicy);
            ComposeSetters.set(composer2, currentCompositionLocalMap2, setCompositionLocals);
            if (composer2.inserting || !K(composer2.rememberedValue(), compositeKeyHash2)) {
                ComposerHelpers.updateComposition(compositeKeyHash2, composer2, compositeKeyHash2, setCompoundKeyHash);
            }
            BoxLayout.Layout(0, create2, new ComposeNodeApplier(composer2), composer2, 2058660585);

            AlignmentVertical alignmentVertical2 = ComposeAlignments.CenterVertically;
            composer2.startReplaceableGroup(693286680);
            ModifierFactory companion = ModifierFactory.Default;
            MeasurePolicy rowMeasurePolicy = BoxMeasurePolicy.rememberRowMeasurePolicy(
                    LayoutAlignments.TopStart, alignmentVertical2, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
            ComposeNodeMeasurer create3 = androidx.compose.ui.layout.a_2.i(companion);
            if (!hasValidApplier) {
                k_2.Q();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetters.set(composer2, rowMeasurePolicy, setMeasurePolicy);
            ComposeSetters.set(composer2, currentCompositionLocalMap3, setCompositionLocals);
            if (composer2.inserting || !K(composer2.rememberedValue(), compositeKeyHash3)) {
                ComposerHelpers.updateComposition(compositeKeyHash3, composer2, compositeKeyHash3, setCompoundKeyHash);
            }
            BoxLayout.Layout(0, create3, new ComposeNodeApplier(composer2), composer2, 2058660585);

            // Flag drawable named after the language's flag; "do" is stored as "do_"
            int flagResId = android.R.color.transparent;
            // Any failure in the lookup leaves the transparent colour as the image resource.
            try {
                String flagName = language.flag;
                Q(context, "context");
                Q(flagName, "flagName");
                Resources resources = context.getResources();
                // Lowercasing with a fixed English locale keeps the resource name the same
                // whatever the device locale.
                Locale locale = Locale.ENGLISH;
                P(locale, "ENGLISH");
                String lowerCase = flagName.toLowerCase(locale);
                P(lowerCase, "(this as java.lang.String).toLowerCase(locale)");
                // getIdentifier returns 0 when no drawable has that name.
                flagResId = resources.getIdentifier(K(lowerCase, "do") ? "do_" : lowerCase, "drawable",
                        context.getPackageName());
            } catch (Throwable th) {
            }

            androidx.compose.foundation.a_2.b(
                    AdConsentState.painterResource(flagResId, composer2),
                    language.name,
                    androidx.compose.foundation.layout.d_2.o(ComposeDimens.fillMaxWidth(), ComposeDimens.dp(28, composer2)),
                    null, ImageState.contentScale, 0.0f, null, composer2, 24584, 104);

            // Language Name Text
            String name = language.name;
            Modifier textModifier = ComposeWeightFactory.weight(ComposeDimens.fillMaxWidth(), 1.0f);
            TextComposable.Text(
                    name,
                    androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.a_2.o(textModifier, ComposeDimens.dp(8, composer2), 0.0f, 2),
                            ComposeAlignments.PaddingDefault
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(
                            AppTheme.activeColorScheme.textColor(),
                            ComposeDimens.sp(15, composer2),
                            null, null, 0L, 0, 0L, 16777212
                    ),
                    composer2, 0, 0, 65532);

            // Shifting by 6 moves isSelected's slot (896) into the first slot (14) expected by
            // Toggle.
            ToggleComposable.Toggle(isSelected, null, null, false,
                    ComposeDimens.defaultColors(composer2),
                    null, composer2, ((changed2 >> 6) & 14) | 48, 44);

            // These three calls close the row, the inner box and the outer box. They must stay in
            // reverse order of the starts above.
            ComposerHelpers.endGroups(composer2, false, true, false, false);
            ComposerHelpers.endGroups(composer2, false, true, false, false);
            ComposerHelpers.endGroups(composer2, false, true, false, false);
        }

        // On recomposition the row is re-run with the original changed and defaultsBits, not the
        // resolved defaults.
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LanguageItemContent(
                    language, modifier, isSelected, languageViewModel,
                    changed, defaultsBits);
        }
    }

    public static ProfileEntry[] i0(
            FileInputStream fileInputStream, byte[] version, String profileKey
    ) throws IOException {
        // Only the version in e0_2.f is accepted. Any other version fails before a byte of the
        // body is read.
        if (!Arrays.equals(version, e0_2.f)) {
            throw new IllegalStateException("Unsupported version");
        }
        // The line count is a single byte, so at most 255 profile lines are read.
        int numProfileLines = (int) RepeatOnLifecycleKt.readUInt(fileInputStream, 1);
        long uncompressedDataSize = RepeatOnLifecycleKt.readUInt(fileInputStream, 4);
        long compressedDataSize = RepeatOnLifecycleKt.readUInt(fileInputStream, 4);
        byte[] buffer = RepeatOnLifecycleKt.readCompressed(fileInputStream, (int) compressedDataSize,
                (int) uncompressedDataSize);
        // read() returns -1 at end of stream. A following byte greater than zero is rejected.
        if (fileInputStream.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        // The decompressed buffer is parsed from memory and closed when parsing returns or throws.
        try (ByteArrayInputStream io = new ByteArrayInputStream(buffer)) {
            return j0(io, profileKey, numProfileLines);
        }
    }

    public static final void j(float progress, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-863806070);
        int changed2 = (((changed & 14) == 0 ? changed | (composer2.changed(progress) ? 4 : 2) : changed));
        // Work is skipped only when progress is unchanged (slot value 2) and the composer allows
        // skipping.
        if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
            composer2.startReplaceableGroup(-2081194035);
            // At exactly 1.0 the running animation from k replaces the loading one. The early
            // return must still end the group and set the restart block.
            if (progress == 1.0f) {
                k(composer2, 0);
                composer2.endReplaceableGroup(false);
                RecomposeScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.block = new ContentLambda(progress, changed, 0);
                return;
            }
            composer2.endReplaceableGroup(false);

            int i = RawIds.lotties_loading;
            LottieSpec spec = new LottieSpec(i);
            LottieState lottieCompositionResult = com.bumptech.glide.d_2.N0(spec, composer2);

            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            EmptyComposerKey emptyComposerKey = ImageState.emptyValue;
            // A fresh int state starting at 0 is created once and kept across recompositions. It
            // sets the spacer height below.
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = k_2.R(0);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup(false);
            ComposeMutableState composeMutableState = (ComposeMutableState) rememberedValue;

            Modifier fillMaxSizeMod = androidx.compose.foundation.layout.d_2.e(ComposeDimens.fillMaxWidth());
            Alignment start = ComposeAlignments.Start;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy rememberMeasurePolicy = SpacerComposable.rememberMeasurePolicy(start, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeNodeMeasurer create = androidx.compose.ui.layout.a_2.i(fillMaxSizeMod);
            if (!(composer2.applier instanceof ComposeNodeParent)) {
                k_2.Q();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetters.set(composer2, rememberMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeSetters.set(composer2, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocals);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeSetters.SetCompoundKeyHash;
            if (composer2.inserting || !K(composer2.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateComposition(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            BoxLayout.Layout(0, create, new ComposeNodeApplier(composer2), composer2, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            Modifier animModifier = androidx.compose.foundation.layout.d_2.l(ComposeDimens.fillMaxWidth(),
                    ComposeDimens.dp(150, composer2));
            Alignment alignmentHorizontal = ComposeAlignments.CenterHorizontally;
            Modifier alignedModifier = boxScopeInstance.a(animModifier, alignmentHorizontal);

            composer2.startReplaceableGroup(1157296644);
            boolean z = composer2.changed(composeMutableState);
            Object rememberedValue2 = composer2.rememberedValue();
            // The size callback is rebuilt only when the state object changes, so its remembered
            // value stays tied to the state it writes.
            if (z || rememberedValue2 == emptyComposerKey) {
                rememberedValue2 = new StateLambda(composeMutableState, 2);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endReplaceableGroup(false);

            Modifier sizeChanged = androidx.compose.ui.layout.a_2.j(alignedModifier, (Callback) rememberedValue2);
            LottieComposition composition = (LottieComposition) lottieCompositionResult.getValue();
            Float boxedProgress = progress;

            composer2.startReplaceableGroup(1157296644);
            boolean progressChanged = composer2.changed(boxedProgress);
            Object rememberedValue3 = composer2.rememberedValue();
            // The progress supplier is rebuilt whenever progress changes, so the animation follows
            // each new value.
            if (progressChanged || rememberedValue3 == emptyComposerKey) {
                rememberedValue3 = new FloatValueSupplier(progress, 1);
                composer2.updateRememberedValue(rememberedValue3);
            }
            composer2.endReplaceableGroup(false);

            com.facebook.appevents.g_2.b(composition, (Function0) rememberedValue3, sizeChanged,
                    false, false, false, null, false, null, null, false, null, null, composer2, 8, 0, 16376);

            SpacerComposable.Spacer(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(
                    boxScopeInstance.a(ComposeDimens.fillMaxWidth(), alignmentHorizontal),
                    ComposeAdUtils.toDp(((ComposeState) composeMutableState).getIntValue(), composer2)),
                    ColorAlpha.defaultColor, ComposeShapes.defaultShape), composer2, 0);

            // The four ends mirror the box node and its groups. The true call ends the node
            // itself, and their order must match the starts.
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(true);
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 == null) {
            return;
        }
        endRestartGroup2.block = new ContentLambda(progress, changed, 1);
    }

    public static ProfileEntry[] j0(ByteArrayInputStream io,
                                    String profileKey, int numProfileLines) throws IOException {
        // An exhausted stream yields an empty array whatever numProfileLines says.
        if (io.available() == 0) {
            return new ProfileEntry[0];
        }
        // First pass reads every header. Bodies follow in the same order in the second pass, and
        // each body uses its header's sizes.
        ProfileEntry[] profileLines = new ProfileEntry[numProfileLines];
        for (int i = 0; i < numProfileLines; i++) {
            int dexNameSize = RepeatOnLifecycleKt.readUInt16(io);
            int typeIdCount = RepeatOnLifecycleKt.readUInt16(io);
            long hotMethodRegionSize = RepeatOnLifecycleKt.readUInt(io, 4);
            long checkSum = RepeatOnLifecycleKt.readUInt(io, 4);
            long numMethodIds = RepeatOnLifecycleKt.readUInt(io, 4);
            profileLines[i] = new ProfileEntry(profileKey,
                    new String(RepeatOnLifecycleKt.readBytes(io, dexNameSize), StandardCharsets.UTF_8),
                    checkSum, typeIdCount, (int) hotMethodRegionSize, (int) numMethodIds,
                    new int[typeIdCount], new TreeMap<>());
        }
        for (int i = 0; i < numProfileLines; i++) {
            ProfileEntry profileEntry = profileLines[i];

            // The hot-method region is bounded by bytes left, not by a count: with 1000 bytes
            // available and a hotMethodRegionSize of 200, parsing stops once 800 remain.
            int regionEnd = io.available() - profileEntry.hotMethodRegionSize;
            int methodIndex = 0;
            TreeMap<Integer, Integer> methods = profileEntry.methods;
            while (io.available() > regionEnd) {
                // Method indices are stored as deltas from the previous index, so deltas 3, 2, 5
                // give methods 3, 5 and 10.
                methodIndex += RepeatOnLifecycleKt.readUInt16(io);
                methods.put(methodIndex, 1);

                // Inline cache data is skipped
                for (int inlineCacheSize = RepeatOnLifecycleKt.readUInt16(io); inlineCacheSize > 0; inlineCacheSize--) {
                    RepeatOnLifecycleKt.readUInt16(io);
                    int entryCount = (int) RepeatOnLifecycleKt.readUInt(io, 1);
                    // Entries whose count is 6 or 7 carry no class list, so nothing more is read
                    // for them. Every other count is followed by that many class groups, each of
                    // which must be consumed to keep the stream aligned.
                    if (entryCount != 6 && entryCount != 7) {
                        for (; entryCount > 0; entryCount--) {
                            RepeatOnLifecycleKt.readUInt(io, 1);
                            for (int classCount = (int) RepeatOnLifecycleKt.readUInt(io, 1); classCount > 0; classCount--) {
                                RepeatOnLifecycleKt.readUInt16(io);
                            }
                        }
                    }
                }
            }
            // Any overshoot past the region end means the record sizes disagree with the data.
            // Later entries would be read from the wrong offset, so parsing stops here.
            if (io.available() != regionEnd) {
                throw new IllegalStateException("Read too much data during profile line parse");
            }

            profileEntry.classIds = e0(io, profileEntry.typeIdCount);

            int methodCount = profileEntry.numMethodIds;
            BitSet flagBits = BitSet.valueOf(
                    RepeatOnLifecycleKt.readBytes(io, ((methodCount * 2 + 8 - 1) & ~7) / 8));
            for (int i2 = 0; i2 < methodCount; i2++) {
                int flags = 0;

                if (flagBits.get(c0(2, i2, methodCount))) {
                    flags = 2;
                }
                if (flagBits.get(c0(4, i2, methodCount))) {
                    flags |= 4;
                }

                // Flags are OR-ed onto any value already stored, so a hot method (1) that also has
                // both bits set ends up as 1 | 2 | 4 = 7.
                if (flags != 0) {
                    Integer current = methods.get(i2);
                    if (current == null) {
                        // Methods not seen in the hot region start from 0, so only the flag bits
                        // are stored for them.
                        current = 0;
                    }
                    methods.put(i2, flags | current);
                }
            }
        }
        return profileLines;
    }

    public static final void k(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-713045961);
        // With no parameters the body is skipped whenever changed is 0 and the composer allows
        // skipping.
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            int i = RawIds.lottie_running;
            LottieSpec spec = new LottieSpec(i);
            LottieState lottieCompositionResult = com.bumptech.glide.d_2.N0(spec, composer2);

            composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = composer2.rememberedValue();
            EmptyComposerKey emptyComposerKey = ImageState.emptyValue;
            if (rememberedValue == emptyComposerKey) {
                rememberedValue = k_2.R(0);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceableGroup(false);
            ComposeMutableState composeMutableState = (ComposeMutableState) rememberedValue;

            Modifier fillMaxSizeMod = androidx.compose.foundation.layout.d_2.e(ComposeDimens.fillMaxWidth());
            Alignment start = ComposeAlignments.Start;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy rememberMeasurePolicy = SpacerComposable.rememberMeasurePolicy(start, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
            ComposeNodeMeasurer create = androidx.compose.ui.layout.a_2.i(fillMaxSizeMod);
            if (!(composer2.applier instanceof ComposeNodeParent)) {
                k_2.Q();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeSetters.Constructor);
            } else {
                composer2.useNode();
            }
            ComposeSetters.set(composer2, rememberMeasurePolicy, ComposeNodeSetters.SetMeasurePolicy);
            ComposeSetters.set(composer2, currentCompositionLocalMap, ComposeNodeSetters.SetCompositionLocals);
            ComposeNodeSetter setCompoundKeyHash = ComposeNodeSetters.SetCompoundKeyHash;
            if (composer2.inserting || !K(composer2.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateComposition(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
            }
            BoxLayout.Layout(0, create, new ComposeNodeApplier(composer2), composer2, 2058660585);

            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            Modifier animModifier = androidx.compose.foundation.layout.d_2.l(ComposeDimens.fillMaxWidth(),
                    ComposeDimens.dp(150, composer2));
            Alignment alignmentHorizontal = ComposeAlignments.CenterHorizontally;
            Modifier alignedModifier = boxScopeInstance.a(animModifier, alignmentHorizontal);

            composer2.startReplaceableGroup(1157296644);
            boolean z = composer2.changed(composeMutableState);
            Object rememberedValue2 = composer2.rememberedValue();
            if (z || rememberedValue2 == emptyComposerKey) {
                // Same remembered size callback as in j, rebuilt only when the state object
                // changes.
                rememberedValue2 = new StateLambda(composeMutableState, 3);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endReplaceableGroup(false);

            Modifier sizeChanged = androidx.compose.ui.layout.a_2.j(alignedModifier, (Callback) rememberedValue2);
            LottieComposition composition = (LottieComposition) lottieCompositionResult.getValue();

            com.facebook.appevents.g_2.c(
                    composition,
                    sizeChanged,
                    false, false, 0.0f, Integer.MAX_VALUE,
                    false, false, false, null, false, false, null, null, false,
                    null, null, composer2,
                    1572872, 0, 524220
            );

            SpacerComposable.Spacer(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.l(
                    boxScopeInstance.a(ComposeDimens.fillMaxWidth(), alignmentHorizontal),
                    ComposeAdUtils.toDp(((ComposeState) composeMutableState).getIntValue(), composer2)),
                    ColorAlpha.defaultColor, ComposeShapes.defaultShape), composer2, 0);

            // Closing order mirrors the starts above, with the true call ending the box node.
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(true);
            composer2.endReplaceableGroup(false);
            composer2.endReplaceableGroup(false);
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SimpleContentLambda(changed);
        }
    }

    /**
     * Removes every frame up to and including the last one whose class equals stackEntryClassName.
     */
    public static void k0(String stackEntryClassName, RuntimeException stackTrace) {
        StackTraceElement[] stackTraceElements = stackTrace.getStackTrace();
        int n = stackTraceElements.length;
        int startStrip = -1;
        for (int i = 0; i < n; ++i) {
            if (stackEntryClassName.equals(stackTraceElements[i].getClassName())) {
                startStrip = i;
            }
        }
        // With no matching frame startStrip stays -1 and the whole trace is kept. An empty trace
        // stays empty.
        stackTrace.setStackTrace(
                Arrays.copyOfRange(stackTraceElements, startStrip + 1, n));
    }

}
