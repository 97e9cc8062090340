package config;

/** The boost result's base level: the shown gain is 10 % plus up to (100 − base) %. */
public class ConfigCenter {

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public int getBaseLevel() {
        return 10;
    }
}
