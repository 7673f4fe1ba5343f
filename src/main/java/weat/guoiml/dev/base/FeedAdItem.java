/*
 * Wraps a TTFeedAd from the ad SDK together with the placement name it was loaded for, and exposes
 * the values a feed view shows. Title, description, source and icon URL are read straight from the
 * ad. Images are copied once into a cached list. Action text falls back to a default label that
 * depends on the interaction type.
 */
package weat.guoiml.dev.base;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;

import java.util.ArrayList;
import java.util.List;

import org.pokemogo.pika.listener.IAdListener;

public class FeedAdItem extends BaseAdItem<TTFeedAd> {
    public TTFeedAd feedAd;
    public String placement;

    public FeedAdItem(String placement, TTFeedAd feedAd, IAdListener listener) {
        super(feedAd, listener);
        this.feedAd = feedAd;
        this.placement = placement;
    }

    public TTFeedAd getFeedAd() {
        return feedAd;
    }

    public List<TTImage> getImageList2() {
        // The list is built while the cache is null, and later calls return that same list
        // instance.
        if (cachedImages == null) {
            cachedImages = new ArrayList<>();
            List<TTImage> images = ad.getImageList();
            if (images != null) {
                for (TTImage image : images) {
                    cachedImages.add(image);
                }
            }
            // Fall back to the icon when the ad has no images.
            TTImage icon = ad.getIcon();
            // For example, an ad with no images and a non-null icon yields a one-element list
            // holding the icon. An ad that has images never gets the icon added.
            if (cachedImages.size() == 0 && icon != null) {
                cachedImages.add(icon);
            }
        }
        return cachedImages;
    }

    public String getDescription() {
        return ad.getDescription();
    }

    public String getPlacement() {
        return placement;
    }

    public String getTitle() {
        return ad.getTitle();
    }

    public String getActionText() {
        String actionText = ad.getButtonText();
        // Blank button text becomes "Download now" for type 4, "Call now" for 5, and "View
        // details" for 2 and 3. Any other type returns an empty string, even if the SDK supplied
        // text.
        switch (ad.getInteractionType()) {
            case 4:
                if (TextUtils.isEmpty(actionText)) {
                    actionText = "立即下载";
                }
                break;
            case 5:
                if (TextUtils.isEmpty(actionText)) {
                    actionText = "立即拨打";
                }
                break;
            case 2:
            case 3:
                if (TextUtils.isEmpty(actionText)) {
                    actionText = "查看详情";
                }
                break;
            default:
                actionText = "";
        }
        return actionText;
    }

    public String getSource() {
        return ad.getSource();
    }

    public String getIconUrl() {
        TTImage image = ad.getIcon();
        return image == null ? null : image.getImageUrl();
    }
}
