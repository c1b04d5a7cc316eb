/*
 * Holds the parameters for one call that adds a traffic mirror rule, and its generic argument ties
 * the request to AddSgTrafficmirrorruleResponse. Private string constants fix the endpoint
 * metadata: product MS 2.0.0, method POST, a 10000 ms timeout, and a gateway path made of
 * /openapi/ms/openapi followed by API_PATH. Seven String fields, each marked @NotNull, are read
 * and written through plain getter/setter pairs. The setters do no checking, so a null only comes
 * to light when a Bean Validation validator runs over the object.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AddSgTrafficmirrorruleResponse;

import javax.validation.constraints.NotNull;

public class AddSgTrafficmirrorruleRequest extends TelnoNorProdProviderRequest<AddSgTrafficmirrorruleResponse> {
    /**
     * Every constant here is a String, including flags and numbers such as DEPRECATED, IS_SECURE
     * and TIMEOUT_MILLIS, so their boolean or numeric meaning only exists once the text is parsed.
     */
    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.trafficmirrorrule.add";

    private static final String AUTHOR = "dev-alpha";

    private static final String API_DESCRIPTION = "新增流量镜像规则";

    private static final String DEPRECATED = "false";

    private static final String API_TITLE = "新增流量镜像规则";

    private static final String DEFAULT_HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";

    private static final String AUTH_TYPE = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * 10000 milliseconds is ten seconds, while the transcoder-rule request in this package uses
     * 3000.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * BODY_FORMAT and RESPONSE_FORMAT hold null rather than a format name, so anything reading
     * these constants has to allow for null.
     */
    private static final String BODY_FORMAT = null;

    private static final String RESPONSE_FORMAT = null;

    /**
     * The gateway path is API_PATH with /openapi/ms/openapi in front of it, so a change to one
     * path means the other must change too.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/trafficmirrorrule/add";

    private static final String HTTP_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/sg/trafficmirrorrule/add";

    private static final String IS_ENABLED = "true";

    private static final String SUMMARY = "新增流量镜像规则";

    @NotNull
    private String instanceId;

    @NotNull
    private String sourceApp;

    @NotNull
    private String sourceDataId;

    @NotNull
    private String targetApp;

    @NotNull
    private String targetDataId;

    @NotNull
    private String ruleName;

    /**
     * ruleConfig is a single String. Any structure inside it goes through untouched, because
     * nothing here parses it.
     */
    @NotNull
    private String ruleConfig;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getSourceApp() {
        return this.sourceApp;
    }

    public void setSourceApp(String sourceApp) {
        this.sourceApp = sourceApp;
    }

    public String getSourceDataId() {
        return this.sourceDataId;
    }

    public void setSourceDataId(String sourceDataId) {
        this.sourceDataId = sourceDataId;
    }

    public String getTargetApp() {
        return this.targetApp;
    }

    public void setTargetApp(String targetApp) {
        this.targetApp = targetApp;
    }

    public String getTargetDataId() {
        return this.targetDataId;
    }

    public void setTargetDataId(String targetDataId) {
        this.targetDataId = targetDataId;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public String getRuleConfig() {
        return this.ruleConfig;
    }

    public void setRuleConfig(String ruleConfig) {
        this.ruleConfig = ruleConfig;
    }
}
