/*
 * Carries a provider-side call's method, version and SDK version, all fixed at construction; the
 * no-argument constructor leaves all three null, so every getter then returns null.
 */
package cn.com.telnonor.api.telnonor.provider;

/**
 * A provider-side request bound to an API method and version; T is its response.
 */
public class TelnoNorProviderRequest<T extends TelnoNorProviderResponse<T>> {

    private final String method;

    private final String version;

    /**
     * Final here, unlike in the caller-side requests, so there is no setter.
     */
    private final String sdkVersion;

    public TelnoNorProviderRequest() {
        this(null, null, null);
    }

    public TelnoNorProviderRequest(String method, String version, String sdkVersion) {
        this.method = method;
        this.version = version;
        this.sdkVersion = sdkVersion;
    }

    public String getMethod() {
        return method;
    }

    public String getVersion() {
        return version;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }
}
