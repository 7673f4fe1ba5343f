/*
 * Builds the external storage root path, ending in a separator, when the class loads, and keeps a
 * static initialized flag that starts false.
 */
package weat.guoiml.dev.base;

import android.os.Environment;

import java.io.File;

public class VideoStorage {
    /**
     * This is evaluated once, when the class is first loaded, so it records the storage location
     * at that moment.
     */
    public static final String storageRoot =
            Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;
    public static boolean initialized;

    static {
        // The video path is built here but never used.
        String videoPath = storageRoot + "zuilaidian/video/";
        initialized = false;
    }
}
