/*
 * Adds no methods to BaseAdListener and exists only to give ad event callbacks their own type.
 */
package weat.guoiml.dev.base;

public interface AdEventListener extends BaseAdListener {
}
