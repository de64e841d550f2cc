// Stand-in for kotlinx.serialization.json.JsonObject: h is its content.
package k3;

import java.util.Map;

public final class w_2 extends l_2 {
    public final Map h;

    public w_2(Map content) {
        this.h = content;
    }
}
