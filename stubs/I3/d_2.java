// Stand-in for merged library statics under one obfuscated name: c is the cached Icons.Outlined.StarBorder (set by
// the code that builds it first).
package I3;

public final class d_2 {
    public static h0.e_2 c;
}
