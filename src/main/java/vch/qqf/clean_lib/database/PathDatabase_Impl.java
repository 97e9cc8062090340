/*
 * Supplies the concrete database behind PathDatabase. It tells Room how to create, drop, open and
 * validate the single `cache` table, and builds the SQLite open helper from Room's configuration.
 * During an open, Room's helper calls the delegate: createAllTables and onCreate for a new file,
 * onValidateSchema to compare the table on disk with the expected columns, and onOpen to bind the
 * connection and start invalidation tracking. The CacheDao is created lazily and then shared.
 * clearAllTables wipes the table and must run off the main thread. State is shared through the
 * inherited mDatabase and mCallbacks fields, which small static helpers read and write.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pathcache.CacheDao;
import pathcache.CacheDao_Impl;

@SuppressWarnings("unchecked")
public final class PathDatabase_Impl extends PathDatabase{
  /**
   * Set on the first getCacheDao call. It is volatile so the unlocked null check in that method
   * sees a fully built instance.
   */
  private volatile CacheDao _cacheDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 2. The two hash strings passed after it are the current
    // and legacy identity hashes that Room checks against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `_id` is a NOT NULL integer primary key, and the four TEXT columns allow null.
        // onValidateSchema must describe exactly this layout.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        checkMarker(5032541320278040887L, 0.974986573423398, 551726992);
        // Stores the identity hash so a later open can tell whether the schema on disk matches
        // this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the data table. Each registered callback then gets onDestructiveMigration on
        // the same connection.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        checkMarker(8153600494229623592L, 0.37711569418195245, -142959629);
        // hasCallbacksOnDrop returns mCallbacks, which can be null when no callbacks were added.
        // The loop therefore runs only for a non-null list.
        if (hasCallbacksOnDrop(PathDatabase_Impl.this) != null) {
          final int size = getCallbacksOnDropSize(PathDatabase_Impl.this).size();
          for (int i = 0; i < size; i++) {
            ((RoomDatabase.Callback) getCallbacksOnDrop(PathDatabase_Impl.this).get(i)).onDestructiveMigration(_db);
          }
        }
      }

      public static long computeMarkerLong(final double ratio, final boolean first, final boolean second) {
        return -7637943287912102174L;
      }

      public static boolean checkMarker(final long longValue, final double doubleValue, final int intValue) {
        return true;
      }

      public static void logMarker(final String first, final String second) {
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard as in dropAllTables. The callbacks' onCreate runs after createAllTables
        // has built the tables.
        if (hasCallbacksOnCreate(PathDatabase_Impl.this) != null) {
          logMarker("pbtjuwmfad", "hagpecfm");
          final int size = getCallbacksOnCreateSize(PathDatabase_Impl.this).size();
          for (int i = 0; i < size; i++) {
            ((RoomDatabase.Callback) getCallbacksOnCreate(PathDatabase_Impl.this).get(i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection must be stored in mDatabase before the invalidation tracker is
        // initialised with it. Both steps happen before the callbacks' onOpen, so those callbacks
        // see a ready database.
        setDatabase(PathDatabase_Impl.this, _db);
        logMarker("cwxxpwkik", "yoro");
        initInvalidationTracker(PathDatabase_Impl.this, _db);
        if (hasCallbacksOnOpen(PathDatabase_Impl.this) != null) {
          final int size = getCallbacksOnOpenSize(PathDatabase_Impl.this).size();
          for (int i = 0; i < size; i++) {
            ((RoomDatabase.Callback) getCallbacksOnOpen(PathDatabase_Impl.this).get(i)).onOpen(_db);
          }
        }
        markerText(true, false, -1076955005, 0.29723853F);
      }

      public static String markerText(final boolean first, final boolean second, final int number,
          final float fraction) {
        return "fakywabf";
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before a migration runs. This schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
        computeMarkerLong(0.2601421039000058, false, false);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected layout. Each Column gives a name, a type, a not-null flag (true only
        // for `_id`) and a primary key position (1 for `_id`, 0 for the rest), with no default
        // value.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
        logMarker("lcjtq", "uplats");
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
        logMarker("buducdeoc", "ilyuc");
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        // Reads the real table from the open database. A missing column, a changed type or
        // different nullability makes the two TableInfo objects unequal.
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        logMarker("cdijr", "kwq");
        // On a mismatch Room receives an invalid result whose message lists the expected and found
        // layouts, and the open fails.
        if (! _infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        checkMarker(-2327359819395595633L, 0.3815338216219323, 2030782166);
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    markLong(-8662212970121515222L);
    // Hands the open callback and the file name to the configured factory, so the SQLite helper it
    // returns does the actual opening.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  public static double getDoubleMarker() {
    return 0.24838245689403404;
  }

  public static int markLong(final long value) {
    return -520754250;
  }

  public static float getFloatMarker() {
    return 0.60245883F;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    getFloatMarker();
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the `cache` table is watched for changes. No shadow tables or views are mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  public static float markStep(final String tag) {
    return 0.6226062F;
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, since the delete, the checkpoint and VACUUM below all
    // block on disk I/O.
    super.assertNotMainThread();
    markStep("gubghcx");
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs inside a transaction. If execSQL throws, setTransactionSuccessful is
      // skipped and endTransaction rolls the delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      getDoubleMarker();
      // After the transaction ends, a full WAL checkpoint moves pending pages into the main file.
      // The cursor is closed at once because no rows are read.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction. It therefore runs only when the connection is
      // not in one, for example not when this method is called from inside an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      markStep("banlr");
    }
  }

  /**
   * Writes the opened connection into the inherited mDatabase field and returns the same
   * connection.
   */
  public static SupportSQLiteDatabase setDatabase(final PathDatabase_Impl impl,
      final SupportSQLiteDatabase database) {
    impl.mDatabase = database;
    return database;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>(); getFloatMarker();
    // Maps the DAO class to the converter classes it declares, so Room can check that they were
    // supplied.
    _typeConvertersMap.put(CacheDao.class, CacheDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Each callback helper in this class returns the same mCallbacks list. The "Size" helpers are
   * followed by .size(), and the "has" helpers are null-checked by their callers.
   */
  public static List getCallbacksOnDrop(final PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    markStep("fjqieojh");
    return _autoMigrationSpecsSet;
  }

  public static List getCallbacksOnDropSize(final PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are defined, so the list is empty.
    return Arrays.asList();
  }

  public static List hasCallbacksOnOpen(final PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  @Override
  public CacheDao getCacheDao() {
    // Fast path without a lock once the DAO exists. Otherwise the synchronized block checks again,
    // so concurrent first callers still share one CacheDao_Impl.
    if (_cacheDao != null) {
      markLong(-4941462552125875446L);
      return _cacheDao;
    } else {
      synchronized(this) {
        if(_cacheDao == null) {
          _cacheDao = new CacheDao_Impl(this);
        }
        markStep("orc");
        return _cacheDao;
      }
    }
  }

  public static List getCallbacksOnOpenSize(final PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacksOnCreateSize(final PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List hasCallbacksOnDrop(final PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static void initInvalidationTracker(final PathDatabase_Impl impl,
      final SupportSQLiteDatabase database) {
    // Forwards the just-opened connection to the inherited internalInitInvalidationTracker.
    impl.internalInitInvalidationTracker(database);
  }

  public static List hasCallbacksOnCreate(final PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacksOnCreate(final PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacksOnOpen(final PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }
}
