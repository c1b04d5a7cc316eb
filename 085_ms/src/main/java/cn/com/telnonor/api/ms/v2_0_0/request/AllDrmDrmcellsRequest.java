/*
 * Describes a read-only call that lists the cells of one instance, typed by
 * AllDrmDrmcellsResponse. It carries a single required instanceId set through its setter. The
 * constants hold the metadata, with a 10000 ms timeout and zero retries. The name literal inside
 * both constructors must match API_NAME by hand, because neither constructor reads that constant.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AllDrmDrmcellsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AllDrmDrmcellsRequest extends TelnoNorProdRequest<AllDrmDrmcellsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.drm.drmcells.all";
    private static final String AUTHOR = "dev-author-3";
    private static final String API_TITLE = "获取实例的单元格";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "ms-获取实例的单元格";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmcells/all";
    /**
     * Kept apart from HTTP_METHOD, which holds POST. The two values differ, and changing one does
     * not update the other.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/drm/drmcells/all";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "ms-获取实例的单元格";

    /**
     * Required. Bean Validation flags a null value, and nothing in this class checks it on
     * assignment.
     */
    @NotNull
    private String instanceId;

    /**
     * Hands name, version, SDK string and product instance id to the four-argument superclass
     * constructor.
     */
    public AllDrmDrmcellsRequest(String productInstanceId){
        super("sofa.ms.drm.drmcells.all", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    /**
     * Passes null as the third super argument and afterwards sets the SDK version string, which
     * this super call does not receive.
     */
    public AllDrmDrmcellsRequest() {
        super("sofa.ms.drm.drmcells.all", "2.0", null);
        this.setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
