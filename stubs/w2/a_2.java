// Stand-in for kotlin.ResultKt: createFailure (b) and throwOnFailure (e), on the Failure stand-in w2.l_2.
package w2;

public final class a_2 {
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            a_2.<RuntimeException>rethrow(((l_2) result).h);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
