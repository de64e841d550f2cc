// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library): same message and base class.
package f3;

import kotlinx.serialization.SerializationException;

public final class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
