// Stand-in for the expo UI module's fill-max-height record: the fraction of the height to fill.
package expo.modules.ui;

public final class FillMaxHeightParams {
    public float fraction = 1.0F;

    public float getFraction() {
        return fraction;
    }
}
