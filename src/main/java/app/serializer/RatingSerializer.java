package app.serializer;

/**
 * serializers.RatingSerializer under this package's name.
 */
public class RatingSerializer extends serializers.RatingSerializer {
    public static final RatingSerializer INSTANCE = new RatingSerializer();
}
