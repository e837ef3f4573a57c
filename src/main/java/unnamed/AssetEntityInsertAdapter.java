/*
 * Supplies the SQL text and the parameter binding for two insert statements in the updates
 * database, chosen by the variant passed at construction. Variant 0 inserts a full asset row into
 * the assets table and aborts on conflict. Any other variant inserts an update-to-asset link into
 * updates_assets and replaces on conflict. The base adapter pairs createQuery with bind, so the
 * parameter order in bind must match the column list of the matching query.
 */
package unnamed;

import android.net.Uri;

import expo.modules.updates.db.UpdatesDatabase;

public final class AssetEntityInsertAdapter extends InsertionAdapter {
    /**
     * The value 0 selects the asset insert, and every other value selects the link insert. Both
     * createQuery and bind switch on this same field, which is what keeps the SQL and its bindings
     * in step.
     */
    public final int variant;
    /**
     * Used only to reach its converters object, which is null-checked before conversions in both
     * branches of bind.
     */
    public final DatabaseHolder holder;

    public AssetEntityInsertAdapter(UpdatesDatabase updatesDatabase, DatabaseHolder databaseHolder, int variant) {
        super(updatesDatabase);
        this.variant = variant;
        this.holder = databaseHolder;
    }

    @Override // unnamed.InsertionAdapter
    public final String createQuery() {
        switch (this.variant) {
            case 0:
                // nullif(?, 0) sends NULL in place of an id of 0. Any other id is inserted as
                // given.
                return "INSERT OR ABORT INTO `assets` (`key`,`type`,`id`,`url`,`headers`,`extra_request_headers`,`metadata`,`download_time`,`relative_path`,`hash`,`hash_type`,`expected_hash`,`marked_for_deletion`) VALUES (?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            default:
                // OR REPLACE makes inserting an existing link overwrite the old row instead of
                // failing, unlike the ABORT rule of the asset insert.
                return "INSERT OR REPLACE INTO `updates_assets` (`update_id`,`asset_id`) VALUES (?,?)";
        }
    }

    @Override // unnamed.InsertionAdapter
    public final void bind(SqlStatement statement, Object entityParam) {
        switch (this.variant) {
            case 0:
                AssetEntity entity = (AssetEntity) entityParam;
                // These getClass calls act as null checks: a null statement or entity throws
                // NullPointerException before anything is bound.
                statement.getClass();
                entity.getClass();
                String key = entity.key;
                // Each nullable column follows this pattern: bindNull when the value is null,
                // otherwise the typed bind. Indexes are 1-based and follow the column order in
                // createQuery.
                if (key == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, key);
                }
                String type = entity.type;
                if (type == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, type);
                }
                // The id is bound as a plain long with no null branch; the nullif in the query
                // turns 0 into NULL.
                statement.bindLong(3, entity.id);
                Uri url = entity.url;
                // The converters object is fetched and null-checked, but the URL conversion below
                // is just toString, and the JSON and date helpers are called statically.
                ColumnConverters converters = this.holder.converters;
                converters.getClass();
                String urlString = url != null ? url.toString() : null;
                if (urlString == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, urlString);
                }
                // Headers, extra request headers and metadata are each serialized to JSON text; a
                // null result binds NULL.
                String headersJson = ColumnConverters.jsonObjectToString(entity.headers);
                if (headersJson == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, headersJson);
                }
                String extraRequestHeadersJson = ColumnConverters.jsonObjectToString(entity.extraRequestHeaders);
                if (extraRequestHeadersJson == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, extraRequestHeadersJson);
                }
                String metadataJson = ColumnConverters.jsonObjectToString(entity.metadata);
                if (metadataJson == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, metadataJson);
                }
                // The download time is stored as an integer produced by dateToLong, and as NULL
                // when that returns null.
                Long downloadTime = ColumnConverters.dateToLong(entity.downloadTime);
                if (downloadTime == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, downloadTime.longValue());
                }
                String relativePath = entity.relativePath;
                if (relativePath == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, relativePath);
                }
                byte[] hash = entity.hash;
                // The hash is stored as raw bytes in a BLOB, not as text.
                if (hash == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindBlob(10, hash);
                }
                // hash_type always receives 0; nothing from the entity is read for it.
                statement.bindLong(11, 0L);
                String expectedHash = entity.expectedHash;
                if (expectedHash == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, expectedHash);
                }
                // The boolean is stored as 1 for true and 0 for false.
                statement.bindLong(13, entity.markedForDeletion ? 1 : 0);
                break;
            default:
                // With any variant other than 0, the argument must be an UpdateAssetLink; passing
                // an AssetEntity throws ClassCastException.
                UpdateAssetLink link = (UpdateAssetLink) entityParam;
                statement.getClass();
                link.getClass();
                ColumnConverters converters2 = this.holder.converters;
                converters2.getClass();
                // The update id goes in as bytes from uuidToBytes, and the asset id as a long.
                statement.bindBlob(1, ColumnConverters.uuidToBytes(link.updateId));
                statement.bindLong(2, link.assetId);
                break;
        }
    }
}
