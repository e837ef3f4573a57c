package unnamed;

/**
 * A packed ARGB colour.
 */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
