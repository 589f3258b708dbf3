package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class ListUtils {
    public static <T> List<T> of(T[] elements) {
        return Arrays.asList(elements);
    }
}
