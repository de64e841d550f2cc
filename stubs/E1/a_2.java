// Stand-in for an R8 lambda group of JsonBuilder blocks; kind 4 configures the schedule parser (unknown keys ignored).
package E1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class a_2 implements Function1<JsonBuilder, Unit> {
    /**
     * The kind argument is ignored in this stub.
     */
    public a_2(int kind) {
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
