package garbage;

import java.util.List;

/**
 * One group of junk found by the scanner: the cache folders of one package, with its total size.
 */
public class GarbageGroupInfo {

    private final String name;
    private final String packageName;
    private final List<String> paths;
    private final long size;

    public GarbageGroupInfo(String name, String packageName, List<String> paths, long size) {
        this.name = name;
        this.packageName = packageName;
        this.paths = paths;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    /** The first folder of the group, or null when it has none. */
    public String getPath() {
        return paths.isEmpty() ? null : paths.get(0);
    }

    /** Every folder whose files make up the group. */
    public List<String> getPaths() {
        return paths;
    }

    public long getSize() {
        return size;
    }
}
