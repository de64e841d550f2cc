/*
 * Robolectric tests for the compat helpers. MatrixCache must fill its matrix once, derive an
 * inverse and refill after invalidate. The page and progress accessibility helpers must add the
 * actions a node's config holds, and none when the config is disabled. AttachStateListener is
 * built with modes 0, 1 and 2 and tested against a TouchExplorationHelper, a ComposeHost and a
 * plain callback.
 */
package app.ui.compat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Matrix;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CompatTest {
    @Test
    public void matrixCacheGivesTheMatrixItsInverseAndANewOneAfterInvalidate() {
        // A one-element array lets the lambda see the new scale after invalidate, since captured
        // locals must be effectively final.
        float[] scale = {2f};
        List<Object> seen = new ArrayList<>();
        // The cache hands the lambda an owner and a matrix to fill; seen records each call.
        MatrixCache cache = new MatrixCache((J2.e_2) (owner, matrix) -> {
            seen.add(owner);
            ((Matrix) matrix).setScale(scale[0], 4f);
            ((Matrix) matrix).postTranslate(10f, 20f);
            return Unit.INSTANCE;
        });
        float[] values = cache.getValues("layer");
        // The scale of (2, 4) followed by a translation of (10, 20) maps x to 2x+10 and y to
        // 4y+20. In this 16-float layout the translation sits at indices 12 and 13.
        assertArrayEquals(new float[] {2, 0, 0, 0, 0, 4, 0, 0, 0, 0, 1, 0, 10, 20, 0, 1}, values, 0f);
        // Inverting gives x = (x'−10)/2 and y = (y'−20)/4: scales 0.5 and 0.25, with translation
        // −5 on both axes.
        assertArrayEquals(new float[] {0.5f, 0, 0, 0, 0, 0.25f, 0, 0, 0, 0, 1, 0, -5, -5, 0, 1}, cache.getInverse("layer"), 1e-6f);
        // The cached array itself is returned, and the matrix is filled only once across both
        // reads and the inverse.
        assertSame(values, cache.getValues("layer"));
        assertEquals(1, seen.size());
        // A zero x-scale makes the next matrix singular.
        scale[0] = 0f;
        cache.invalidate();
        // invalidate forces a second fill, which now carries the zero scale.
        assertEquals(0f, cache.getValues("layer")[0], 0f);
        // A singular matrix has no inverse, so null comes back.
        assertNull(cache.getInverse("layer"));
        assertEquals(List.of("layer", "layer"), seen);
    }

    /**
     * Lists each action as its id and label, in the order the node holds them.
     */
    static List<String> actions(AccessibilityNodeInfo info) {
        List<String> out = new ArrayList<>();
        for (AccessibilityAction action : info.getActionList()) out.add(action.getId() + " " + action.getLabel());
        return out;
    }

    @Test
    public void pageAndProgressAccessibilityAddTheActionsTheNodeHas() {
        z0.i_2 config = new z0.i_2();
        config.put(z0.h_2.w, new z0.a_2("Su", null));
        config.put(z0.h_2.z, new z0.a_2("Destra", null));
        // The labels come back under the page-up, page-right and set-progress ids, in the order
        // they were put.
        config.put(z0.h_2.g, new z0.a_2("Avanzamento", null));
        AccessibilityNodeInfo info = AccessibilityNodeInfo.obtain();
        PageAccessibility.addPageActions(new c1.h_2(info), new z0.m_2(config));
        // Both helpers write into the same node, so their actions accumulate.
        ProgressAccessibility.addProgressAction(new c1.h_2(info), new z0.m_2(config));
        assertEquals(List.of(android.R.id.accessibilityActionPageUp + " Su", android.R.id.accessibilityActionPageRight + " Destra",
                android.R.id.accessibilityActionSetProgress + " Avanzamento"), actions(info));
        // The page and progress entries stay in the config; the Disabled entry alone must suppress
        // every action.
        config.put(PlatformUtils.Disabled, Unit.INSTANCE);
        // A fresh node is used so the first node's actions do not carry over.
        AccessibilityNodeInfo disabled = AccessibilityNodeInfo.obtain();
        PageAccessibility.addPageActions(new c1.h_2(disabled), new z0.m_2(config));
        ProgressAccessibility.addProgressAction(new c1.h_2(disabled), new z0.m_2(config));
        assertTrue(actions(disabled).isEmpty());
    }

    @Test
    public void attachStateListenerDisposesTheCompositionOnlyOutsideAFlaggedAncestor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout outer = new FrameLayout(activity);
        FrameLayout inner = new FrameLayout(activity);
        ComposeHost host = new ComposeHost(activity);
        outer.addView(inner);
        inner.addView(host);
        List<String> forgotten = new ArrayList<>();
        host.setContent((J2.e_2) (composer, flags) -> {
            runtime.Composer c = (runtime.Composer) composer;
            // The observer is stored only while the remembered slot still holds I.m_2.a. It
            // therefore goes in once, and its onForgotten records the disposal.
            if (c.rememberedValue() == I.m_2.a) c.updateRememberedValue(new androidx.compose.runtime.RememberObserver() {
                public void onRemembered() {
                }

                public void onForgotten() {
                    forgotten.add("composition");
                }
            });
            return Unit.INSTANCE;
        });
        // The job is kept so the next assertion can check it is the same instance.
        PendingJob job = host.pendingJob;
        AttachStateListener listener = new AttachStateListener(1, host);
        // The tag id is read on ancestors. The inner view's non-Boolean value does not stop the
        // search from reaching the outer view's TRUE.
        outer.setTag(2131165245, Boolean.TRUE);
        inner.setTag(2131165245, "not a flag");
        // With a TRUE ancestor, detaching leaves both the job and the composition alone.
        listener.onViewDetachedFromWindow(host);
        assertSame(job, host.pendingJob);
        assertTrue(forgotten.isEmpty());
        // Once the ancestor holds FALSE, the same detach disposes the composition and clears
        // pendingJob.
        outer.setTag(2131165245, Boolean.FALSE);
        listener.onViewDetachedFromWindow(host);
        assertNull(host.pendingJob);
        assertEquals(List.of("composition"), forgotten);
    }

    @Test
    public void attachStateListenerFollowsAccessibilityWhileAttachedAndCancelsAJobOnDetach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        TouchExplorationHelper helper = new TouchExplorationHelper(view);
        AttachStateListener listener = new AttachStateListener(0, helper);
        // Once attached, the helper follows the accessibility manager: enabling it updates
        // accessibilityEnabled with no looper run in between.
        listener.onViewAttachedToWindow(view);
        shadowOf(helper.accessibilityManager).setEnabled(true);
        assertTrue(helper.accessibilityEnabled);
        // A check is posted 100 ms ahead, so that the detach can be seen to drop it.
        view.postDelayed(helper.pendingCheck, 100);
        listener.onViewDetachedFromWindow(view);
        // After the detach the helper no longer listens, so the flag stays true.
        shadowOf(helper.accessibilityManager).setEnabled(false);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(helper.accessibilityEnabled);
        // A whole second passes and the posted check has not run.
        assertEquals(0, helper.checks);

        List<Object> cancelled = new ArrayList<>();
        // Mode 2 hands its argument to this callback, recorded in cancelled.
        AttachStateListener jobListener = new AttachStateListener(2, (V2.d0_2) cancelled::add);
        FrameLayout content = activity.findViewById(android.R.id.content);
        content.addView(view);
        view.addOnAttachStateChangeListener(jobListener);
        // The view is attached and detached twice, yet the callback records one call, with null.
        content.removeView(view);
        content.addView(view);
        content.removeView(view);
        assertEquals(1, cancelled.size());
        assertNull(cancelled.get(0));
    }
}
