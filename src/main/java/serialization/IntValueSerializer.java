package serialization;

/**
 * serializers.IntValueSerializer under this package's name.
 */
public class IntValueSerializer extends serializers.IntValueSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
