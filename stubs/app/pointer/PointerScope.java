// Stand-in for the scope a pointer-input block runs in: its coroutine context and the pointer event it is handed.
package app.pointer;

public final class PointerScope {
    public final Object context;
    public final Object event;

    public PointerScope(Object context, Object event) {
        this.context = context;
        this.event = event;
    }
}
