package kotlin.jvm.internal;

import alignment.Alignments;
import androidx.compose.ui.platform.t2_2;
import animation.FloatAnimations;
import animation.RestartWithIndex;
import binaryio.ByteWriters;
import collections.CollectionUtils;
import com.alrenor.byclap.findphone.ui.screen.voice_record.VoiceRecordingViewModel;
import common.Gradients;
import common.ValuePair;
import composable.ComposableBlock;
import composeutil.ComposeUtils;
import flows.ObservableFlow;
import foundation.ContentLayouts;
import foundation.ContentRestart;
import functions.ContentFunction;
import graphics.ColorValue;
import grouphelpers.GroupHelpers;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import layoutpolicy.Arrangements;
import layoutpolicy.BoxLayouts;
import layoutpolicy.ColumnPolicies;
import layoutpolicy.HorizontalArrangement;
import layoutpolicy.RowModifiers;
import layoutpolicy.RowPolicies;
import material.NodeSetter;
import material.TextViews;
import measure.MeasureRule;
import messages.NotificationMessage;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import notification.ScreenNotificationViewModel;
import platform.LayoutNodeSetters;
import runtime.ComposerHandle;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.StateValue;
import runtime.UpdaterScope;
import shapes.Shapes;
import speech.RecognitionStatus;
import tables.Chunk;
import tables.TableEntry;
import textstyle.TextStyleSpec;
import theme.Palette;
import units.DensityInfo;
import units.Direction;
import updater.Updaters;
import v4.StateOwner;
import voice.VoicePanelRestart;
import waves.WaveBarRestart;

public abstract class l_2 implements t2_2 {

