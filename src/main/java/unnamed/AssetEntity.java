package unnamed;

import android.net.Uri;

import java.util.Date;

import org.json.JSONObject;

/** One row of the assets table; an id of 0 lets the database assign it. */
public final class AssetEntity {
    public String key;
    public String type;
    public long id;
    public Uri url;
    public JSONObject headers;
    public JSONObject extraRequestHeaders;
    public JSONObject metadata;
    public Date downloadTime;
    public String relativePath;
    public byte[] hash;
    public String expectedHash;
    public boolean markedForDeletion;
}
