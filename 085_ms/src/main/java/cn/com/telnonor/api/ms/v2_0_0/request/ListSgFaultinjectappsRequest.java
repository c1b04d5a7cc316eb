/*
 * Request for the first-level fault injection list, typed to ListSgFaultinjectappsResponse through
 * TelnoNorProdRequest. Static constants describe the call; the constructors hand apiName,
 * protocolVersion and sdkVersion to the base. Only instanceId is marked @NotNull. dataId, appName
 * and ruleName are optional filters, and start and pageSize are optional paging values, so each of
 * them can stay null when unset.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgFaultinjectappsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 查询故障注入一级列表
 *
 */
public class ListSgFaultinjectappsRequest extends TelnoNorProdRequest<ListSgFaultinjectappsResponse> {
    private final static String toolVersion = "3.5.2";
    private final static String sdkVersion = "Java-SDK-20250606";
    private final static String productName = "MS";
    private final static String productVersion = "2.0.0";
    private final static String serviceName = "sofa-ms-openapi";
    private final static String apiGroupName = "ms open api group";
    private final static String apiGroupTitle = "ms open api group";
    /**
     * This is the operation key given to the base by both constructors. Its dotted form,
     * sofa.ms.sg.faultinjectapps.list, mirrors the final segments of gatewayPath and apiPath.
     */
    private final static String apiName = "sofa.ms.sg.faultinjectapps.list";
    private final static String author = "王五";
    private final static String summary = "查询故障注入一级列表";
    private final static String deprecated = "false";
    private final static String docDescription = "查询故障注入一级列表";
    private final static String defaultMethod = "POST";
    private final static String authRequired = "true";
    private final static String retries = "0";
    private final static String protocolVersion = "2.0";
    private final static String protocol = "HTTP";
    private final static String timeoutMillis = "10000";
    private final static String contentType = null;
    private final static String apiNamespace = null;
    private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/faultinjectapps/list";
    /**
     * The declared HTTP verb is GET, while defaultMethod above is POST. They are independent
     * constants, so editing one leaves the other as it is.
     */
    private final static String httpMethod = "GET";
    private final static String apiPath = "/sofa/ms/sg/faultinjectapps/list";
    private final static String signRequired = "true";
    private final static String detailSummary = "查询故障注入一级列表";

    /**
     * 实例id
     */
    @NotNull
    private String instanceId;

    /**
     * 数据面ID
     */
    private String dataId;

    /**
     * 应用名
     */
    private String appName;

    /**
     * 规则名称
     */
    private String ruleName;

    /**
     * 分页号
     */
    private Long start;

    /**
     * 分页大小
     */
    private String pageSize;

    /**
     * Class Constructor
     */
    public ListSgFaultinjectappsRequest(String productInstanceId) {
        // The product instance id and the SDK version are passed to the base in a single call.
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * Class Constructor
     */
    public ListSgFaultinjectappsRequest() {
        // The base receives null in its third position. Setting sdkVersion on the following line
        // keeps this form consistent with the other constructor.
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }

    /**
     * @return 实例id
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 实例id
     *
     * @param instanceId 实例id
     */
    public void setInstanceId(String instanceId) {
        // instanceId is the only @NotNull field in this request. Storing null here passes silently
        // until Bean Validation runs.
        this.instanceId = instanceId;
    }

    /**
     * @return 数据面ID
     */
    public String getDataId() {
        return this.dataId;
    }

    /**
     * 数据面ID
     *
     * @param dataId 数据面ID
     */
    public void setDataId(String dataId) {
        // This filter has no validation annotation, so leaving it null is acceptable to a
        // validator.
        this.dataId = dataId;
    }

    /**
     * @return 应用名
     */
    public String getAppName() {
        return this.appName;
    }

    /**
     * 应用名
     *
     * @param appName 应用名
     */
    public void setAppName(String appName) {
        // Optional like dataId; it is stored exactly as given.
        this.appName = appName;
    }

    /**
     * @return 规则名称
     */
    public String getRuleName() {
        return this.ruleName;
    }

    /**
     * 规则名称
     *
     * @param ruleName 规则名称
     */
    public void setRuleName(String ruleName) {
        // Optional rule-name filter with no constraint annotation.
        this.ruleName = ruleName;
    }

    /**
     * @return 分页号
     */
    public Long getStart() {
        return this.start;
    }

    /**
     * 分页号
     *
     * @param start 分页号
     */
    public void setStart(Long start) {
        // Here start is a Long but pageSize is a String, so a caller writes setStart(1L) but
        // setPageSize("20").
        this.start = start;
    }

    /**
     * @return 分页大小
     */
    public String getPageSize() {
        return this.pageSize;
    }

    /**
     * 分页大小
     *
     * @param pageSize 分页大小
     */
    public void setPageSize(String pageSize) {
        // The page size is kept as text exactly as passed. The sibling
        // ListSgFaultinjectrulesRequest takes a Long for the same field.
        this.pageSize = pageSize;
    }


}
