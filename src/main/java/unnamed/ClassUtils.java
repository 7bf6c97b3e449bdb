/*
 * Gives short names for objects and classes, tests whether an object's class or one of its
 * superclasses is exactly a given class, and casts non-null objects only after that test passes.
 */
package unnamed;

public class ClassUtils {
    public static String simpleNameOfObject(Object object) {
        if (object == null)
            return null;
        return simpleNameOfClass(object.getClass());
    }

    // Walks the superclass chain only; interfaces are not checked.
    public static boolean isInstanceOf(Object object, Class<?> type) {
        // The object must be non-null. castTo checks for null before it calls this.
        Class<?> cls = object.getClass();

        while (cls != null) {
            if (cls == type)
                break;
            cls = cls.getSuperclass();
        }

        return cls != null;
    }

    public static String simpleNameOfClass(Class<?> cls) {

        if (cls == null)
            return null;

        String name = cls.getSimpleName();

        if (TextUtils.isEmpty(name)) {
            name = cls.getName();
            // An anonymous class has an empty simple name, so "a.b.Outer$1" becomes "Outer$1", the
            // text after the last dot.
            name = name.substring(name.lastIndexOf('.') + 1);
        }

        return name;
    }

    public static <T> T castTo(Object object, Class<T> type) {

        // A null object is returned as null without a check. Because the test walks only
        // superclasses, an interface type throws for every non-null object.
        if (object != null && !isInstanceOf(object, type))
            throw new ClassCastException("Cannot cast " + object.getClass().getName() + " to " + type.getName());

        return (T) object;
    }
}
