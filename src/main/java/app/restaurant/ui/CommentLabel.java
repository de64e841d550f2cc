/*
 * Builds the comment label with a count read from comment's value each time l runs, and passes it
 * with the composer to F.J0_2.b.
 */
package app.restaurant.ui;

import runtime.Composer;

/** Kind 3: the review form's comment label with the length typed of the 500 allowed ("Commento (12/500)"). */
public final class CommentLabel implements J2.e_2 {
    public final I.e0_2 comment;

    public CommentLabel(int kind, I.e0_2 comment) {
        this.comment = comment;
    }

    @Override
    public Object l(Object composer, Object changed) {
        // comment must hold a String; e.g. "Buono!" gives "Commento (6/500)".
        String label = "Commento (" + ((String) comment.getValue()).length() + "/500)";
        F.J0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 65534);
        return w2.z_2.a;
    }
}
