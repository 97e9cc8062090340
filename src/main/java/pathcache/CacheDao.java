package pathcache;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache WHERE package = ?")
    List<CachePath> getByPackage(String packageName);

    @Query("SELECT COUNT(*) FROM cache")
    int count();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<CachePath> paths);
}
