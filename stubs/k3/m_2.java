// Stand-in for kotlinx.serialization.json.JsonElementKt: a(element) is element.jsonPrimitive.
package k3;

public final class m_2 {
    public static A_2 a(l_2 element) {
        if (element instanceof A_2) {
            return (A_2) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonPrimitive");
    }
}
