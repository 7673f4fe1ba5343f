/* Listener that an AdViewHolder hands its ad view's events to. */
package weat.guoiml.dev.base;

public interface AdItemListener {
}
