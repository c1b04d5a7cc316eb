/*
 * Carries an update of a protocol conversion rule as a mutable bean, bound through its superclass
 * to the matching response type. Static constants give the endpoint metadata, with POST, a timeout
 * value of 3000 and zero retries. All six instance fields are @NotNull, so a Bean Validation pass
 * reports one violation for each field left unset, and every one must be set before the request
 * validates.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgTranscoderconfigruleResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgTranscoderconfigruleRequest extends
        TelnoNorProdProviderRequest<UpdateSgTranscoderconfigruleResponse> {

    private static final String sdkVersion = "3.5.2";
    private static final String sdkBuildTag = "Java-SDK-20250606";
    private static final String productCode = "MS";
    private static final String productVersion = "2.0.0";
    private static final String productName = "sofa-ms-openapi";
    private static final String apiGroupDescription = "ms open api group";
    private static final String apiGroupLabel = "ms open api group";
    private static final String apiName = "sofa.ms.sg.transcoderconfigrule.update";
    private static final String author = "user000001";
    private static final String apiDescription = "更新协议转换规则";
    private static final String deprecated = "false";
    private static final String apiTitle = "更新协议转换规则";
    private static final String httpMethod = "POST";
    private static final String secure = "true";
    private static final String retryCount = "0";
    private static final String protocolVersion = "2.0";
    private static final String protocol = "HTTP";
    private static final String timeout = "3000";
    private static final String contentType = null;
    private static final String apiNamespace = null;
    private static final String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/transcoderconfigrule/update";
    private static final String gatewayMethod = "POST";
    private static final String path = "/sofa/ms/transcoderconfigrule/update";
    private static final String enabled = "true";
    private static final String displayTitle = "更新协议转换规则";

    @NotNull
    private Long id;
    @NotNull
    private String instanceId;
    @NotNull
    private String appName;
    @NotNull
    private String name;
    /**
     * Because pluginEditionId is a boxed Long, an unset value is null and the check catches it; a
     * primitive long would default to 0 and always pass.
     */
    @NotNull
    private Long pluginEditionId;
    /**
     * transcoderConfigList is one String; the class neither parses nor checks what it contains.
     */
    @NotNull
    private String transcoderConfigList;

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getPluginEditionId() {
        return this.pluginEditionId;
    }

    public void setPluginEditionId(Long pluginEditionId) {
        this.pluginEditionId = pluginEditionId;
    }

    public String getTranscoderConfigList() {
        return this.transcoderConfigList;
    }

    public void setTranscoderConfigList(String transcoderConfigList) {
        this.transcoderConfigList = transcoderConfigList;
    }

}
