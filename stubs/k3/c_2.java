// Stand-in for kotlinx.serialization.json.Json: a(deserializer, text) is decodeFromString; hands on to the served Json.
package k3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json h;

    public c_2(Json json) {
        this.h = json;
    }

    public final Object a(Object deserializer, String text) {
        if (deserializer == n_2.a) {
            return l_2.of(h.parseToJsonElement(text));
        }
        return h.decodeFromString((DeserializationStrategy) deserializer, text);
    }
}
