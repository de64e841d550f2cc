// Stand-in for kotlinx.serialization.json.JsonArray: h is its content.
package k3;

import java.util.List;

public final class e_2 extends l_2 {
    public final List h;

    public e_2(List content) {
        this.h = content;
    }
}
