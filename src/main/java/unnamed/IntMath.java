package unnamed;

/**
 * Change-flag arithmetic: each parameter holds a 3-bit slot above bit 0.
 */
public final class IntMath {
    /**
     * Every slot that reads "same" (1) is made to read "different" (2); other bits stay.
     */
    public static int markChanged(int flags) {
        int result = flags;
        for (int shift = 1; shift < 31; shift += 3) {
            if ((flags >> shift & 7) == 1) {
                result += 1 << shift;
            }
        }
        return result;
    }
}
