// Stand-in for kotlinx.serialization.json.JsonImpl: a Json made by a builder block.
package k3;

import kotlinx.serialization.json.Json;

public final class p_2 extends c_2 {
    public p_2(Json json) {
        super(json);
    }
}
