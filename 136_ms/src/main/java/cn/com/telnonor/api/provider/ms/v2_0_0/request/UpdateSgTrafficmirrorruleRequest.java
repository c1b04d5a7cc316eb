/*
 * Holds the input for one gateway call as a plain bean: callers fill id, instanceId, ruleName and
 * ruleConfig through the setters, and each getter returns exactly what was last set, with no
 * checks or conversion. The endpoint's settings sit in private string constants, from the method
 * name sofa.ms.sg.trafficmirrorrule.update to the gateway path and a 10000 ms timeout. The parent
 * type's generic argument binds this request to UpdateSgTrafficmirrorruleResponse.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgTrafficmirrorruleResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgTrafficmirrorruleRequest extends TelnoNorProdProviderRequest<UpdateSgTrafficmirrorruleResponse> {

    @NotNull
    private Long id;

    @NotNull
    private String instanceId;

    @NotNull
    private String ruleName;

    @NotNull
    private String ruleConfig;








    /**
     * The settings below are all strings, so numbers and flags such as TIMEOUT_MS "10000",
     * PRIORITY "0" and IS_SECURE "true" have to be parsed by whatever reads them.
     */
    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String API_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_DESC = "ms open api group";

    private static final String API_METHOD = "sofa.ms.sg.trafficmirrorrule.update";
    private static final String AUTHOR = "张三";

    private static final String API_TITLE = "更新流量镜像规则";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "更新流量镜像规则";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";
    private static final String PRIORITY = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    /**
     * CONTENT_TYPE and API_NAMESPACE are null rather than empty, so any reader of these settings
     * has to handle null.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/trafficmirrorrule/update";
    /**
     * This value is kept apart from HTTP_METHOD, and for this call the two differ: PUT here, POST
     * there.
     */
    private static final String GATEWAY_METHOD = "PUT";
    private static final String PATH = "/sofa/ms/sg/trafficmirrorrule/update";

    private static final String REQUIRES_SIGNATURE = "true";

    private static final String DOC_DESCRIPTION = "更新流量镜像规则";

    /**
     * 
     * @return {@link Long}
     */
    public Long getId() {
        // Returns the boxed Long, which stays null until setId is called; unboxing it to a long in
        // that state throws NullPointerException.
        return this.id;
    }

    /**
     * 
     * @param id ID
     */
    public void setId(Long id) {
        this.id = id;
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
     * @param instanceId 集群ID
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * 
     * @return {@link String}
     */
    public String getRuleName() {
        return this.ruleName;
    }

    /**
     * 
     * @param ruleName 名称
     */
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    /**
     * 
     * @return {@link String}
     */
    public String getRuleConfig() {
        return this.ruleConfig;
    }

    /**
     * 
     * @param ruleConfig 配置
     */
    public void setRuleConfig(String ruleConfig) {
        // Stores the string as given; its content is not parsed or checked here.
        this.ruleConfig = ruleConfig;
    }









}
