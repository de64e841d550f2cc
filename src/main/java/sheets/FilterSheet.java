package sheets;

public abstract class FilterSheet {
    /** InlineClassHelper.throwIllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
