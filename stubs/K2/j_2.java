// Stand-in for the file class that owns a function reference (only its class literal is used).
package K2;

public final class j_2 {
}
