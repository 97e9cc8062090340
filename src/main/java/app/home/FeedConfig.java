package app.home;

/**
 * One row of the "mine" menu: its title, the action it stands for (url), the icon's drawable id
 * (timeout) and the text shown at its end (label; empty shows the arrow instead).
 */
public class FeedConfig {
    public String title;
    public String url;
    public int timeout;
    public String label;

    public FeedConfig(String title, String url, int timeout, String label) {
        this.title = title;
        this.url = url;
        this.timeout = timeout;
        this.label = label;
    }
}
