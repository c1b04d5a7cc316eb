/*
 * Describes a read-only call that returns every cell under one instance, typed by
 * AllDrmDrmldccellsResponse. Its one input, instanceId, is required and set through the setter
 * before validation. The constants record the call's metadata, including a 10000 ms timeout and no
 * retries. The constructors hard-code the same name and version strings as API_NAME and
 * API_VERSION, so the two must be edited together.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AllDrmDrmldccellsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AllDrmDrmldccellsRequest extends TelnoNorProdRequest<AllDrmDrmldccellsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.drm.drmldccells.all";
    private static final String AUTHOR = "dev-author-3";
    private static final String API_TITLE = "查询实例下所有cells";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "ms-查询实例下所有cells";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmldccells/all";
    /**
     * A separate value from HTTP_METHOD and different from it (GET against POST). Each has to be
     * changed on its own.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/drm/drmldccells/all";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "ms-查询实例下所有cells";

    @NotNull
    private String instanceId;

    /**
     * Forwards the call name, version, SDK string and product instance id to the four-argument
     * superclass constructor.
     */
    public AllDrmDrmldccellsRequest(String productInstanceId){
        super("sofa.ms.drm.drmldccells.all", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    /**
     * The three-argument super call takes null last and no SDK string, so setSdkVersion supplies
     * the SDK string afterwards.
     */
    public AllDrmDrmldccellsRequest() {
        super("sofa.ms.drm.drmldccells.all", "2.0", null);
        this.setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
