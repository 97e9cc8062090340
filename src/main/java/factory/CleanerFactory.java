package factory;

import cleaner.CacheCleaner;
import cleaner.DataCleaner;

public class CleanerFactory {

    public static DataCleaner getDataCleaner() {
        return new DataCleaner();
    }

    public static CacheCleaner getCacheCleaner() {
        return new CacheCleaner();
    }
}
