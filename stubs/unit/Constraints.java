// Stand-in for androidx.compose.ui.unit.Constraints (boxed): min/max width and height, 16 bits each in value,
// 0xFFFF standing for Infinity (Integer.MAX_VALUE).
package unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    static long pack(int size) {
        // Sizes of 0xFFFF or more clamp and read back as Infinity; Compose's Constraints throws on
        // sizes it cannot hold.
        return Math.min(size, 0xFFFF);
    }

    int at(int shift) {
        int size = (int) (value >>> shift & 0xFFFF);
        return size == 0xFFFF ? Infinity : size;
    }

    public int getMaxWidth() {
        return at(32);
    }

    public int getMaxHeight() {
        return at(0);
    }
}
