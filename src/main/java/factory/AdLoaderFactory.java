package factory;

import loader.AdLoader;

public class AdLoaderFactory {

    public static AdLoader getLoader() {
        return new AdLoader();
    }
}
