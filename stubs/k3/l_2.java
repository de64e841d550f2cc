// Stand-in for kotlinx.serialization.json.JsonElement (sealed in the library): the element tree that k3.c_2 gives.
package k3;

public abstract class l_2 {
    static l_2 of(kotlinx.serialization.json.JsonElement element) {
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            java.util.LinkedHashMap content = new java.util.LinkedHashMap();
            for (java.util.Map.Entry<String, kotlinx.serialization.json.JsonElement> entry : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                content.put(entry.getKey(), of(entry.getValue()));
            }
            return new w_2(content);
        }
        if (element instanceof kotlinx.serialization.json.JsonArray) {
            java.util.ArrayList content = new java.util.ArrayList();
            for (kotlinx.serialization.json.JsonElement item : (kotlinx.serialization.json.JsonArray) element) {
                content.add(of(item));
            }
            return new e_2(content);
        }
        return new A_2(((kotlinx.serialization.json.JsonPrimitive) element).getContent());
    }
}
