/*
 * Each test builds an adapter from a BitmapSampler and a mode number, 0 for ByteBuffer sources and
 * 1 for file descriptors. It asks handles whether the source is accepted, then decodes with a
 * target size or checks the refusal. The sampled size is judged from the decoded bitmap's
 * dimensions. The size rule depends on the manufacturer set through ShadowBuild, which stays set
 * for the rest of that test.
 */
package unnamed;

import static android.os.ParcelFileDescriptor.MODE_READ_ONLY;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

/** A 40x20 PNG decoded from a buffer and from a descriptor, and the 512 MiB rule. */
@RunWith(RobolectricTestRunner.class)
public final class BitmapDecoderAdapterTest {
    @Rule
    public final TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Default decode options, shared by every handles and decode call in a test.
     */
    private final DecodeOptions options = new DecodeOptions();

    private static byte[] png() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // An ARGB_8888 bitmap compressed to PNG at quality 100; each call returns a new array, so
        // each test decodes its own bytes.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void decodesBufferSampledTowardRequestedSize() {
        ByteBuffer buffer = ByteBuffer.wrap(png());
        BitmapDecoderAdapter adapter = new BitmapDecoderAdapter(new BitmapSampler(), 0);
        assertTrue(adapter.handles(buffer, options));
        // 15x6 asked: a sample of 4 would give 10x5, too small, so 2 gives 20x10.
        Bitmap bitmap = adapter.decode(buffer, 15, 6, options).bitmap;
        assertEquals("20x10", bitmap.getWidth() + "x" + bitmap.getHeight());
        // Decoding must leave the buffer's position at 0, so the same buffer can be read again.
        assertEquals(0, buffer.position());
    }

    @Test
    public void decodesDescriptorSampledTowardRequestedSize() throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), png());
        BitmapDecoderAdapter adapter = new BitmapDecoderAdapter(new BitmapSampler(), 1);
        try (ParcelFileDescriptor pfd = ParcelFileDescriptor.open(file, MODE_READ_ONLY)) {
            assertTrue(adapter.handles(pfd, options));
            // 10x5 is an exact fit: a sample of 4 turns 40x20 into 10x5.
            Bitmap bitmap = adapter.decode(pfd, 10, 5, options).bitmap;
            assertEquals("10x5", bitmap.getWidth() + "x" + bitmap.getHeight());
        }
    }

    @Test
    public void huaweiRefusesFilesOver512MiB() throws Exception {
        File small = tmp.newFile();
        File big = tmp.newFile();
        try (RandomAccessFile raf = new RandomAccessFile(big, "rw")) {
            // 600L << 20 is 600 times 1,048,576 bytes, 600 MiB, which is over the 512 MiB limit.
            raf.setLength(600L << 20); // sparse: no disk used
        }
        BitmapDecoderAdapter adapter = new BitmapDecoderAdapter(new BitmapSampler(), 1);
        try (ParcelFileDescriptor smallPfd = ParcelFileDescriptor.open(small, MODE_READ_ONLY);
                ParcelFileDescriptor bigPfd = ParcelFileDescriptor.open(big, MODE_READ_ONLY)) {
            // Before the manufacturer is set, size alone does not make the adapter refuse the
            // file.
            assertTrue(adapter.handles(bigPfd, options));
            ShadowBuild.setManufacturer("HUAWEI");
            assertTrue(adapter.handles(smallPfd, options));
            assertFalse(adapter.handles(bigPfd, options));
        }
    }
}
