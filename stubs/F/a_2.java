// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name (material.ButtonPalette is one).
package F;

public interface a_2 {
}
