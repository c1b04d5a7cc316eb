package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.UpdateTransparentproxyProtocolconfigResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class UpdateTransparentproxyProtocolconfigRequest extends TelnoNorProdRequest<UpdateTransparentproxyProtocolconfigResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.transparentproxy.protocolconfig.update";
    private static final String meta106 = "张三";
    private static final String meta107 = "更新透明劫持应用治理配置";
    private static final String meta108 = "false";
    private static final String meta109 = "更新对应的透明劫持应用的治理参数配置，如最大请求数。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/transparentproxy/protocolconfig/update";
    private static final String meta119 = "PUT";
    private static final String meta120 = "/sofa/ms/transparentproxy/protocolconfig/update";
    private static final String meta121 = "true";
    private static final String meta122 = "更新对应的透明劫持应用的治理参数配置，如最大请求数。";
    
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
     * These literals repeat meta105, meta113 and meta001, but the constants do not feed the call,
     * so change both places together.
     */
    public UpdateTransparentproxyProtocolconfigRequest(String productInstanceId) {
         super("sofa.ms.transparentproxy.protocolconfig.update", "2.0", "Java-SDK-20250606", productInstanceId);
    }

    /**
     * This super overload takes no SDK version, so it is set afterwards. No product instance is
     * given here.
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
