/*
 * Describes one product API call by its method, version and SDK version, plus an optional product
 * instance id or product name and type. The four constructors all pass through the six-argument
 * one, which fills in null for anything the caller leaves out. After construction only sdkVersion
 * can change, through setSdkVersion.
 */
package cn.com.telnonor.api.product;

/**
 * A caller-side request to a product's API, bound to an API method and version and, where given,
 * to a product instance; T is its response.
 */
public class TelnoNorProdRequest<T extends TelnoNorProdResponse> {

    private final String method;

    private final String version;

    /**
     * Not final, so setSdkVersion can replace it after construction.
     */
    private String sdkVersion;

    private final String productInstanceId;

    private final String productName;

    private final String productType;

    public TelnoNorProdRequest(String method, String version, String sdkVersion) {
        this(method, version, sdkVersion, null, null, null);
    }

    /**
     * The fourth argument here is the instance id, while in the five-argument constructor the
     * fourth argument is the product name; both are Strings, so a swapped call still compiles.
     */
    public TelnoNorProdRequest(String method, String version, String sdkVersion, String productInstanceId) {
        this(method, version, sdkVersion, productInstanceId, null, null);
    }

    public TelnoNorProdRequest(String method, String version, String sdkVersion, String productName,
                               String productType) {
        // Passes null for productInstanceId, so a request built this way carries only name and
        // type.
        this(method, version, sdkVersion, null, productName, productType);
    }

    public TelnoNorProdRequest(String method, String version, String sdkVersion, String productInstanceId,
                               String productName, String productType) {
        this.method = method;
        this.version = version;
        this.sdkVersion = sdkVersion;
        this.productInstanceId = productInstanceId;
        this.productName = productName;
        this.productType = productType;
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

    public String getProductInstanceId() {
        return productInstanceId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductType() {
        return productType;
    }
}
