/*
 * Only adds INSTANCE, so "4,5" and 4.5 both decode to 4.5, and unreadable text decodes to 0.0.
 */
package app.serializer;

/**
 * Average rating, sent as a JSON number or string: read as DoubleValueSerializer reads.
 */
public class RatingSerializer extends DoubleValueSerializer {
    public static final RatingSerializer INSTANCE = new RatingSerializer();
}
