// Stand-in for Fresco's bitmap utilities; only its instance is read.
package com.facebook.imageutils;

public final class BitmapUtil {
    public static final BitmapUtil INSTANCE = new BitmapUtil();
}
