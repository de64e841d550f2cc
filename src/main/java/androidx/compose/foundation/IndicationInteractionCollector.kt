/*
 * Suspending collector for an IndicationNode: each call makes three t_2 holders and passes them
 * with the owner to m_2, which is handed to owner.u.a().b.
 */
package androidx.compose.foundation

import K2.t_2
import Z2.m_2

class IndicationInteractionCollector(
    val owner: IndicationNode,
) {
    suspend operator fun invoke(scope: V2.z_2) {
        // Tre riferimenti condivisi con il collector
        val first = t_2()
        val second = t_2()
        val third = t_2()
        // Each invoke creates fresh t_2 instances; none carry over between calls.
        owner.u.a().b(m_2(first, second, third, owner, 1))
    }
}
