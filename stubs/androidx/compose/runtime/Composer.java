// Stand-in for the androidx.compose.runtime.Composer interface (the object is an I.r_2).
package androidx.compose.runtime;

public interface Composer {
}
