/* Where an ad comes from. */
package weat.guoiml.dev.base;

public interface AdSource {
}
