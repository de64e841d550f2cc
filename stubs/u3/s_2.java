// Stand-in for okhttp3.internal.http2.Http2Reader: c reads the connection preface, a the next frame, each handed to
// handler.
package u3;

import java.io.Closeable;
import java.io.IOException;

public interface s_2 extends Closeable {
    void c(Object handler) throws IOException;

    boolean a(boolean requireSettings, Object handler) throws IOException;
}
