/*
 * An ad element that can also report the AdSource it belongs to.
 */
package weat.guoiml.dev.base;

public interface AdContainer extends AdElement {
    AdSource getSource();
}
