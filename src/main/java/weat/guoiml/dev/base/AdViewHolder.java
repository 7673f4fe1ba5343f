/*
 * Generic holder that binds data of type T and an AdItemListener to an ad view, with reset and
 * release hooks.
 */
package weat.guoiml.dev.base;

public class AdViewHolder<T> {
    public void reset() {
        throw null;
    }

    public void release() {
        throw null;
    }

    public void bind(AdItemListener listener, T t) {
        throw null;
    }

    public void setData(T t) {
        throw null;
    }

}
