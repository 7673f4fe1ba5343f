/* Base of the ad items: keeps the wrapped ad, its listener and the images a subclass caches. */
package weat.guoiml.dev.base;

import com.bytedance.sdk.openadsdk.TTImage;

import java.util.List;

import org.pokemogo.pika.listener.IAdListener;

public class BaseAdItem<T> {
    public T ad;
    public IAdListener listener;
    public List<TTImage> cachedImages;

    public BaseAdItem(T ad, IAdListener listener) {
        this.ad = ad;
        this.listener = listener;
    }
}
