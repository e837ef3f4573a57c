package unnamed;

/**
 * One modifier of a described class.
 */
public final class ModifierFlag {
    public final int value;

    public ModifierFlag(int value) {
        this.value = value;
    }
}
