/* Tests FeedAdItem as a feed view reads it: the ad's values, its images and its action text. */
package weat.guoiml.dev.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedAdItemTest {
    private final TTImage icon = new TTImage("icon.png");

    /**
     * Builds an item with placement "feed", a null listener and the shared icon, where only the
     * button text, interaction type and image list vary.
     */
    private FeedAdItem item(String buttonText, int type, List<TTImage> images) {
        return new FeedAdItem("feed",
                new TTFeedAd("title", "desc", "source", buttonText, type, icon, images), null);
    }

    @Test
    public void showsTheAdsValues() {
        FeedAdItem item = item("go", 4, null);
        assertEquals("title", item.getTitle());
        assertEquals("desc", item.getDescription());
        assertEquals("source", item.getSource());
        assertEquals("icon.png", item.getIconUrl());
        assertEquals("feed", item.getPlacement());
        assertSame(item.ad, item.getFeedAd());
        // A null icon gives a null icon URL rather than an exception.
        assertEquals(null, new FeedAdItem("feed",
                new TTFeedAd("title", "desc", "source", "go", 4, null, null), null).getIconUrl());
    }

    @Test
    public void cachesTheImagesElseTheIcon() {
        List<TTImage> images = List.of(new TTImage("a"), new TTImage("b"));
        FeedAdItem item = item("", 4, images);
        List<TTImage> cached = item.getImageList2();
        assertEquals(images, cached);
        // The second call returns the same list instance, so the first result is kept and not
        // rebuilt.
        assertSame(cached, item.getImageList2());
        // An empty image list and a null one both fall back to a one-element list holding only the
        // icon.
        assertEquals(List.of(icon), item("", 4, new ArrayList<>()).getImageList2());
        assertEquals(List.of(icon), item("", 4, null).getImageList2());
    }

    @Test
    public void actionTextFallsBackByInteractionType() {
        assertEquals("go", item("go", 4, null).getActionText());
        // An empty or null button text falls back to a fixed text chosen by the type (4, 5, and 2
        // or 3 each get their own).
        assertEquals("立即下载", item("", 4, null).getActionText());
        assertEquals("立即拨打", item(null, 5, null).getActionText());
        assertEquals("查看详情", item("", 2, null).getActionText());
        assertEquals("查看详情", item("", 3, null).getActionText());
        // A set button text is returned for type 4, but type 1 gives an empty string even when a
        // text is set.
        assertEquals("", item("go", 1, null).getActionText());
    }
}
