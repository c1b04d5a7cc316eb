/*
 * Holds the inputs for creating an OAM Component, and is bound to CreateOamComponentResponse
 * through the superclass generic. The constructor passes the fixed operation name, API version
 * string and SDK build to TelnoNorProviderRequest. The caller then sets, through the setters, the
 * configuration name and version, a component name, a spec string and optional values. Four of the
 * five fields are @NotNull; componentValues is the only optional one.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateOamComponentResponse;

import javax.validation.constraints.NotNull;

/**
 * 创建OAM component
 *
 *
 * version: 1.0.0
 */
public class CreateOamComponentRequest extends TelnoNorProviderRequest<CreateOamComponentResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_BUILD = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_GROUP_KEY = "default";

    private static final String DEFAULT_GROUP_NAME = "默认分组";

    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    /**
     * This is the operation name given to the superclass. Every instance carries this exact
     * string.
     */
    private static final String API_NAME = "telnonor.aks.oam.component.create";

    private static final String API_AUTHOR = "李华";

    private static final String API_SUMMARY = "创建OAM component";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建OAM Component";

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

    private static final String API_DESCRIPTION_2 = "创建OAM Component";

    /**
     * appConfigName and appConfigVersion together identify the configuration version this request
     * refers to. Both must be non-null to pass validation.
     */
    @NotNull
    private String appConfigName;

    @NotNull
    private String appConfigVersion;

    /**
     * This is a required name, checked only for null. An empty or duplicate name is not rejected
     * here.
     */
    @NotNull
    private String componentName;

    /**
     * The component specification is kept as one opaque string. This class neither parses it nor
     * checks its format.
     */
    @NotNull
    private String componentSpec;

    private String componentValues;

    /**
     * The constructor fixes the operation identity in the superclass. Every field starts as null
     * until its setter is called.
     */
    public CreateOamComponentRequest() {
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

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getComponentSpec() {
        return componentSpec;
    }

    public void setComponentSpec(String componentSpec) {
        this.componentSpec = componentSpec;
    }

    public String getComponentValues() {
        return componentValues;
    }

    public void setComponentValues(String componentValues) {
        this.componentValues = componentValues;
    }
}
