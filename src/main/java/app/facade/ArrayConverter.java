/*
 * Wraps Arrays.asList: the list has a fixed size and writes go through to the array.
 */
package app.facade;

import java.util.Arrays;
import java.util.List;

public class ArrayConverter {
    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
