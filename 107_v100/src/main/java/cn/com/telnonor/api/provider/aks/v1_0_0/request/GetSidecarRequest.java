/*
 * Request object for looking up sidecar metadata by sidecar name, optionally narrowed by workspace
 * and region. The constructor registers the fixed API name, protocol version and SDK name with the
 * provider request base. The type parameter makes GetSidecarResponse the expected reply. Callers
 * fill the three string fields through setters; only sidecarName carries @NotNull, so workspace
 * and regionId may stay null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetSidecarResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询sidecar元数据信息
 * @see cn.com.telnonor.api.provider.aks.v1_0_0.response.GetSidecarResponse
 */
public class GetSidecarRequest extends TelnoNorProviderRequest<GetSidecarResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_KEY = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    /**
     * Operation identifier passed to the base constructor; the template lookup uses the same name
     * with an extra template segment.
     */
    private static final String API_NAME = "telnonor.aks.sidecar.get";

    private static final String API_OWNER = "王五";

    private static final String API_SUMMARY = "查询sidecar元数据信息";

    private static final String IS_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询sidecar元数据信息";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String REQUEST_MODE = "TR";

    /**
     * Timeout written as a string of milliseconds: "10000" is ten seconds.
     */
    private static final String TIMEOUT_MS = "10000";

    private static final String EXTRA_HEADER = "";

    private static final String SERVICE_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENCRYPTED = "true";

    private static final String API_TITLE = "查询sidecar元数据信息";

    /** sidecarName sidecar名字   */
    @NotNull
    private String sidecarName;

    /** workspace 空间名   */
    private String workspace;

    /** regionId 请求的regionId   */
    private String regionId;

    /**
     * Registers the API name, protocol version and SDK name with the base; payload fields start
     * null until their setters run.
     */
    public GetSidecarRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    public String getSidecarName() {
        return this.sidecarName;
    }

    /**
     * Required key, stored unchecked, so a null is caught only if the object goes through Bean
     * Validation.
     */
    public void setSidecarName(String sidecarName) {
        this.sidecarName = (sidecarName);
    }    
    public String getWorkspace() {
        return this.workspace;
    }

    /**
     * Optional; no annotation on the field, so leaving it null is permitted.
     */
    public void setWorkspace(String workspace) {
        this.workspace = (workspace);
    }    
    public String getRegionId() {
        return this.regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = (regionId);
    }    
}
