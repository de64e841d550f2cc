// Stand-in for androidx.compose.material3.ButtonColors under another name (material.ButtonPalette is the class).
package material;

public interface ButtonColorSet {
}
