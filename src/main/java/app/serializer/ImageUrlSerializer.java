package app.serializer;

/**
 * Image address: read as StringValueSerializer reads (a blank one gives null).
 */
public class ImageUrlSerializer extends StringValueSerializer {
    public static final ImageUrlSerializer INSTANCE = new ImageUrlSerializer();
}
