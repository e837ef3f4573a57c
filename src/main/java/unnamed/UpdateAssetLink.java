package unnamed;

import java.util.UUID;

/** One row of the updates_assets table: an update uses an asset. */
public final class UpdateAssetLink {
    public final UUID updateId;
    public final long assetId;

    public UpdateAssetLink(UUID updateId, long assetId) {
        this.updateId = updateId;
        this.assetId = assetId;
    }
}
