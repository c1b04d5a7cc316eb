package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgGovernruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for the governance-rule list operation. The type argument fixes the class the reply is
 * parsed into, so it must stay ListSgGovernruleResponse.
 */
public class ListSgGovernruleRequest extends TelnoNorProdRequest<ListSgGovernruleResponse> {

    /**
     * This is the only required field. Every filter below may stay null.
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
     * The paging offset is a String here, while the other list requests in this package take a
     * Long start. Callers pass its text form.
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

    public String getEnabled() {
        return enabled;
    }
    /**
     * Takes the text "true" or "false" rather than a Boolean. The setter stores any other text as
     * given, without checking it.
     */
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
     * The operation name, API version and SDK tag go straight to the parent, together with the
     * instance id.
     */
    public ListSgGovernruleRequest(String instanceId) {
        super("sofa.ms.sg.governrule.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Passes null as the third parent argument and sets the SDK version afterwards, so it reports
     * the same tag the other constructor passes. Keep both tag strings equal.
     */
    public ListSgGovernruleRequest() {
        super("sofa.ms.sg.governrule.list", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    private static final String meta000 = "3.5.2";

    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";

    private static final String meta101 = "2.0.0";

    private static final String meta102 = "sofa-ms-openapi";

    private static final String meta103 = "ms open api group";

    private static final String meta104 = "ms open api group";

    /**
     * Repeats the operation name given to both constructors. Change all three together.
     */
    private static final String meta105 = "sofa.ms.sg.governrule.list";

    private static final String meta106 = "张三，王五";

    private static final String meta107 = "查询治理规则";

    private static final String meta108 = "false";

    private static final String meta109 = "查询治理规则";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "3000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/governrule/list";

    private static final String meta119 = "GET";

    private static final String meta120 = "/sofa/ms/sg/governrule/list";

    private static final String meta121 = "true";

    private static final String meta122 = "查询治理规则";

}
