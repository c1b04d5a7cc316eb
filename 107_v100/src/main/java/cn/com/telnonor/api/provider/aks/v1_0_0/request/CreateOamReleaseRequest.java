/*
 * Holds the inputs for creating an OAM application release, and is bound to
 * CreateOamReleaseResponse through the superclass generic. The constructor passes the fixed
 * operation name, API version string and SDK build to TelnoNorProviderRequest. The caller then
 * sets, through setters, the configuration name and version, the target cluster and namespace, a
 * scope with its identity, and a values string. Seven of the nine fields are @NotNull; appName and
 * releaseDesc may be left null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateOamReleaseResponse;

import javax.validation.constraints.NotNull;

/**
 * 创建OAM应用发布
 *
 *
 * version: 1.0.0
 */
public class CreateOamReleaseRequest extends TelnoNorProviderRequest<CreateOamReleaseResponse> {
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
    private static final String API_NAME = "telnonor.aks.oam.release.create";

    private static final String API_AUTHOR = "李华";

    private static final String API_SUMMARY = "创建OAM应用发布";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建OAM应用发布";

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

    private static final String API_DESCRIPTION_2 = "创建OAM应用发布";

    /**
     * The configuration name and version are both required. As in the other OAM requests, they are
     * checked only for null.
     */
    @NotNull
    private String appConfigName;

    @NotNull
    private String appConfigVersion;

    private String appName;

    /**
     * clusterId and namespace are both required. Neither is format-checked, so any non-null
     * string, including an empty one, passes.
     */
    @NotNull
    private String clusterId;

    @NotNull
    private String namespace;

    /**
     * This is an optional free-text description.
     */
    private String releaseDesc;

    /**
     * scope and scopeIdentity are both required. They are stored as independent strings, and this
     * class does not check that they match each other.
     */
    @NotNull
    private String scope;

    @NotNull
    private String scopeIdentity;

    /**
     * This field is required here, whereas the similarly named componentValues in
     * CreateOamComponentRequest is optional. A release without values therefore fails validation.
     */
    @NotNull
    private String values;

    /**
     * The constructor takes no arguments. Callers must set all seven required fields before the
     * request passes validation.
     */
    public CreateOamReleaseRequest() {
        super(API_NAME, API_VERSION_STRING, SDK_BUILD);
    }

    public String getAppConfigName() {
        return appConfigName;
    }

    public void setAppConfigName(String appConfigName) {
        this.appConfigName = appConfigName;
    }

    public String getAppConfigVersion() {
        return appConfigVersion;
    }

    public void setAppConfigVersion(String appConfigVersion) {
        this.appConfigVersion = appConfigVersion;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getClusterId() {
        return clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getReleaseDesc() {
        return releaseDesc;
    }

    public void setReleaseDesc(String releaseDesc) {
        this.releaseDesc = releaseDesc;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public String getScopeIdentity() {
        return scopeIdentity;
    }

    public void setScopeIdentity(String scopeIdentity) {
        this.scopeIdentity = scopeIdentity;
    }

    public String getValues() {
        return values;
    }

    public void setValues(String values) {
        this.values = values;
    }
}
