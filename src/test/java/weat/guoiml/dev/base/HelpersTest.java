/* Tests the small helpers: null-tolerant equality, the storage root and AdMeta's values. */
package weat.guoiml.dev.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void equalToleratesNull() {
        assertTrue(ObjectUtils.equal(null, null));
        assertFalse(ObjectUtils.equal(null, "a"));
        assertFalse(ObjectUtils.equal("a", null));
        // Two distinct String instances with equal contents count as equal, so the comparison goes
        // by equals and not by reference.
        assertTrue(ObjectUtils.equal(new String("a"), new String("a")));
        assertFalse(ObjectUtils.equal("a", "b"));
    }

    @Test
    public void storageRootEndsInASeparator() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        // storageRoot is the external storage directory's absolute path plus a trailing separator,
        // and initialized reads false in this test.
        assertEquals(root + File.separator, VideoStorage.storageRoot);
        assertFalse(VideoStorage.initialized);
    }

    @Test
    public void adMetaKeepsItsValues() {
        // The fourth argument, 2f, is not checked here; only label, type and URL are, with type
        // read as a field.
        AdMeta meta = new AdMeta("label", "type", "url", 2f);
        assertEquals("label", meta.getLabel());
        assertEquals("type", meta.type);
        assertEquals("url", meta.getUrl());
    }
}
