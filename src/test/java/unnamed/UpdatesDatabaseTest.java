/*
 * Runs DatabaseHolder's asset and update-asset insert adapters against SQLite, then reads the rows
 * back with raw SQL as strings. The cases are every asset column filled, every optional column
 * left null, a second asset with the same key, and a repeated link.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import expo.modules.updates.db.UpdatesDatabase;

import java.util.Date;
import java.util.UUID;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two insert adapters on an in-memory database. */
@RunWith(RobolectricTestRunner.class)
public final class UpdatesDatabaseTest {
    /**
     * Fixed column order; hex turns the hash blob into uppercase hex, and nullif maps the empty
     * hex of a null hash back to null.
     */
    private static final String ASSET = "SELECT key, type, url, headers, extra_request_headers, metadata,"
            + " download_time, relative_path, nullif(hex(hash), ''), hash_type, expected_hash, marked_for_deletion"
            + " FROM assets WHERE id = ?";
    /**
     * A null path makes SQLiteDatabase.create give a memory-only database, new for each test
     * instance.
     */
    private final SQLiteDatabase db = SQLiteDatabase.create(null);
    private final DatabaseHolder dao = new DatabaseHolder(new UpdatesDatabase(db));

    /**
     * Reads the first row with every column as a string and fails the test when there is no row.
     */
    private String[] row(String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            assertTrue(c.moveToFirst());
            String[] values = new String[c.getColumnCount()];
            for (int i = 0; i < values.length; i++) {
                values[i] = c.getString(i);
            }
            return values;
        }
    }

    private static AssetEntity asset(String key, String type) {
        AssetEntity asset = new AssetEntity();
        asset.key = key;
        asset.type = type;
        return asset;
    }

    @Test
    public void storesAssetWithAssignedId() throws Exception {
        AssetEntity asset = asset("k", "png");
        asset.url = Uri.parse("https://example.com/a.png");
        asset.headers = new JSONObject().put("h", "v");
        asset.extraRequestHeaders = new JSONObject().put("e", 1);
        asset.metadata = new JSONObject().put("m", true);
        asset.downloadTime = new Date(1234L);
        asset.relativePath = "a.png";
        asset.hash = new byte[] {1, 2};
        asset.expectedHash = "x";
        asset.markedForDeletion = true;
        long id = dao.assetInsertAdapter.insert(asset);
        assertArrayEquals(new String[] {"k", "png", "https://example.com/a.png", "{\"h\":\"v\"}", "{\"e\":1}",
                "{\"m\":true}", "1234", "a.png", "0102", "0", "x", "1"}, row(ASSET, String.valueOf(id)));
    }

    @Test
    public void storesLinkAndReplacesAnEqualOne() {
        UUID update = new UUID(0x0102030405060708L, 0x090a0b0c0d0e0f10L);
        dao.updateAssetInsertAdapter.insert(new UpdateAssetLink(update, 7));
        dao.updateAssetInsertAdapter.insert(new UpdateAssetLink(update, 7));
        // The UUID is stored as 16 bytes, most significant long first, and the count shows that
        // one row is left.
        assertArrayEquals(new String[] {"0102030405060708090A0B0C0D0E0F10", "7", "1"},
                row("SELECT hex(update_id), asset_id, count(*) FROM updates_assets"));
    }

    @Test
    public void repeatedKeyAbortsAndKeepsFirstRow() {
        dao.assetInsertAdapter.insert(asset("k", "png"));
        // Key is unique: the second insert aborts with SQLiteConstraintException, and the first
        // row's type, png, survives.
        assertThrows(SQLiteConstraintException.class, () -> dao.assetInsertAdapter.insert(asset("k", "jpg")));
        assertArrayEquals(new String[] {"png", "1"}, row("SELECT type, count(*) FROM assets WHERE key = ?", "k"));
    }

    @Test
    public void storesNullOptionalFieldsAsNull() {
        long id = dao.assetInsertAdapter.insert(asset("k", null));
        // Even with nulls, hash_type and marked_for_deletion read 0, not null.
        assertArrayEquals(new String[] {"k", null, null, null, null, null, null, null, null, "0", null, "0"},
                row(ASSET, String.valueOf(id)));
    }
}
