/*
 * Only adds INSTANCE, so "12", 12 and 12.0 all decode to 12.
 */
package app.serializer;

/**
 * Review count, sent as a JSON number or string: read as IntValueSerializer reads.
 */
public class CountSerializer extends IntValueSerializer {
    public static final CountSerializer INSTANCE = new CountSerializer();
}
