package serialization;

/**
 * serializers.DoubleValueSerializer under this package's name.
 */
public class DoubleValueSerializer extends serializers.DoubleValueSerializer {
    public static final DoubleValueSerializer INSTANCE = new DoubleValueSerializer();
}
