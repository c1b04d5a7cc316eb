/*
 * Holds the parameters for one call that adds a protocol transcoder rule, and its generic argument
 * binds it to AddSgTranscoderconfigruleResponse. The private string constants describe the
 * endpoint: product MS 2.0.0, method POST, and a 3000 ms timeout. Five fields carry the payload,
 * four Strings and one Long, and every one is marked @NotNull. The plain setters accept null, so
 * only a Bean Validation pass rejects a missing field.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgTranscoderconfigruleResponse;

import javax.validation.constraints.NotNull;

public class AddSgTranscoderconfigruleRequest extends TelnoNorProdProviderRequest<AddSgTranscoderconfigruleResponse> {
    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.transcoderconfigrule.add";

    private static final String AUTHOR = "dev-bravo";

    private static final String API_DESCRIPTION = "添加协议转换规则";

    private static final String DEPRECATED = "false";

    private static final String API_TITLE = "添加协议转换规则";

    private static final String DEFAULT_HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";

    private static final String AUTH_TYPE = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * 3000 milliseconds is three seconds, a shorter limit than the 10000 used by the other
     * requests in this package.
     */
    private static final String TIMEOUT_MILLIS = "3000";

    private static final String BODY_FORMAT = null;

    private static final String RESPONSE_FORMAT = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/transcoderconfigrule/add";

    private static final String HTTP_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/transcoderconfigrule/add";

    private static final String IS_ENABLED = "true";

    private static final String SUMMARY = "添加协议转换规则";

    @NotNull
    private String instanceId;

    @NotNull
    private String appName;

    @NotNull
    private String name;

    @NotNull
    private Long pluginEditionId;

    /**
     * Several transcoder configs travel as one String rather than a collection, so the caller must
     * encode them into a single value before calling the setter.
     */
    @NotNull
    private String transcoderConfigList;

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
