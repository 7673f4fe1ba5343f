/* An element of an ad that a view shows. */
package weat.guoiml.dev.base;

public interface AdElement {
}
