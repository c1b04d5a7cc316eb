package cn.com.telnonor.api.telnonor;

/**
 * A caller-side request bound to an API method and version; T is its response.
 */
public class TelnoNorRequest<T extends TelnoNorResponse> {

    private final String method;

    private final String version;

    private String sdkVersion;

    public TelnoNorRequest(String method, String version, String sdkVersion) {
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

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }
}
