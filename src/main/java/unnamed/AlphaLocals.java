package unnamed;

/**
 * The default content alpha.
 */
public final class AlphaLocals {
    public static final float alpha = 1.0F;
}
