/*
 * Adapts a BitmapSampler into a SourceDecoder for one input kind fixed at construction: kind 0
 * takes ByteBuffer inputs and any other kind takes ParcelFileDescriptor inputs. decode wraps the
 * input in an ImageSource that shares the sampler's header parsers and byte pool, then delegates
 * to decodeSource with the sampler's default callbacks. handles accepts every buffer, and accepts
 * descriptors unless the device brand limits file size.
 */
package unnamed;

import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;

public final class BitmapDecoderAdapter implements SourceDecoder {
    /**
     * Selects the input type; decode and handles cast the object by it, so a mismatched input
     * throws ClassCastException.
     */
    public final int kind;
    public final BitmapSampler decoder;

    public BitmapDecoderAdapter(BitmapSampler sampler, int kind) {
        this.kind = kind;
        this.decoder = sampler;
    }

    @Override
    public final DecodedResource decode(Object obj, int width, int height, DecodeOptions options) {
        switch (this.kind) {
            case 0:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return this.decoder.decodeSource(new ImageSource(byteBuffer, this.decoder.headerParsers, this.decoder.bytePool, 6), width, height, options, BitmapSampler.defaultCallbacks);
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
                return this.decoder.decodeSource(new ImageSource(parcelFileDescriptor, this.decoder.headerParsers, this.decoder.bytePool), width, height, options, BitmapSampler.defaultCallbacks);
        }
    }

    @Override
    public final boolean handles(Object obj, DecodeOptions options) {
        switch (this.kind) {
            case 0:
                return true;
            default:
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) obj;
                // 536870912 is 512 × 1024 × 1024 and the bound is inclusive. A null manufacturer
                // matches neither brand.
                String manufacturer = Build.MANUFACTURER;
                // On HUAWEI and HONOR devices only files up to 512 MiB are handled
                return !"HUAWEI".equalsIgnoreCase(manufacturer) && !"HONOR".equalsIgnoreCase(manufacturer)
                        || parcelFileDescriptor.getStatSize() <= 536870912L;
        }
    }
}
