/*
 * Only adds INSTANCE. A coordinate sent as 45.46 or as "45.46" arrives as the text "45.46", and a
 * blank one as null.
 */
package app.serializer;

/**
 * Latitude or longitude, sent as a JSON string or number: kept as text, read as StringValueSerializer reads.
 */
public class CoordinateSerializer extends StringValueSerializer {
    public static final CoordinateSerializer INSTANCE = new CoordinateSerializer();
}
