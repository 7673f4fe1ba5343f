/*
 * Generic holder that binds data of type T and an AdItemListener to an ad view, with reset and
 * release hooks.
 */
package weat.guoiml.dev.base;

public class AdViewHolder<T> {
    protected T data;
    protected AdItemListener listener;

    public void reset() {
        data = null;
    }

    public void release() {
        reset();
        listener = null;
    }

    public void bind(AdItemListener listener, T t) {
        this.listener = listener;
        setData(t);
    }

    public void setData(T t) {
        data = t;
    }

}
