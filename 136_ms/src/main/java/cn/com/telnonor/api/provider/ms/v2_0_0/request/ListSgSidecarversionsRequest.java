package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSidecarversionsResponse;

import javax.validation.constraints.NotNull;

/**
 * sofa.ms.sg.sidecarversions.list API request.
 */
public class ListSgSidecarversionsRequest extends TelnoNorProdProviderRequest<ListSgSidecarversionsResponse> {

    /**
     * Request for sofa.ms.sg.sidecarversions.list, a paged version list. Its constants are
     * strings, numbers included.
     */
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_ID = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_LABEL = "ms open api group";
    private static final String API_METHOD = "sofa.ms.sg.sidecarversions.list";
    private static final String AUTHOR = "王芳/青云";
    private static final String API_SUMMARY = "查询sidecar版本下拉列表";
    private static final String IS_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询sidecar版本下拉列表";
    private static final String REQUEST_METHOD = "POST";
    private static final String IS_AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "10000" milliseconds gives a 10 second timeout.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String SECURITY_ID = null;
    private static final String SECURITY_KEY_NAME = null;
    /**
     * The path is "/openapi/ms/openapi" followed by SERVICE_PATH, which repeats API_METHOD with
     * dots as slashes.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarversions/list";
    private static final String ROUTE_METHOD = "POST";
    private static final String SERVICE_PATH = "/sofa/ms/sg/sidecarversions/list";
    private static final String IS_ENABLED = "true";
    private static final String DOCUMENTATION = "查询sidecar版本下拉列表";

    /**
     * getter for 组织id
     * return instanceId
     **/
    public String getInstanceId() {
        // The required field. @NotNull rejects null only when a validator runs, and "" passes.
        return instanceId;
    }

    //组织id ,is nullable: false
    @NotNull
    private String instanceId;

    /**
     * setter for 组织id
     *
     * @param instanceId for 组织id
     **/

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * getter for sidecar版本
     * return sidecarVersion
     **/
    public String getSidecarVersion() {
        return sidecarVersion;
    }

    //sidecar版本 ,is nullable: true
    private String sidecarVersion;

    /**
     * setter for sidecar版本
     *
     * @param sidecarVersion for sidecar版本
     **/

    public void setSidecarVersion(String sidecarVersion) {
        this.sidecarVersion = sidecarVersion;
    }

    /**
     * getter for 分页起始
     * return start
     **/
    public String getStart() {
        // Held as a String, while pageSize is a Long. No numeric check is made on it here.
        return start;
    }

    //分页起始 ,is nullable: true
    private String start;

    /**
     * setter for 分页起始
     *
     * @param start for 分页起始
     **/

    public void setStart(String start) {
        this.start = start;
    }

    /**
     * getter for 分页行数
     * return pageSize
     **/
    public Long getPageSize() {
        // A boxed Long, so null means unset rather than 0.
        return pageSize;
    }

    //分页行数 ,is nullable: true
    private Long pageSize;

    /**
     * setter for 分页行数
     *
     * @param pageSize for 分页行数
     **/

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

}
