/*
 * Holds a single int setting that is fixed at construction.
 */
package unnamed;

/**
 * An int setting.
 */
public final class IntConfig {
    public final int value;

    public IntConfig(int value) {
        this.value = value;
    }
}
