/*
 * Holds an ad's label, type and URL as immutable public fields, which are also exposed through
 * matching getters.
 */
package weat.guoiml.dev.base;

import androidx.annotation.RestrictTo;

/**
 * The androidx annotation limits use of this class to its own library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdMeta {
    public final String label;
    public final String type;
    public final String url;

    public AdMeta(String label,
           String type,
           String url,
           float density) {
        this.label = label;
        this.type = type;
        this.url = url;
    }

    public String getLabel() {
        return label;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
