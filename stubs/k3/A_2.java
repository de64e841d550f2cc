// Stand-in for kotlinx.serialization.json.JsonPrimitive: b() is its content.
package k3;

public final class A_2 extends l_2 {
    private final String content;

    public A_2(String content) {
        this.content = content;
    }

    public String b() {
        return content;
    }
}
