/*
 * Describes a read-only call that fetches app names for one instance, typed by
 * AllDrmDrmappsResponse. instanceId is its only parameter and must be set before validation. The
 * constants give the metadata, including a 10000 ms timeout and no retries. The constructors
 * repeat the name and version literals instead of reading API_NAME and API_VERSION.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AllDrmDrmappsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AllDrmDrmappsRequest extends TelnoNorProdRequest<AllDrmDrmappsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.drm.drmapps.all";
    private static final String AUTHOR = "dev-author-3";
    private static final String API_TITLE = "查询实例App name";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "ms-查询实例App name";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmapps/all";
    /**
     * GATEWAY_METHOD and HTTP_METHOD are separate constants and differ here (GET against POST), so
     * editing one leaves the other unchanged.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/drm/drmapps/all";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "ms-查询实例App name";

    @NotNull
    private String instanceId;

    /**
     * Sends the call name, version, SDK string and the product instance id to the four-argument
     * superclass constructor.
     */
    public AllDrmDrmappsRequest(String productInstanceId){
        super("sofa.ms.drm.drmapps.all", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    /**
     * Uses the three-argument super call with null last, then sets the SDK string through
     * setSdkVersion, since that call takes it in no argument.
     */
    public AllDrmDrmappsRequest() {
        super("sofa.ms.drm.drmapps.all", "2.0", null);
        this.setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
