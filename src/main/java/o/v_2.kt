package o

import V2.B_2

class v_2(
    val owner: w_2,
) {
    suspend operator fun invoke(scope: q.S_2, position: a0.c_2) {
        // Esegue d_2 solo se A è attivo e w è presente
        if (owner.A) {
            val w = owner.w
            if (w != null) {
                B_2.f(d_2(scope, position.a, w, owner, null))
            }
        }
    }
}
