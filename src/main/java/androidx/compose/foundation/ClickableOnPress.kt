/*
 * Suspending press handler for a ClickableNode: it launches HandlePressInteraction with the scope,
 * the position's a, the owner's w and the owner, under the conditions the existing comment gives.
 */
package androidx.compose.foundation

import V2.B_2

class ClickableOnPress(
    val owner: ClickableNode,
) {
    suspend operator fun invoke(scope: q.S_2, position: a0.c_2) {
        // Esegue HandlePressInteraction solo se A è attivo e w è presente
        if (owner.A) {
            val w = owner.w
            if (w != null) {
                B_2.f(HandlePressInteraction(scope, position.a, w, owner, null))
            }
        }
    }
}
