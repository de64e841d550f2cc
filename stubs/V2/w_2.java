// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name: i is the key.
package V2;

public final class w_2 implements A2.h_2 {
    public static final w_2 i = new w_2();
}
