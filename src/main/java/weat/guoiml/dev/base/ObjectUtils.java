/*
 * Null-tolerant equality: two nulls are equal, and null never equals a non-null value.
 */
package weat.guoiml.dev.base;

public final class ObjectUtils {
    public static boolean equal(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }
}
