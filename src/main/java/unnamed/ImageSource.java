package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/** An image in a ByteBuffer or behind a ParcelFileDescriptor, decoded with given options. */
public final class ImageSource {
    public final Object source;
    public final ArrayList headerParsers;
    public final BytePool bytePool;
    // The caller's source-kind number (6 for a buffer); nothing reads it.
    public final int sourceKind;

    public ImageSource(ByteBuffer buffer, ArrayList headerParsers, BytePool bytePool, int sourceKind) {
        this.source = buffer;
        this.headerParsers = headerParsers;
        this.bytePool = bytePool;
        this.sourceKind = sourceKind;
    }

    public ImageSource(ParcelFileDescriptor descriptor, ArrayList headerParsers, BytePool bytePool) {
        this.source = descriptor;
        this.headerParsers = headerParsers;
        this.bytePool = bytePool;
        this.sourceKind = 0;
    }

    public Bitmap decode(BitmapFactory.Options options) {
        if (source instanceof ParcelFileDescriptor descriptor) {
            return BitmapFactory.decodeFileDescriptor(descriptor.getFileDescriptor(), null, options);
        }
        // A duplicate reads the remaining bytes and leaves the caller's position where it was.
        ByteBuffer buffer = ((ByteBuffer) source).duplicate();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
    }
}
