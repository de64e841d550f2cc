package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.compat.ComposeHost;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import node.LayoutNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A piece of code in the decompiled composables' shape, composed and driven through the host. */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {
    final List<String> log = new ArrayList<>();

    final class Counter implements J2.e_2 {
        @Override
        public Object l(Object composerArg, Object changed) {
            I.r_2 composer = (I.r_2) composerArg;
            composer.W(1000);
            if ((((Integer) changed) & 3) != 2 || !composer.A()) {
                log.add("inserting " + composer.O);
                composer.U(1);
                Object remembered = composer.K();
                if (remembered == I.m_2.a) {
                    remembered = I.d_2.N(0, I.Y_2.m);
                    composer.e0(remembered);
                }
                I.e0_2 count = (I.e0_2) remembered;
                composer.r(false);
                int n = (Integer) count.getValue();
                I.d_2.e(composer, (Function2<Object, Object, Object>) (scope, continuation) -> log.add("effect " + n), n);
                composer.Y();
                if (composer.O) composer.m(s0.i_2.b); else composer.h0();
                I.d_2.U(composer, s0.i_2.e, "Column");
                I.d_2.U(composer, s0.i_2.c, U.a_2.d(composer, U.l_2.b));
                LayoutNode text = composer.emit("Text", new ui.NodeModifier(node -> node.onClick = () -> {
                    count.setValue(n + 1);
                    return Unit.INSTANCE;
                }));
                text.text = "Count " + n;
                composer.lazyList("LazyColumn", U.l_2.b, (Function1<Object, Object>) scope -> {
                    t.h_2.c((t.h_2) scope, n + 1, (Function1<Object, Object>) i -> "key" + i, new Q.a_2(7, (J2.g_2) (item, index, c, flags) -> {
                        ((runtime.Composer) c).emit("Text", null).text = "Item " + index;
                        return Unit.INSTANCE;
                    }, true));
                    return Unit.INSTANCE;
                });
                composer.r(true);
                assertSame(activity, composer.l(AndroidCompositionLocals_androidKt.b));
            } else {
                composer.P();
            }
            I.v0_2 scope = composer.t();
            if (scope != null) scope.d = this;
            return Unit.INSTANCE;
        }
    }

    Activity activity;

    @Test
    public void composesRemembersRecomposesOnStateWriteAndRunsEffects() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost host = ComposeHost.setContent(activity, new Counter());
        ShadowLooper.idleMainLooper();
        assertSame(host, ComposeHost.of(activity));
        assertEquals("Root\n  Column\n    Text \"Count 0\" [click]\n    LazyColumn\n      Text \"Item 0\"\n", host.print());
        host.click("Count 0");
        ShadowLooper.idleMainLooper();
        assertEquals("Root\n  Column\n    Text \"Count 1\" [click]\n    LazyColumn\n      Text \"Item 0\"\n      Text \"Item 1\"\n", host.print());
        assertEquals(List.of("inserting true", "effect 0", "inserting false", "effect 1"), log);
    }
}
