/*
 * Composable content that emits one row node and fills it with a circular dot box and two texts.
 * The captured open flag chooses between the captured color and theme tokens for the dot and the
 * label. The captured count becomes a bracketed suffix. When the changed flags and the composer
 * allow skipping, nothing is emitted and the previous output stays.
 */
package app.restaurants;

import material.LocalTypography;
import material.Text;
import material.Typography;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;

import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.RowLayout;

import node.ComposeUiConfig;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodes;
import node.NodeFactory;

import helpers.ComposerSetter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import theme.ColorTokens;

import core.ComposeUnit;

import shape.RoundedShape;
import shape.RoundedShapes;

// Row with a colored dot, the "open now" label and the number of open places.
public final class OpenNowLabel implements Function2 {
    public final int $count;
    public final long $color;
    public final boolean $isOpen;
    public final String $label;

    /**
     * Only the count, color and open flag come from the caller. The label text is fixed in the
     * constructor.
     */
    public OpenNowLabel(int i, long j, boolean z) {
        this.$isOpen = z;
        this.$color = j;
        this.$label = "Aperti ora";
        this.$count = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits are tested. For example, flags 6 give 6 & 3 = 2, so the group is
        // skipped if the composer is skipping; flags 7 give 3, so the row is composed again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier i = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 13, 8);
            Alignment alignment = AlignmentDefaults.CenterVertically;
            ArrangementSpec arrangementSpec = ArrangementDefaults.start;
            // The children are laid out from the start and centered vertically.
            MeasurePolicy a = RowLayout.rowMeasurePolicy(arrangementSpec, alignment, composer, 48);
            // The key hash and the local map are read before the node starts, so they describe the
            // position where this row is emitted.
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap composition = composer.currentLocalMap();
            Modifier d = ModifierResolver.materialize(composer, i);
            ComposeUiConfig.Companion.getClass();
            NodeFactory m = ComposeUiNodes.constructor;
            // Nodes are emitted only with an Applier. Otherwise control goes to invalidApplier
            // below.
            if (composer.applier instanceof Applier) {
                composer.startReusableNode();
                // On first composition a node is created. On recomposition the existing node is
                // reused and its properties are set again.
                if (composer.inserting) {
                    composer.createNode(m);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeUiNodes.setMeasurePolicy, a);
                ComposerKt.set(composer, ComposeUiNodes.setResolvedCompositionLocals, composition);
                ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash, so unchanged nodes skip the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    ComposerSetter.applyCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                }
                ComposerKt.set(composer, ComposeUiNodes.setModifier, d);
                Modifier h = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 7);
                boolean z = this.$isOpen;
                RoundedShape shape = RoundedShapes.circle;
                long j = this.$color;
                // When open, the dot uses the captured color; when closed, it uses the muted
                // token. It is clipped to a circle.
                BoxLayout.box(androidx.compose.foundation.a_2.b(h, z ? j : ColorTokens.textMuted, shape), composer, 0);
                // The two leading spaces separate the label from the dot.
                StringBuilder sb = new StringBuilder("  ");
                sb.append(this.$label);
                String sb2 = sb.toString();
                CompositionLocal compositionLocal = LocalTypography.key;
                // When open, the label uses the same color as the dot; otherwise it uses the
                // primary text token.
                Text.render(sb2, null, z ? j : ColorTokens.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).labelLarge, composer, 0, 0, 65530);
                // For example, a count of 5 gives " (5)", shown in the muted color with the
                // smaller label style.
                String str = " (" + this.$count + ")";
                Text.render(str, null, ColorTokens.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(compositionLocal)).labelMedium, composer, 384, 0, 65530);
                // This closes the row node started above, so both texts and the dot must be
                // emitted before it.
                composer.end(true);
                return ComposeUnit.INSTANCE;
            }
            ComposerKt.invalidApplier();
            throw null;
        }
        return ComposeUnit.INSTANCE;
    }
}
