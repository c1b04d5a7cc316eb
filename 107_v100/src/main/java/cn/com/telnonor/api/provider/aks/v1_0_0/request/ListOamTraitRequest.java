/*
 * Carries the three identifiers for the OAM trait list call. A caller builds it with the
 * no-argument constructor, fills appConfigName, appConfigVersion and componentName through the
 * setters, and then passes the object on. The generic parameter fixes the reply type. The
 * constructor forwards the method name, version and SDK tag to the base request. Each getter
 * returns exactly what its setter last stored, and none of the setters checks its argument.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListOamTraitResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.oam.trait.list, tied to ListOamTraitResponse through the type
 * parameter.
 */
public class ListOamTraitRequest extends TelnoNorProviderRequest<ListOamTraitResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.oam.trait.list";
    private static final String AUTHOR = "owner-a";
    private static final String API_TITLE = "获取OAM trait列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取OAM Trait列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取OAM Trait列表";
    
    @NotNull
    private String appConfigName;
    @NotNull
    private String appConfigVersion;
    @NotNull
    private String componentName;
    

    public ListOamTraitRequest() {
        // The method name, version and SDK tag are repeated here as literals from API_NAME, API_VERSION
        // and SDK_VERSION. Change both places together or they will disagree.
        super("telnonor.aks.oam.trait.list", "1.0", "Java-SDK-20250521");
    }

    public String getAppConfigName() {
        return this.appConfigName;
    }
    
    public void setAppConfigName(String appConfigName) {
        this.appConfigName = appConfigName;
    }
    

    public String getAppConfigVersion() {
        return this.appConfigVersion;
    }
    
    public void setAppConfigVersion(String appConfigVersion) {
        this.appConfigVersion = appConfigVersion;
    }
    

    public String getComponentName() {
        return this.componentName;
    }
    
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
}
