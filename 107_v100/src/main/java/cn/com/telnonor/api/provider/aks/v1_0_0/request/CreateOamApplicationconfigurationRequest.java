/*
 * Holds the inputs for creating the initial version of an OAM ApplicationConfiguration, and is
 * bound to CreateOamApplicationconfigurationResponse through the generic superclass. The
 * constructor passes the fixed operation name, API version string and SDK build to
 * TelnoNorProviderRequest. The fields are then filled through the setters. The configuration name
 * and version are @NotNull, while the description and the component list may be left null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.OAMComponent;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateOamApplicationconfigurationResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建OAM appconfig初始版本
 *
 *
 * version: 1.0.0
 */
public class CreateOamApplicationconfigurationRequest extends TelnoNorProviderRequest<CreateOamApplicationconfigurationResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_BUILD = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_GROUP_KEY = "default";

    private static final String DEFAULT_GROUP_NAME = "默认分组";

    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    /**
     * This operation name differs from the one in CreateOamApplicationconfigurationversionRequest
     * only by the trailing "version" in its resource segment. The two are therefore easy to mix up
     * when copying code between the classes.
     */
    private static final String API_NAME = "telnonor.aks.oam.applicationconfiguration.create";

    private static final String API_AUTHOR = "李华";

    private static final String API_SUMMARY = "创建OAM appconfig初始版本";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建OAM ApplicationConfiguration初始版本";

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

    private static final String API_DESCRIPTION_2 = "创建OAM ApplicationConfiguration初始版本";

    /**
     * This is an optional free-text description, accepted as null or empty.
     */
    private String appConfigDesc;

    @NotNull
    private String appConfigName;

    @NotNull
    private String appConfigVersion;

    /**
     * This is an optional list of components. Null, an empty list and duplicate entries are all
     * accepted, because no check is made on it.
     */
    private List<OAMComponent> components;

    /**
     * The constructor fixes the operation identity in the superclass. Callers set the fields
     * afterwards.
     */
    public CreateOamApplicationconfigurationRequest() {
        super(API_NAME, API_VERSION_STRING, SDK_BUILD);
    }

    public String getAppConfigDesc() {
        return appConfigDesc;
    }

    public void setAppConfigDesc(String appConfigDesc) {
        this.appConfigDesc = appConfigDesc;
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

    public List<OAMComponent> getComponents() {
        return components;
    }

    /**
     * The setter stores the caller's list without copying it. Adding to or removing from that list
     * afterwards changes this request's components too.
     */
    public void setComponents(List<OAMComponent> components) {
        this.components = components;
    }
}
