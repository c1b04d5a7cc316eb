/*
 * Holds the inputs for creating a sidecar environment parameter template, and is bound to
 * CreateSidecarParameterResponse through the superclass generic. The constructor passes the fixed
 * operation name, API version string and SDK build to TelnoNorProviderRequest. The caller then
 * sets a description, a parameter list, a parameters version, a region id, a sidecar name and an
 * optional workspace. Five of the six fields are @NotNull; workspace is the only one that may be
 * left null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.SidecarParameter;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateSidecarParameterResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建sidecar环境参数模板
 *
 *
 * version: 1.0.0
 */
public class CreateSidecarParameterRequest extends TelnoNorProviderRequest<CreateSidecarParameterResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_BUILD = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_GROUP_KEY = "default";

    private static final String DEFAULT_GROUP_NAME = "默认分组";

    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    /**
     * This operation name is passed to the superclass constructor and fixed for every instance.
     */
    private static final String API_NAME = "telnonor.aks.sidecar.parameter.create";

    private static final String API_AUTHOR = "王芳";

    private static final String API_SUMMARY = "创建sidecar环境参数模板";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建sidecar环境参数模板";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION_STRING = "1.0";

    private static final String REGION_CODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String PRODUCT_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_DESCRIPTION_2 = "创建sidecar环境参数模板";

    /**
     * Unlike the optional description fields in the OAM requests, this description is required
     * here, though an empty string still passes the null check.
     */
    @NotNull
    private String description;

    @NotNull
    private List<SidecarParameter> parameters;

    /**
     * paramsVersion, regionId and sidecarName are required strings, checked only for null. No
     * format check is made on any of them.
     */
    @NotNull
    private String paramsVersion;

    @NotNull
    private String regionId;

    @NotNull
    private String sidecarName;

    /**
     * This is the only optional field in this class.
     */
    private String workspace;

    /**
     * The constructor takes no arguments. The request passes validation only after all five
     * required fields have been set.
     */
    public CreateSidecarParameterRequest() {
        super(API_NAME, API_VERSION_STRING, SDK_BUILD);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<SidecarParameter> getParameters() {
        return parameters;
    }

    /**
     * The setter keeps the caller's list by reference. Changes made to that list after this call
     * are seen in the request.
     */
    public void setParameters(List<SidecarParameter> parameters) {
        this.parameters = parameters;
    }

    public String getParamsVersion() {
        return paramsVersion;
    }

    public void setParamsVersion(String paramsVersion) {
        this.paramsVersion = paramsVersion;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getSidecarName() {
        return sidecarName;
    }

    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
