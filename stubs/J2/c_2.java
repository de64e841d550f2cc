// Stand-in for the obfuscated name of kotlin.jvm.functions.Function1.
package J2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
}
