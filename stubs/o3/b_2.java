// Stand-in for okhttp3.internal.Util: d is closeQuietly.
package o3;

import java.io.Closeable;

public final class b_2 {
    public static void d(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
