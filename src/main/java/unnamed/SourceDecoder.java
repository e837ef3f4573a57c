package unnamed;

/** Decodes one kind of image source into a bitmap resource. */
public interface SourceDecoder {
    DecodedResource decode(Object source, int width, int height, DecodeOptions options);

    boolean handles(Object source, DecodeOptions options);
}
