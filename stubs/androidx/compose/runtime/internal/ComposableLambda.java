// Stand-in for androidx.compose.runtime.internal.ComposableLambda, the type of a composable lambda (Q.a_2 is the class).
package androidx.compose.runtime.internal;

public interface ComposableLambda {
}
