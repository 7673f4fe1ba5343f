/* Base type of the ad event callbacks. */
package weat.guoiml.dev.base;

public interface BaseAdListener {
}
