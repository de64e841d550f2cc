// Stand-in for the TextStyle type under another name (text.TextStyle implements it).
package uitext;

public interface TextStyle {
}
