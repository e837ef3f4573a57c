CREATE TABLE assets (id INTEGER PRIMARY KEY AUTOINCREMENT, key TEXT UNIQUE, type TEXT, url TEXT, headers TEXT,
    extra_request_headers TEXT, metadata TEXT, download_time INTEGER, relative_path TEXT, hash BLOB,
    hash_type INTEGER NOT NULL, expected_hash TEXT, marked_for_deletion INTEGER NOT NULL);
CREATE TABLE updates_assets (update_id BLOB NOT NULL, asset_id INTEGER NOT NULL,
    PRIMARY KEY (update_id, asset_id));
