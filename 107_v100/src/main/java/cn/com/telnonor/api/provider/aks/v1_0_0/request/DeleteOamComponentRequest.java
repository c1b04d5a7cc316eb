/*
 * Holds the parameters for deleting one component from a versioned OAM app configuration, as a
 * request object with three string fields. The constructor passes the operation name, API version
 * and SDK name to the base request class, and callers then fill the fields through the setters.
 * Each field carries @NotNull, so a Bean Validation check on the object reports every field still
 * null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteOamComponentResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument binds this request to DeleteOamComponentResponse, so callers running it
 * through the generic base class get that response type back without a cast.
 */
public class DeleteOamComponentRequest extends TelnoNorProviderRequest<DeleteOamComponentResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";
    /**
     * The value is the GATEWAY_PREFIX value followed by .oam.component.delete, and it is one of
     * the three constants the constructor forwards.
     */
    private static final String API_NAME = "telnonor.aks.oam.component.delete";
    private static final String API_AUTHOR = "author.alpha";
    private static final String API_SUMMARY = "删除OAM component";
    private static final String API_DEPRECATED = "false";
    private static final String API_TITLE = "删除OAM Component";
    private static final String HTTP_METHOD = "POST";
    private static final String API_ENABLED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL_REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String BODY_TEMPLATE = "";
    private static final String GATEWAY_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_REQUIRES_AUTH = "true";
    private static final String API_TITLE_ALT = "删除OAM Component";

    /**
    *OAM配置Name
    */
    @NotNull
    private String appConfigName;
    /**
    *OAM配置版本
    */
    @NotNull
    private String appConfigVersion;
    /**
    *component名称
    */
    @NotNull
    private String componentName;

    public DeleteOamComponentRequest() {
        // All three arguments are Strings, so swapping their order would still compile but would
        // register the wrong name or version.
        super(API_NAME, API_VERSION, SDK_NAME);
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
