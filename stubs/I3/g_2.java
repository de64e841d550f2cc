// Stand-in for merged navigation-compose NavHostKt statics under an obfuscated name: k reads the NavHost's
// inPredictiveBack state.
package I3;

public final class g_2 {
    public static boolean k(I.e0_2 inPredictiveBack) {
        return (Boolean) inPredictiveBack.getValue();
    }
}
