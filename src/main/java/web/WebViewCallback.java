package web;

/**
 * What the page's web views (AdWebView, SwipeWebView) offer to native code that talks to the page:
 * load a URL (a javascript: one runs script) now, or posted to the view's thread.
 */
public interface WebViewCallback {

    void loadPage(String url);

    void loadPageDeferred(String url);
}
