package pathcache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A known junk folder of an app: the package it belongs to, its Chinese and English labels and its
 * path relative to the external storage root (table `cache` of PathDatabase).
 */
@Entity(tableName = "cache")
public class CachePath {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    public int id;

    @ColumnInfo(name = "package")
    public String packageName;

    @ColumnInfo(name = "cn_name")
    public String cnName;

    @ColumnInfo(name = "en_name")
    public String enName;

    @ColumnInfo(name = "filepath")
    public String filepath;

    public CachePath() {
    }

    public CachePath(int id, @NonNull String packageName, String cnName, String enName, String filepath) {
        this.id = id;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filepath = filepath;
    }
}
