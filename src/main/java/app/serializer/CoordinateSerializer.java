package app.serializer;

/**
 * serializers.CoordinateSerializer under this package's name.
 */
public class CoordinateSerializer extends serializers.CoordinateSerializer {
    public static final CoordinateSerializer INSTANCE = new CoordinateSerializer();
}
