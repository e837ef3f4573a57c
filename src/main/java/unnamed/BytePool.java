package unnamed;

import java.util.ArrayDeque;

/** Hands out reusable byte arrays: a returned one when large enough, else a new one. */
public final class BytePool {
    public final ArrayDeque<byte[]> arrays = new ArrayDeque<>();

    public synchronized byte[] get(int size) {
        byte[] array = arrays.poll();
        return array != null && array.length >= size ? array : new byte[size];
    }

    public synchronized void put(byte[] array) {
        arrays.push(array);
    }
}
