package unnamed;

import expo.modules.updates.db.UpdatesDatabase;

/** The updates data-access object: the column converters and the two insert adapters. */
public final class DatabaseHolder {
    public final ColumnConverters converters = new ColumnConverters();
    public final AssetEntityInsertAdapter assetInsertAdapter;
    public final AssetEntityInsertAdapter updateAssetInsertAdapter;

    public DatabaseHolder(UpdatesDatabase database) {
        this.assetInsertAdapter = new AssetEntityInsertAdapter(database, this, 0);
        this.updateAssetInsertAdapter = new AssetEntityInsertAdapter(database, this, 1);
    }
}
