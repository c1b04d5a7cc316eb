/*
 * Carries the four inputs for updating the governance settings of one transparent-proxy
 * application on a given instance and port, and is tied to
 * UpdateTransparentproxyProtocolconfigResponse through the generic parameter of
 * TelnoNorProdRequest. A caller constructs it, then fills appName, instanceId, port and
 * protocolConfig through the setters before sending it. The @NotNull marks only act when a Bean
 * Validation validator inspects the object; the setters themselves accept null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateTransparentproxyProtocolconfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateTransparentproxyProtocolconfigRequest extends TelnoNorProdRequest<UpdateTransparentproxyProtocolconfigResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.transparentproxy.protocolconfig.update";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "更新透明劫持应用治理配置";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新对应的透明劫持应用的治理参数配置，如最大请求数。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Numeric settings are held as strings: RETRY_COUNT is 0, and TIMEOUT_MILLIS of 10000
     * milliseconds is ten seconds.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH is API_PATH with /openapi/ms/openapi put in front, so
     * /sofa/ms/transparentproxy/protocolconfig/update becomes
     * /openapi/ms/openapi/sofa/ms/transparentproxy/protocolconfig/update; edit both together.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/transparentproxy/protocolconfig/update";
    private static final String GATEWAY_METHOD = "PUT";
    private static final String API_PATH = "/sofa/ms/transparentproxy/protocolconfig/update";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新对应的透明劫持应用的治理参数配置，如最大请求数。";
    
    /**
    * app name
    */
    @NotNull
    private String appName;
    
    /**
    * 实例Id
    */
    @NotNull
    private String instanceId;
    
    /**
    * 端口号
    */
    @NotNull
    private Long port;
    
    /**
    * 协议配置
    */
    @NotNull
    private String protocolConfig;

    /**
     * These literals repeat API_NAME, API_VERSION and SDK_VERSION, but the constants do not feed the call,
     * so change both places together.
     */
    public UpdateTransparentproxyProtocolconfigRequest(String productInstanceId) {
         super("sofa.ms.transparentproxy.protocolconfig.update", "2.0", "Java-SDK-20250606", productInstanceId);
    }

    /**
     * Calls the three-argument base constructor with null as its last argument and then sets the
     * SDK version separately, so this version string must match the one in the other constructor.
     */
    public UpdateTransparentproxyProtocolconfigRequest() {
         super("sofa.ms.transparentproxy.protocolconfig.update", "2.0", null);
         setSdkVersion("Java-SDK-20250606");
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Port is a boxed Long, so an unset port reads as null and unboxing it into a long throws
     * NullPointerException; no range check is done here.
     */
    public Long getPort() {
        return this.port;
    }

    public void setPort(Long port) {
        this.port = port;
    }

    public String getProtocolConfig() {
        return this.protocolConfig;
    }

    public void setProtocolConfig(String protocolConfig) {
        this.protocolConfig = protocolConfig;
    }

}
