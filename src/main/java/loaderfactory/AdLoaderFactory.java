package loaderfactory;

import adloader.AdLoader;

public class AdLoaderFactory {

    public static AdLoader create() {
        return new AdLoader();
    }
}
