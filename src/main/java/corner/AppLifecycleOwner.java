package corner;

/**
 * A view whose corners are rounded to a radius that can be changed at run time.
 */
public interface AppLifecycleOwner {
    void setCornerRadius(float cornerRadius);
}
