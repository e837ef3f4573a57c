/*
 * Static converters used when binding entity fields to columns: a JSON object becomes its text, a
 * Date becomes epoch milliseconds, and a UUID becomes a 16-byte blob.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Date;
import java.util.UUID;

import org.json.JSONObject;

/** Turns entity values into column values; null in gives null out. */
public final class ColumnConverters {
    public static String jsonObjectToString(JSONObject json) {
        return json == null ? null : json.toString();
    }

    public static Long dateToLong(Date date) {
        return date == null ? null : date.getTime();
    }

    public static byte[] uuidToBytes(UUID uuid) {
        if (uuid == null) {
            return null;
        }
        // ByteBuffer is big-endian by default, so the most significant eight bytes come first,
        // followed by the least significant eight.
        return ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits())
                .putLong(uuid.getLeastSignificantBits()).array();
    }
}
