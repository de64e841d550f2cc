// Stand-in for kotlin.Function (the marker of every function type) under its obfuscated name; the J2 function types extend it.
package w2;

public interface e_2 extends kotlin.Function<Object> {
}
