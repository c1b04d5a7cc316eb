/*
 * Holds the four required inputs appName, instanceId, port and protocolConfig as a bean whose
 * accessors only store and return values. Endpoint constants name method
 * sofa.ms.transparentproxy.protocolconfig.update, with POST as HTTP_METHOD, PUT as GATEWAY_METHOD,
 * signatures on and a 10000 ms timeout. The parent's type argument binds it to
 * UpdateTransparentproxyProtocolconfigResponse.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateTransparentproxyProtocolconfigResponse;

import javax.validation.constraints.NotNull;

public class UpdateTransparentproxyProtocolconfigRequest extends TelnoNorProdProviderRequest<UpdateTransparentproxyProtocolconfigResponse> {

    @NotNull
    private String appName;

    @NotNull
    private String instanceId;

    /**
     * port is a Long with no range check, so values outside 0 to 65535, such as 70000 or -1, are
     * stored as given; only null is caught, and only when validation runs.
     */
    @NotNull
    private Long port;

    @NotNull
    private String protocolConfig;




    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_DESC = "ms open api group";

    private static final String API_METHOD = "sofa.ms.transparentproxy.protocolconfig.update";
    private static final String AUTHOR = "周九";

    private static final String API_TITLE = "更新透明劫持应用治理配置";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "更新对应的透明劫持应用的治理参数配置，如最大请求数。";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";
    private static final String PRIORITY = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    /**
     * Both CONTENT_TYPE and API_NAMESPACE are null, so code reading these settings needs a null
     * branch.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/transparentproxy/protocolconfig/update";
    private static final String GATEWAY_METHOD = "PUT";
    private static final String PATH = "/sofa/ms/transparentproxy/protocolconfig/update";

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String DOC_DESCRIPTION = "更新对应的透明劫持应用的治理参数配置，如最大请求数。";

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
     * @param instanceId 集群 ID
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 
     * @return {@link Long}
     */
    public Long getPort() {
        // Returns the boxed port or null; unboxing a null into an int or long throws
        // NullPointerException.
        return this.port;
    }

    /**
     * 
     * @param port 端口号
     */
    public void setPort(Long port) {
        this.port = port;
    }

    /**
     * 
     * @return {@link String}
     */
    public String getProtocolConfig() {
        return this.protocolConfig;
    }

    /**
     * 
     * @param protocolConfig 协议配置信息
     */
    public void setProtocolConfig(String protocolConfig) {
        this.protocolConfig = protocolConfig;
    }


}
