package async;

import java.util.function.Consumer;
import java.util.function.Supplier;

import ads.ThreadUtils;

/**
 * Work off the main thread whose result is handed back on the main thread (the pages' loaders).
 */
public final class AsyncExecutor {
    private AsyncExecutor() {
    }

    public static <T> void runAsync(Supplier<T> work, Consumer<T> onResult) {
        ThreadUtils.execute(() -> {
            T result = work.get();
            ThreadUtils.runOnUiThread(() -> onResult.accept(result));
        });
    }
}
