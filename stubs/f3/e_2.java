// Stand-in for the kotlinx.serialization.Serializable annotation (no compiler plugin runs here).
package f3;

public @interface e_2 {
}
