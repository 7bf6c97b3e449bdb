/*
 * Returns the object, or a factory-made one when it is null; a null from the factory throws.
 */
package unnamed;

public class LazyUtil {

    public static <T> T getOrCreate(T object, Factory<T> creator) {
        if (object == null) {
            object = creator.get();
            if (object == null) throw new RuntimeException("LazyUtil: Creator did't create object");
        }
        return object;
    }

}
