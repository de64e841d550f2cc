/*
 * Draws a label over its value through support.ViewModelSupport.labeledText inside a restart
 * group. The androidx Composer is cast to runtime.Composer, and the restart keeps a
 * StringArgInvoker with changed, label and value.
 */
package app.text;

import androidx.compose.runtime.Composer;

public abstract class InfoComposables {
    /** A small label over its value (support.ViewModelSupport.labeledText). */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        runtime.Composer c = ((runtime.Composer) composer).startRestartGroup(-1413521186);
        support.ViewModelSupport.labeledText(label, null, value, c, 0, 0);
        I.v0_2 scope = c.endRestartGroup();
        if (scope != null) scope.d = new app.home.StringArgInvoker(changed, 1, label, value);
    }
}
