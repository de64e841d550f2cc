// Stand-in for okhttp3.internal.http2.Http2Connection (its reader loop ends through it): a is close(connection code,
// stream code, cause).
package u3;

import java.io.IOException;

public interface o_2 {
    void a(int connectionCode, int streamCode, IOException cause);
}
