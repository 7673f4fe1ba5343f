/* Stand-in for the ad SDK's loaded feed ad (the SDK is not served): holds the values FeedAdItem reads. */
package com.bytedance.sdk.openadsdk;

import java.util.List;

/**
 * A constructible class here; in the SDK, TTFeedAd is an interface whose ads the SDK itself loads.
 */
public class TTFeedAd {
    private final String title, description, source, buttonText;
    private final int interactionType;
    private final TTImage icon;
    private final List<TTImage> imageList;

    public TTFeedAd(String title, String description, String source, String buttonText,
            int interactionType, TTImage icon, List<TTImage> imageList) {
        this.title = title;
        this.description = description;
        this.source = source;
        this.buttonText = buttonText;
        this.interactionType = interactionType;
        this.icon = icon;
        this.imageList = imageList;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSource() {
        return source;
    }

    public String getButtonText() {
        return buttonText;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public TTImage getIcon() {
        return icon;
    }

    public List<TTImage> getImageList() {
        return imageList;
    }
}
