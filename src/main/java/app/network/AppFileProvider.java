/*
 * A FileProvider subclass that keeps all the provider behaviour it inherits. Its one static helper
 * returns a fixed string whatever its arguments.
 */
package app.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String formatName(String name,
            float first, float second, int flags){
        return "ijddeeeaki";
    }
}
