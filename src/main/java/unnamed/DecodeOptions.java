package unnamed;

/** Options passed along with a decode request. */
public final class DecodeOptions {
}
