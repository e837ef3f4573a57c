/*
 * Decodes in two passes with one options object. The first pass reads only the source's pixel
 * size, the sample size is then chosen, and the second pass decodes the pixels. A pooled 64 KiB
 * scratch buffer serves both passes and goes back to the pool in the finally block.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Decodes an image source sampled down by a power of two, never below the requested size. */
public final class BitmapSampler {
    public static final Function1<Bitmap, Unit> defaultCallbacks = bitmap -> Unit.INSTANCE;
    public final ArrayList headerParsers = new ArrayList();
    public final BytePool bytePool = new BytePool();

    public DecodedResource decodeSource(ImageSource source, int width, int height, DecodeOptions options,
            Function1<? super Bitmap, ?> callbacks) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        byte[] temp = bytePool.get(64 * 1024);
        opts.inTempStorage = temp;
        try {
            opts.inJustDecodeBounds = true;
            source.decode(opts);
            if (opts.outWidth <= 0 || opts.outHeight <= 0) {
                return null;
            }
            // A request under 1 pixel counts as 1, so the sample size stays bounded.
            int sample = 1;
            // Example: a 1000x800 source asked for 200x200 goes to sample 2 (500x400), then 4
            // (250x200), and stops because 1000/8 = 125 is under 200.
            while (opts.outWidth / (sample * 2) >= Math.max(width, 1)
                    && opts.outHeight / (sample * 2) >= Math.max(height, 1)) {
                sample *= 2;
            }
            // If this flag stayed set, the second pass would again return bounds and no bitmap.
            opts.inJustDecodeBounds = false;
            opts.inSampleSize = sample;
            Bitmap bitmap = source.decode(opts);
            if (bitmap == null) {
                return null;
            }
            callbacks.invoke(bitmap);
            return new DecodedResource(bitmap);
        } finally {
            bytePool.put(temp);
        }
    }
}
