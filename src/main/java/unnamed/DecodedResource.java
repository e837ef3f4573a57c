/*
 * Wraps the bitmap that BitmapSampler returns after a successful decode.
 */
package unnamed;

import android.graphics.Bitmap;

/** A decoded bitmap. */
public final class DecodedResource {
    public final Bitmap bitmap;

    public DecodedResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
