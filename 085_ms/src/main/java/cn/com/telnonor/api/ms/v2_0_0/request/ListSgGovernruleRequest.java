/*
 * Builds the request for the governance-rule list call, typed to return ListSgGovernruleResponse.
 * The caller fills a bean of filters in which instanceId is the only field marked @NotNull. The
 * constructors fix the API name "sofa.ms.sg.governrule.list" and version "2.0" in the
 * TelnoNorProdRequest superclass. They differ in how the SDK string gets there: one passes it with
 * the instance id as a fourth argument, the other passes null and then calls setSdkVersion. The
 * private static constants at the end hold the call's metadata as plain strings, including its
 * paths, verbs, timeout and retry count.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgGovernruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgGovernruleRequest extends TelnoNorProdRequest<ListSgGovernruleResponse> {

    /**
     * Bean validation rejects a request whose instanceId is null. On the no-arg constructor path,
     * the caller must call setInstanceId first. The one-argument constructor hands the id to the
     * superclass, and only setInstanceId assigns this field.
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * The paging offset is held as a String here, not a Long like the pageSize beside it, so the
     * caller must format the number as text.
     */
    private String start;

    public String getStart() {
        return start;
    }
    public void setStart(String start) {
        this.start = start;
    }

    private Long pageSize;

    public Long getPageSize() {
        return pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    private String keyword;

    public String getKeyword() {
        return keyword;
    }
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    private String appName;

    public String getAppName() {
        return appName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }

    private String type;

    public String getType() {
        return type;
    }
    public void setType(String type) {
        this.type = type;
    }
    /**
     * true = 启用，false = 禁用
     */
    private String enabled;

    /**
     * Returns the flag as text with no parsing to Boolean, so any string the caller set, not only
     * "true" or "false", passes through unchanged.
     */
    public String getEnabled() {
        return enabled;
    }
    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    private String ruleType;

    public String getRuleType() {
        return ruleType;
    }
    public void setRuleType(String ruleType) {
        this.ruleType = ruleType;
    }

    private String ruleName;

    public String getRuleName() {
        return ruleName;
    }
    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    private String dataId;

    public String getDataId() {
        return dataId;
    }
    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    private String clusterName;

    public String getClusterName() {
        return clusterName;
    }
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    private String appIds;

    public String getAppIds() {
        return appIds;
    }
    public void setAppIds(String appIds) {
        this.appIds = appIds;
    }

    private String sources;

    public String getSources() {
        return sources;
    }
    public void setSources(String sources) {
        this.sources = sources;
    }

    /**
     * Hands the API name, version, SDK string and instanceId to the four-argument superclass
     * constructor in a single call.
     */
    public ListSgGovernruleRequest(String instanceId) {
        super("sofa.ms.sg.governrule.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Uses the three-argument superclass constructor with null in place of the SDK string, then
     * sets that string afterwards, so both constructors end with the same SDK string. instanceId
     * stays null until it is set.
     */
    public ListSgGovernruleRequest() {
        super("sofa.ms.sg.governrule.list", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    /**
     * Numbers and flags are also kept as strings in these constants, for example "3.5.2" here and
     * "3000" for the timeout below.
     */
    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.governrule.list";

    private static final String AUTHOR = "张三，王五";

    private static final String API_TITLE = "查询治理规则";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询治理规则";

    /**
     * HTTP_METHOD is POST, while GATEWAY_METHOD below is GET for this call. The two are separate
     * constants, so a change to one does not carry over to the other.
     */
    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * The timeout is three seconds, written as the text "3000", while the other list requests in
     * this package use "10000".
     */
    private static final String TIMEOUT_MILLIS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    /**
     * The gateway path is API_PATH with "/openapi/ms/openapi" in front, but both are written out
     * in full, so editing one leaves the other as it was.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/governrule/list";

    private static final String GATEWAY_METHOD = "GET";

    private static final String API_PATH = "/sofa/ms/sg/governrule/list";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "查询治理规则";

}
