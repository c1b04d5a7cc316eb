/*
 * Carries three required strings, appConfig, appName and instanceId, for the call named
 * sofa.ms.transparentproxy.config.update. Each setter stores its argument unchanged and each
 * getter returns it, with no parsing of appConfig. The constants describe the endpoint with POST
 * as HTTP_METHOD, PUT as GATEWAY_METHOD, a required signature and a 10000 ms timeout, and the
 * response type is UpdateTransparentproxyConfigResponse.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateTransparentproxyConfigResponse;

import javax.validation.constraints.NotNull;

public class UpdateTransparentproxyConfigRequest extends TelnoNorProdProviderRequest<UpdateTransparentproxyConfigResponse> {

    @NotNull
    private String appConfig;

    @NotNull
    private String appName;

    @NotNull
    private String instanceId;




    /**
     * All settings are strings, so the timeout "10000" and flags such as REQUIRES_SIGNATURE "true"
     * have to be parsed before use.
     */
    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_DESC = "ms open api group";

    private static final String API_METHOD = "sofa.ms.transparentproxy.config.update";
    private static final String AUTHOR = "周九";

    private static final String API_TITLE = "透明劫持规则配置";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "根据应用名与实例 ID，配置指定应用的透明劫持参数。";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";
    private static final String PRIORITY = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/transparentproxy/config/update";
    private static final String GATEWAY_METHOD = "PUT";
    private static final String PATH = "/sofa/ms/transparentproxy/config/update";

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String DOC_DESCRIPTION = "根据应用名与实例 ID，配置指定应用的透明劫持参数。";

    /**
     * 
     * @return {@link String}
     */
    public String getAppConfig() {
        return this.appConfig;
    }

    /**
     * 
     * @param appConfig 透明劫持配置参数
     */
    public void setAppConfig(String appConfig) {
        // The configuration is kept as one opaque string; its format is not checked here.
        this.appConfig = appConfig;
    }

    /**
     * 
     * @return {@link String}
     */
    public String getAppName() {
        return this.appName;
    }

    /**
     * 
     * @param appName 应用名称
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * 
     * @return {@link String}
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 
     * @param instanceId 实例 ID
     */
    public void setInstanceId(String instanceId) {
        // Stores the id as given; this class does not check that it matches appName.
        this.instanceId = instanceId;
    }



}