    public static final void q(VoiceRecordingViewModel voiceRecordingViewModel, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
        Q(voiceRecordingViewModel, "voiceRecordingViewModel");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.beginRestartGroup(1398245694);
        // Bit 2 of defaults replaces modifier with an empty one. The restart block below captures
        // that substituted value.
        if ((defaults & 2) != 0) {
            modifier = ComposeUtils.emptyModifier();
        }
        HorizontalAlign startAlignment = Alignments.horizontalDefault;
        UiModifier startedContainer = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, ComposeUtils.dp(8, composerImpl), 0.0F, 0.0F, 13);
        ColorValue[] colorArray = new ColorValue[2];
        long startColor = Palette.current.panelStart;
        colorArray[0] = new ColorValue(startColor);
        long endColor = Palette.current.panelEnd;
        colorArray[1] = new ColorValue(endColor);
        UiModifier containerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(startedContainer,
                Gradients.linear(ComposeUtils.listOf(colorArray)), Shapes.rounded(10)), ComposeUtils.dp(16, composerImpl));
        composerImpl.beginReplaceableGroup(-483455358);
        MeasureRule columnMeasurePolicy = ColumnPolicies.columnPolicy(Arrangements.columnDefault, startAlignment, composerImpl);
        composerImpl.beginReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composerImpl.compositeKeyHash;
        LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
        NodeCompanion.companion.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        ComposableBlock columnCombinedModifier = androidx.compose.ui.layout.a_2.i(containerModifier);
        // Nodes can only be emitted through a NodeApplier. Any other applier ends this path in a
        // throw.
        if (!(composerImpl.applier instanceof NodeApplier)) {
            k_2.Q();
            throw null;
        }
        composerImpl.beginNode();
        // A new node is created from the factory while inserting. On recomposition the existing
        // node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, columnMeasurePolicy, NodeSetters.setMeasureRule);
        Updaters.set(composerImpl, currentCompositionLocalMap, NodeSetters.setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is pushed only for a new node or when the remembered value does not match.
        if (composerImpl.inserting || !K(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            GroupHelpers.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        ContentLayouts.startContent(0, columnCombinedModifier, new UpdaterScope(composerImpl), composerImpl, 2058660585);
        y(voiceRecordingViewModel, null, composerImpl, 8, 2);
        p(voiceRecordingViewModel, composerImpl, 8);
        // These ends must stay in step with the begin calls above, innermost first, and come
        // before the restart group is closed.
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        // A null scope registers nothing. Otherwise the panel re-runs with the same arguments and
        // defaults.
        if (endRestartGroup != null) {
            endRestartGroup.block = new VoicePanelRestart(voiceRecordingViewModel, modifier, changed, defaults, 0);
        }
    }

    /**
     * Writes the entries in the layout chosen by the version bytes and returns true. A version
     * that matches none of the five arrays writes nothing and returns false. Versions are compared
     * by content, not identity.
     */
    public static boolean q0(ByteArrayOutputStream outputStream, byte[] version, TableEntry[] entries) throws IOException {
        byte[] sectionedVersion = e0_2.e;
        // The sectioned layout has three chunks: header (type 1, stored as is), ids (type 3,
        // compressed) and flags (type 4, compressed). A table that locates them comes first.
        if (Arrays.equals(version, sectionedVersion)) {
            ArrayList chunks = new ArrayList<>(3);
            ArrayList payloads = new ArrayList<>(3);
            Chunk headerChunk;
            try (ByteArrayOutputStream headerStream = new ByteArrayOutputStream()) {
                ByteWriters.writeUInt16(headerStream, entries.length);
                int expectedSize = 2;
                for (int index = 0; index < entries.length; index++) {
                    TableEntry entry = entries[index];
                    expectedSize += 4;
                    ByteWriters.writeUInt(headerStream, entry.checksum, 4);
                    ByteWriters.writeUInt(headerStream, entry.dataSize, 4);
                    ByteWriters.writeUInt(headerStream, entry.entryCount, 4);
                    String name = X(entry.name, sectionedVersion, entry.qualifier);
                    // The length is in UTF-8 bytes, not characters, so a name with non-ASCII
                    // characters stores more bytes than name.length().
                    int length = name.getBytes(StandardCharsets.UTF_8).length;
                    ByteWriters.writeUInt16(headerStream, length);
                    // The 4 added above is the checksum, so each header record is 4 + 4 + 4 + 2
                    // bytes plus the UTF-8 length of the name. One entry whose name has 5 UTF-8
                    // bytes gives 2 + 14 + 5 = 21.
                    expectedSize = expectedSize + 4 + 4 + 2 + length * 1;
                    headerStream.write(name.getBytes(StandardCharsets.UTF_8));
                }
                byte[] headerBytes = headerStream.toByteArray();
                // The running total is checked against what the writers actually produced. Any
                // change to a field width must be mirrored in the expected size, or this throws.
                if (expectedSize != headerBytes.length) {
                    String message = "Expected size " + expectedSize + ", does not match actual size " + headerBytes.length;
                    throw new IllegalStateException(message);
                }
                headerChunk = new Chunk(1, headerBytes, false);
            }
            chunks.add(headerChunk);
            // This stream is closed by hand below. A close failure is added as suppressed to the
            // original error, just as the try-with-resources blocks around it do.
            ByteArrayOutputStream idStream = new ByteArrayOutputStream();
            int index = 0;
            int expectedIdSize = 0;
            Chunk idChunk;
            try {
                for (; index < entries.length; index++) {
                    TableEntry entry = entries[index];
                    expectedIdSize += 2;
                    // Id and flag records are keyed by the entry's position in the array, not by a
                    // field of the entry.
                    ByteWriters.writeUInt16(idStream, index);
                    ByteWriters.writeUInt16(idStream, entry.idCount);
                    // This counts entry.idCount two-byte deltas, while s0 writes one per element
                    // of entry.ids. The two must agree or the check below throws. Two entries with
                    // 3 and 1 ids give (4 + 6) + (4 + 2) = 16.
                    expectedIdSize = expectedIdSize + 2 + entry.idCount * 2;
                    s0(idStream, entry);
                }
                byte[] idBytes = idStream.toByteArray();
                if (expectedIdSize != idBytes.length) {
                    String message = "Expected size " + expectedIdSize + ", does not match actual size " + idBytes.length;
                    throw new IllegalStateException(message);
                }
                idChunk = new Chunk(3, idBytes, true);
            } catch (Throwable error) {
                try {
                    idStream.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            idStream.close();
            chunks.add(idChunk);
            Chunk flagChunk;
            try (ByteArrayOutputStream flagStream = new ByteArrayOutputStream()) {
                int expectedFlagSize = 0;
                for (int entryIndex = 0; entryIndex < entries.length; entryIndex++) {
                    TableEntry entry = entries[entryIndex];
                    Iterator iterator = entry.flags.entrySet().iterator();
                    int combinedFlags = 0;
                    while (iterator.hasNext()) {
                        // The flag values are ORed into one mask. An empty map gives 0, and
                        // repeated bits simply collapse.
                        combinedFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                    }
                    byte[] firstPart;
                    try (ByteArrayOutputStream partStream = new ByteArrayOutputStream()) {
                        u0(partStream, entry);
                        firstPart = partStream.toByteArray();
                    }
                    byte[] secondPart;
                    try (ByteArrayOutputStream partStream = new ByteArrayOutputStream()) {
                        v0(partStream, entry);
                        secondPart = partStream.toByteArray();
                    }
                    expectedFlagSize += 2;
                    ByteWriters.writeUInt16(flagStream, entryIndex);
                    // The stored size also covers the two-byte mask, because the mask is written
                    // after the size field. Parts of 10 and 6 bytes give a size of 18 and a record
                    // of 2 + 4 + 18 = 24 bytes.
                    int partsSize = firstPart.length + 2 + secondPart.length;
                    ByteWriters.writeUInt(flagStream, partsSize, 4);
                    ByteWriters.writeUInt16(flagStream, combinedFlags);
                    flagStream.write(firstPart);
                    flagStream.write(secondPart);
                    expectedFlagSize = expectedFlagSize + 4 + partsSize;
                }
                byte[] flagBytes = flagStream.toByteArray();
                if (expectedFlagSize != flagBytes.length) {
                    String message = "Expected size " + expectedFlagSize + ", does not match actual size " + flagBytes.length;
                    throw new IllegalStateException(message);
                }
                flagChunk = new Chunk(4, flagBytes, true);
            }
            chunks.add(flagChunk);
            // Table of chunks: type, offset, stored size and uncompressed size (0 when stored as is)
            long fieldSize = 4;
            // Offsets count 8 bytes ahead of the chunk count that this method does not write, then
            // 4 bytes for the count and 16 bytes per table row. With three chunks the first
            // payload starts at 8 + 4 + 48 = 60.
            long offset = fieldSize + fieldSize + 4L + chunks.size() * 16;
            ByteWriters.writeUInt(outputStream, chunks.size(), 4);
            for (int chunkIndex = 0; chunkIndex < chunks.size(); chunkIndex++) {
                Chunk chunk = (Chunk) chunks.get(chunkIndex);
                ByteWriters.writeUInt(outputStream, GroupHelpers.chunkTypeCode(chunk.type), 4);
                ByteWriters.writeUInt(outputStream, offset, 4);
                boolean compressed = chunk.compressed;
                byte[] data = chunk.data;
                int length;
                if (compressed) {
                    long uncompressedLength = data.length;
                    byte[] compressedData = ByteWriters.compress(data);
                    payloads.add(compressedData);
                    ByteWriters.writeUInt(outputStream, compressedData.length, 4);
                    ByteWriters.writeUInt(outputStream, uncompressedLength, 4);
                    length = compressedData.length;
                } else {
                    payloads.add(data);
                    ByteWriters.writeUInt(outputStream, data.length, 4);
                    ByteWriters.writeUInt(outputStream, 0L, 4);
                    length = data.length;
                }
                // The offset advances by the stored length, which is the compressed one where
                // compression applies, so each offset lines up with the payloads written below.
                offset += (long) length;
            }
            // Payloads go out only after the whole table, in the same order as its rows.
            // Reordering either loop breaks the offsets.
            for (int payloadIndex = 0; payloadIndex < payloads.size(); payloadIndex++) {
                outputStream.write((byte[]) payloads.get(payloadIndex));
            }
            return true;
        }
        byte[] compressedVersion = e0_2.f;
        // Both compressed layouts write a one-byte entry count, so more than 255 entries cannot be
        // represented. After it come the uncompressed body length, the compressed length and the
        // compressed body.
        if (Arrays.equals(version, compressedVersion)) {
            byte[] body = U(entries, compressedVersion);
            ByteWriters.writeUInt(outputStream, entries.length, 1);
            ByteWriters.writeUInt(outputStream, body.length, 4);
            byte[] compressedBody = ByteWriters.compress(body);
            ByteWriters.writeUInt(outputStream, compressedBody.length, 4);
            outputStream.write(compressedBody);
            return true;
        }
        byte[] flatVersion = e0_2.h;
        // The flat layout is uncompressed with a one-byte entry count. Each entry has a fixed
        // 12-byte head, then the name bytes, 4 bytes per flag and 2 bytes per id.
        if (Arrays.equals(version, flatVersion)) {
            ByteWriters.writeUInt(outputStream, entries.length, 1);
            for (TableEntry entry : entries) {
                // Four bytes per flag match the key-and-zero pairs written below. The flag values
                // themselves are not stored in this layout.
                int flagsSize = entry.flags.size() * 4;
                String name = X(entry.name, flatVersion, entry.qualifier);
                ByteWriters.writeUInt16(outputStream, name.getBytes(StandardCharsets.UTF_8).length);
                ByteWriters.writeUInt16(outputStream, entry.ids.length);
                ByteWriters.writeUInt(outputStream, flagsSize, 4);
                ByteWriters.writeUInt(outputStream, entry.checksum, 4);
                outputStream.write(name.getBytes(StandardCharsets.UTF_8));
                // flags is a TreeMap, so keys come out in ascending order.
                for (Integer key : (Set<Integer>) entry.flags.keySet()) {
                    ByteWriters.writeUInt16(outputStream, key);
                    ByteWriters.writeUInt16(outputStream, 0);
                }
                int[] ids = entry.ids;
                // Unlike the sectioned layout, ids are written as they are, not as deltas.
                for (int id : ids) {
                    ByteWriters.writeUInt16(outputStream, id);
                }
            }
            return true;
        }
        byte[] laterCompressedVersion = e0_2.g;
        if (Arrays.equals(version, laterCompressedVersion)) {
            byte[] body = U(entries, laterCompressedVersion);
            ByteWriters.writeUInt(outputStream, entries.length, 1);
            ByteWriters.writeUInt(outputStream, body.length, 4);
            byte[] compressedBody = ByteWriters.compress(body);
            ByteWriters.writeUInt(outputStream, compressedBody.length, 4);
            outputStream.write(compressedBody);
            return true;
        }
        byte[] wideFlatVersion = e0_2.i;
        if (Arrays.equals(version, wideFlatVersion)) {
            // This layout widens the entry count to two bytes and stores the number of flags
            // instead of a byte size, with keys only.
            ByteWriters.writeUInt16(outputStream, entries.length);
            for (TableEntry entry : entries) {
                String encodedName = X(entry.name, wideFlatVersion, entry.qualifier);
                ByteWriters.writeUInt16(outputStream, encodedName.getBytes(StandardCharsets.UTF_8).length);
                TreeMap flags = entry.flags;
                ByteWriters.writeUInt16(outputStream, flags.size());
                ByteWriters.writeUInt16(outputStream, entry.ids.length);
                ByteWriters.writeUInt(outputStream, entry.checksum, 4);
                outputStream.write(encodedName.getBytes(StandardCharsets.UTF_8));
                for (Integer key : (Set<Integer>) flags.keySet()) {
                    ByteWriters.writeUInt16(outputStream, key);
                }
                int[] ids = entry.ids;
                for (int id : ids) {
                    ByteWriters.writeUInt16(outputStream, id);
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lays out a row with two equally weighted bar groups around content. The left group draws the
     * levels reversed, so the two sides mirror each other around content.
     */
    public static final void r(VoiceRecordingViewModel voiceRecordingViewModel, ContentFunction content, ComposerHandle composer, int changed) {
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.beginRestartGroup(-2042272006);
        StateValue recognitionState = ComposeUtils.collectAsState(voiceRecordingViewModel.getRecognitionState(), composerImpl);
        StateValue levels = ComposeUtils.collectAsState((ObservableFlow) voiceRecordingViewModel.levels.getValue(), composerImpl);
        RecognitionStatus status = (RecognitionStatus) recognitionState.getValue();
        RecognitionStatus listeningStatus = RecognitionStatus.LISTENING;
        // Bars are drawn only while the status is LISTENING. Any other status leaves both side
        // rows empty.
        int isListening = 0;
        Integer zero = 0;
        if (status == listeningStatus) {
            isListening = 1;
        }
        UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(ComposeUtils.emptyModifier());
        HorizontalArrangement rowArrangement = Arrangements.rowDefault;
        VerticalAlign rowAlignment = Alignments.verticalDefault;
        composerImpl.beginReplaceableGroup(693286680);
        MeasureRule rowMeasurePolicy = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.beginReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composerImpl.compositeKeyHash;
        LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
        NodeCompanion.companion.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        ComposableBlock rowCombinedModifier = androidx.compose.ui.layout.a_2.i(rowModifier);
        // The applier is checked once, and the result is reused for the two inner rows in the same
        // call.
        boolean hasApplier = composerImpl.applier instanceof NodeApplier;
        if (!hasApplier) {
            k_2.Q();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasureRule = NodeSetters.setMeasureRule;
        Updaters.set(composerImpl, rowMeasurePolicy, setMeasureRule);
        NodeSetter setLocals = NodeSetters.setLocals;
        Updaters.set(composerImpl, currentCompositionLocalMap, setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !K(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            GroupHelpers.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        rowCombinedModifier.invoke(new UpdaterScope(composerImpl), composerImpl, zero);
        composerImpl.beginReplaceableGroup(2058660585);
        // The left and right rows both have weight 1, so they share the leftover width equally.
        UiModifier leftModifier = RowModifiers.weight(ComposeUtils.emptyModifier(), 1.0F);
        composerImpl.beginReplaceableGroup(693286680);
        MeasureRule rowMeasurePolicy2 = RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl);
        composerImpl.beginReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = composerImpl.compositeKeyHash;
        LocalsMap currentCompositionLocalMap2 = composerImpl.currentLocals();
        ComposableBlock rowCombinedModifier2 = androidx.compose.ui.layout.a_2.i(leftModifier);
        if (!hasApplier) {
            k_2.Q();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, rowMeasurePolicy2, setMeasureRule);
        Updaters.set(composerImpl, currentCompositionLocalMap2, setLocals);
        if (composerImpl.inserting || !K(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
            GroupHelpers.updateKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
        }
        GroupHelpers.invokeContent(composerImpl, rowCombinedModifier2, composerImpl, zero, 2058660585);
        // The left and right conditional bars use separate group keys, so one side's bars are
        // never matched against the other's.
        composerImpl.beginReplaceableGroup(-286900275);
        if (isListening != 0) {
            for (Number level : (List<Number>) CollectionUtils.reversedList((Iterable) (List) levels.getValue())) {
                s(level.floatValue(), composerImpl, 0);
            }
        }
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        // content is the second parameter, whose change bits sit at 0x70. Shifting by 3 moves them
        // to 0xe, so 0x20 becomes 0x4.
        content.invoke(composerImpl, changed >> 3 & 0xe);
        UiModifier rightModifier = RowModifiers.weight(ComposeUtils.emptyModifier(), 1.0F);
        HorizontalArrangement rowArrangement3 = Arrangements.rowDefault;
        composerImpl.beginReplaceableGroup(693286680);
        MeasureRule rowMeasurePolicy3 = RowPolicies.rowPolicy(rowArrangement3, rowAlignment, composerImpl);
        composerImpl.beginReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = composerImpl.compositeKeyHash;
        LocalsMap currentCompositionLocalMap3 = composerImpl.currentLocals();
        NodeCompanion.companion.getClass();
        NodeFactory nodeFactory3 = NodeSetters.nodeConstructor;
        ComposableBlock rowCombinedModifier3 = androidx.compose.ui.layout.a_2.i(rightModifier);
        if (!hasApplier) {
            k_2.Q();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory3);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, rowMeasurePolicy3, NodeSetters.setMeasureRule);
        Updaters.set(composerImpl, currentCompositionLocalMap3, NodeSetters.setLocals);
        NodeSetter setKeyHash3 = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !K(composerImpl.rememberedValue(), currentCompositeKeyHash3)) {
            GroupHelpers.updateKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setKeyHash3);
        }
        GroupHelpers.invokeContent(composerImpl, rowCombinedModifier3, composerImpl, zero, 2058660585);
        composerImpl.beginReplaceableGroup(-286899935);
        if (isListening != 0) {
            for (Number level : (List<Number>) levels.getValue()) {
                s(level.floatValue(), composerImpl, 0);
            }
        }
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        GroupHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.endGroup(false);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentRestart(voiceRecordingViewModel, content, changed, 23);
        }
    }

    /**
     * Pushes the locals, modifier, density, lifecycle owner, state owner and direction onto the
     * current node. The key hash follows under the same new-or-mismatch rule as the layouts above.
     */
    public static final void r0(ComposerHandle composer, UiModifier modifier, int compositeKeyHash, DensityInfo density, androidx.lifecycle.w_2 lifecycleOwner, StateOwner stateOwner,
            Direction layoutDirection, LocalsMap compositionLocalMap) {
        NodeCompanion.companion.getClass();
        Updaters.set(composer, compositionLocalMap, NodeSetters.setLocals);
        Updaters.set(composer, modifier, LayoutNodeSetters.setModifier);
        Updaters.set(composer, density, LayoutNodeSetters.setDensity);
        Updaters.set(composer, lifecycleOwner, LayoutNodeSetters.setLifecycleOwner);
        Updaters.set(composer, stateOwner, LayoutNodeSetters.setStateOwner);
        Updaters.set(composer, layoutDirection, LayoutNodeSetters.setDirection);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        GroupComposer composerImpl = (GroupComposer) composer;
        if (composerImpl.inserting || !K(composerImpl.rememberedValue(), compositeKeyHash)) {
            GroupHelpers.updateKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
    }

    public static final void s(float level, ComposerHandle composer, int changed) {
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.beginRestartGroup(1531500);
        // When the caller leaves bits 0xe unset, the composer is asked whether level changed (4)
        // or not (2). The body is skipped only when masking with 0xb leaves exactly 2, meaning
        // level is unchanged and bit 0 is clear, and the composer is skipping.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(level) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier baseModifier = ComposeUtils.emptyModifier();
            float width = ComposeUtils.dp(8, composerImpl);
            float minHeight = ComposeUtils.dp(1, composerImpl);
            float baseHeight = ComposeUtils.dp(16, composerImpl);
            // Bar height grows with the level on top of the base height, never below the minimum
            UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, width,
                    Math.max(minHeight, (ComposeUtils.dp(70, composerImpl) - ComposeUtils.dp(16, composerImpl)) / 10 * level + baseHeight));
            ColorValue[] colorArray = new ColorValue[2];
            long startColor = Palette.current.barStart;
            colorArray[0] = new ColorValue(startColor);
            long endColor = Palette.current.barEnd;
            colorArray[1] = new ColorValue(endColor);
            BoxLayouts.box(androidx.compose.foundation.a_2.c(sizedModifier, Gradients.linear(ComposeUtils.listOf(colorArray)), Shapes.roundShape), composerImpl, 0);
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-runs the bar with the same level and flags captured here.
            endRestartGroup.block = new WaveBarRestart(level, changed, 2);
        }
    }

    /**
     * Always writes two bytes per id, which is what the size check in q0 assumes. Ids 3, 7, 12
     * become 3, 4, 5, since the first is taken relative to 0. Deltas stay non-negative only while
     * the ids ascend.
     */
    public static void s0(ByteArrayOutputStream outputStream, TableEntry entry) throws IOException {
        int[] ids = entry.ids;
        int previous = 0;
        // Each id is written as the difference from the previous one
        for (int id : ids) {
            Integer value = id;
            ByteWriters.writeUInt16(outputStream, value.intValue() - previous);
            previous = value;
        }
    }

    /**
     * The animated value moves toward 1 when the state's first flag is true and toward 0
     * otherwise, over 500 ms.
     */
    public static final void t(ScreenNotificationViewModel screenNotificationViewModel, ComposerHandle composer, int changed) {
        Q(screenNotificationViewModel, "screenNotificationViewModel");
        GroupComposer composerImpl = (GroupComposer) composer;
        composerImpl.beginRestartGroup(-2145719415);
        StateValue notificationState = ComposeUtils.collectAsState((ObservableFlow) screenNotificationViewModel.state.getValue(), composerImpl);
        StateValue visibilityAnimation = FloatAnimations.animateFloat(((Boolean) ((ValuePair) notificationState.getValue()).first).booleanValue() ? 1.0F : 0.0F,
                ComposeUtils.tween(500, 0, null, 6), "animateV", null, composerImpl, 3120, 20);
        UiModifier boxModifier = androidx.compose.foundation.layout.d_2.e(ComposeUtils.emptyModifier());
        composerImpl.beginReplaceableGroup(733328855);
        MeasureRule boxMeasurePolicy = BoxLayouts.boxPolicy(Alignments.boxDefault, false, composerImpl);
        composerImpl.beginReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = composerImpl.compositeKeyHash;
        LocalsMap currentCompositionLocalMap = composerImpl.currentLocals();
        NodeCompanion.companion.getClass();
        NodeFactory nodeFactory = NodeSetters.nodeConstructor;
        ComposableBlock boxCombinedModifier = androidx.compose.ui.layout.a_2.i(boxModifier);
        if (!(composerImpl.applier instanceof NodeApplier)) {
            k_2.Q();
            throw null;
        }
        composerImpl.beginNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composerImpl, boxMeasurePolicy, NodeSetters.setMeasureRule);
        Updaters.set(composerImpl, currentCompositionLocalMap, NodeSetters.setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !K(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            GroupHelpers.updateKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        boxCombinedModifier.invoke(new UpdaterScope(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.beginReplaceableGroup(2058660585);
        NotificationMessage message = (NotificationMessage) ((ValuePair) notificationState.getValue()).second;
        String text;
        // A missing message or missing text falls back to an empty string, so the text stays
        // composed while the value animates.
        if (message == null || (text = message.text) == null) {
            text = "";
        }
        UiModifier animatedModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.draw.a_2.h(androidx.compose.ui.draw.a_2.a(ComposeUtils.emptyModifier(),
                ((Number) visibilityAnimation.getValue()).floatValue()), ((Number) visibilityAnimation.getValue()).floatValue()), ComposeUtils.dp(8, composerImpl)));
        // Without a message, the background color is unspecified.
        NotificationMessage colorMessage = (NotificationMessage) ((ValuePair) notificationState.getValue()).second;
        TextViews.text(text,
                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(animatedModifier,
                colorMessage != null ? colorMessage.color : ColorValue.unspecified, Shapes.rounded(8)), ComposeUtils.dp(8, composerImpl)), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, new TextStyleSpec(Palette.current.textColor(), ComposeUtils.sp(14, composerImpl), null, null, 0L, 3, 0L, 16744444),
                composerImpl, 0, 0, 65532);
        composerImpl.endGroup(false);
        composerImpl.endGroup(true);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartWithIndex(changed, 15, screenNotificationViewModel);
        }
    }

    /**
     * Writes a fixed head of 2 + 2 + 4 + 4 + 4 = 16 bytes, then the name. The name length is its
     * UTF-8 byte count.
     */
    public static void t0(ByteArrayOutputStream outputStream, TableEntry entry, String encodedName) throws IOException {
        ByteWriters.writeUInt16(outputStream, encodedName.getBytes(StandardCharsets.UTF_8).length);
        ByteWriters.writeUInt16(outputStream, entry.idCount);
        ByteWriters.writeUInt(outputStream, entry.methodCount, 4);
        ByteWriters.writeUInt(outputStream, entry.checksum, 4);
        ByteWriters.writeUInt(outputStream, entry.entryCount, 4);
        outputStream.write(encodedName.getBytes(StandardCharsets.UTF_8));
    }
}
