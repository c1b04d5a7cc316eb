/*
 * Holds one query for governance rules. The static constants record the endpoint's method name,
 * paths, HTTP methods, retry count and timeout. The instance fields carry the filters sent with
 * the call. The class is generic over ListSgGovernruleResponse, which pairs this request with its
 * response type. A caller creates an instance, sets instanceId, which @NotNull marks as required,
 * and sets any optional filters. The setters store values exactly as given and check nothing, so
 * the constraint applies only when a Bean Validation validator is run on the object.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgGovernruleResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询治理规则请求对象
 * 
 * @description 查询治理规则请求对象
 */
public class ListSgGovernruleRequest extends TelnoNorProdProviderRequest<ListSgGovernruleResponse> {

    // 接口元数据
    private static final String GENERATOR_VERSION = "3.5.2";
    /**
     * Every metadata constant is a String, even the flags and numbers further down. Values such as
     * "true", "0" and "3000" are text, not boolean or int values.
     */
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * The dotted method name mirrors the path in API_PATH segment for segment:
     * sofa.ms.sg.governrule.list and /sofa/ms/sg/governrule/list.
     */
    private static final String API_NAME = "sofa.ms.sg.governrule.list";
    private static final String AUTHOR = "陈明，刘华";
    private static final String API_TITLE = "查询治理规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询治理规则";
    /**
     * HTTP_METHOD is POST, but GATEWAY_METHOD below is GET. They are separate constants, so
     * changing one leaves the other as it is.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "0" here and "4" in the cluster list request, so each endpoint keeps its own
     * retry setting.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Going by its name, "3000" means three seconds. The protocol and router rule requests hold
     * "10000".
     */
    private static final String TIMEOUT_MILLIS = "3000";
    /**
     * CONTENT_TYPE and API_NAMESPACE are null rather than empty strings, so any code that reads
     * them has to allow for null.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" in front. Change both together.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/governrule/list";
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/governrule/list";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询治理规则";

    /*
     * instanceId
     */
    @NotNull
    private String instanceId;
    /*
     * 分页页数
     */
    private String start;
    /*
     * 分页数量
     */
    private Long pageSize;
    /*
     * 关键字
     */
    private String keyword;
    /*
     * 应用名称
     */
    private String appName;
    /*
     * 类型
     */
    private String type;
    /*
     * 生效标示
     */
    private String enabled;
    /*
     * 规则类型
     */
    private String ruleType;
    /*
     * 规则名称
     */
    private String ruleName;
    /*
     * 数据标识
     */
    private String dataId;
    /*
     * 集群名称
     */
    private String clusterName;
    /*
     * appIds
     */
    private String appIds;
    /*
     * 按来源做筛选
     */
    private String sources;


    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String  instanceId) {
        this.instanceId =  instanceId;
    }
    /**
     * start is a String although pageSize is a Long, so page 2 is set as "2" while a page size of
     * 20 is set as 20L.
     */
    public String getStart() {
        return this.start;
    }

    public void setStart(String  start) {
        this.start =  start;
    }
    /**
     * pageSize is a boxed Long, so it stays null, not 0, when it is never set.
     */
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * The setter stores any value, so a zero or negative page size is not rejected in this class.
     */
    public void setPageSize(Long  pageSize) {
        this.pageSize =  pageSize;
    }
    public String getKeyword() {
        return this.keyword;
    }

    /**
     * keyword and every later filter are optional, with no annotation. Each setter overwrites the
     * earlier value and accepts null or empty text.
     */
    public void setKeyword(String  keyword) {
        this.keyword =  keyword;
    }
    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String  appName) {
        this.appName =  appName;
    }
    public String getType() {
        return this.type;
    }

    public void setType(String  type) {
        this.type =  type;
    }
    /**
     * enabled is kept as a String, not a Boolean, so this class accepts any text for it.
     */
    public String getEnabled() {
        return this.enabled;
    }

    public void setEnabled(String  enabled) {
        this.enabled =  enabled;
    }
    public String getRuleType() {
        return this.ruleType;
    }

    public void setRuleType(String  ruleType) {
        this.ruleType =  ruleType;
    }
    public String getRuleName() {
        return this.ruleName;
    }

    public void setRuleName(String  ruleName) {
        this.ruleName =  ruleName;
    }
    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String  dataId) {
        this.dataId =  dataId;
    }
    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String  clusterName) {
        this.clusterName =  clusterName;
    }
    /**
     * appIds and sources are single Strings, not collections, so this class holds one text value
     * for each.
     */
    public String getAppIds() {
        return this.appIds;
    }

    public void setAppIds(String  appIds) {
        this.appIds =  appIds;
    }
    public String getSources() {
        return this.sources;
    }

    public void setSources(String  sources) {
        this.sources =  sources;
    }
}
