/* Keys of the Intent extras that mark which tool entry opened a screen. */
package weat.guoiml.dev.base;

public final class ExtraKeys {
    public static final String EXTRA_GARBAGE_CLEANUP = "extra_garbage_cleanup";
    public static final String EXTRA_PHONE_ACCELERATION = "extra_phone_acceleration";
}
