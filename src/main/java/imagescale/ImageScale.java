package imagescale;

/**
 * How ImageOptions scales a loaded image: DEFAULT leaves it to the view, NONE keeps the source
 * pixels, CENTER_CROP fills the target and crops the rest.
 */
public enum ImageScale {
    DEFAULT,
    NONE,
    CENTER_CROP
}
