/*
 * Holds the inputs for creating an OAM Trait, and is bound to CreateOamTraitResponse through the
 * superclass generic. The constructor passes the fixed operation name, API version string and SDK
 * build to TelnoNorProviderRequest. The configuration name and version, a component name, a trait
 * kind and a trait spec are then set through the setters. All five fields are @NotNull, so the
 * request is valid only once every one of them is non-null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateOamTraitResponse;

import javax.validation.constraints.NotNull;

/**
 * 创建OAM trait
 *
 *
 * version: 1.0.0
 */
public class CreateOamTraitRequest extends TelnoNorProviderRequest<CreateOamTraitResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_BUILD = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_GROUP_KEY = "default";

    private static final String DEFAULT_GROUP_NAME = "默认分组";

    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    /**
     * This is the operation name handed to the superclass. Every instance carries it.
     */
    private static final String API_NAME = "telnonor.aks.oam.trait.create";

    private static final String API_AUTHOR = "李华";

    private static final String API_SUMMARY = "创建OAM trait";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建OAM Trait";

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

    private static final String API_DESCRIPTION_2 = "创建OAM Trait";

    /**
     * These three fields match the first three of CreateOamComponentRequest, so the same name and
     * version strings can be reused across the two requests.
     */
    @NotNull
    private String appConfigName;

    @NotNull
    private String appConfigVersion;

    @NotNull
    private String componentName;

    /**
     * The kind is kept as a plain string. No list of allowed values is enforced here.
     */
    @NotNull
    private String traitKind;

    /**
     * The trait spec is an opaque string that is not parsed or format-checked in this class. Only
     * null is rejected.
     */
    @NotNull
    private String traitSpec;

    /**
     * The constructor fixes the operation identity in the superclass. All five fields start as
     * null.
     */
    public CreateOamTraitRequest() {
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

    public String getTraitKind() {
        return traitKind;
    }

    public void setTraitKind(String traitKind) {
        this.traitKind = traitKind;
    }

    public String getTraitSpec() {
        return traitSpec;
    }

    public void setTraitSpec(String traitSpec) {
        this.traitSpec = traitSpec;
    }
}
