/*
 * Describes one call that adds an application config: the base class is typed with
 * AddDrmAppconfigResponse, the private constants fix the call's routing and metadata, and the
 * instance fields carry the body. Callers fill the fields through the setters before sending; four
 * of the five are marked @NotNull, with desc left optional. Nothing here checks values beyond
 * those annotations, which only take effect when a Bean Validation validator is run.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddDrmAppconfigResponse;

import javax.validation.constraints.NotNull;

public class AddDrmAppconfigRequest extends TelnoNorProdProviderRequest<AddDrmAppconfigResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";
	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.drm.appconfig.add";
	private static final String AUTHOR = "dev001";
	private static final String API_TITLE = "添应用加动态配置";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "添应用加动态配置";
	/**
	 * Both the API and gateway entries use POST, and the gateway path is API_PATH with the
	 * /openapi/ms/openapi prefix in front.
	 */
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Kept as a string like the other numeric settings; this call uses 4 while the other add
	 * requests here use 0.
	 */
	private static final String RETRY_COUNT = "4";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	/**
	 * Ten seconds, written in milliseconds as a string.
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	/**
	 * Content type and namespace are both left null here.
	 */
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/appconfig/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/drm/appconfig/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "添应用加动态配置";

    @NotNull
    private String instanceId;

    @NotNull
    private String configType;

    @NotNull
    private String appName;

    @NotNull
    private String configName;

    private String desc;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getConfigType() {
        return configType;
    }

    public void setConfigType(String configType) {
        this.configType = configType;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getConfigName() {
        return configName;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
