/*
 * Request for the paged second-level fault injection list, bound to ListSgFaultinjectrulesResponse
 * through TelnoNorProdRequest. Static constants describe the operation; the constructors pass
 * apiName, protocolVersion and sdkVersion to the base. None of the six query fields carries a
 * validation annotation. instanceId, dataId, appName, ruleName, start and pageSize can therefore
 * each be left null, and each setter simply stores its value.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgFaultinjectrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 分页查询故障注入二级列表
 *
 */
public class ListSgFaultinjectrulesRequest extends TelnoNorProdRequest<ListSgFaultinjectrulesResponse> {
    private final static String toolVersion = "3.5.2";
    private final static String sdkVersion = "Java-SDK-20250606";
    private final static String productName = "MS";
    private final static String productVersion = "2.0.0";
    private final static String serviceName = "sofa-ms-openapi";
    private final static String apiGroupName = "ms open api group";
    private final static String apiGroupTitle = "ms open api group";
    /**
     * The operation key handed to the base. sofa.ms.sg.faultinjectrules.list matches the last
     * segments of gatewayPath and apiPath below.
     */
    private final static String apiName = "sofa.ms.sg.faultinjectrules.list";
    private final static String author = "王五";
    private final static String summary = "分页查询故障注入二级列表";
    private final static String deprecated = "false";
    private final static String docDescription = "分页查询故障注入二级列表";
    private final static String defaultMethod = "POST";
    private final static String authRequired = "true";
    private final static String retries = "0";
    private final static String protocolVersion = "2.0";
    private final static String protocol = "HTTP";
    private final static String timeoutMillis = "10000";
    private final static String contentType = null;
    private final static String apiNamespace = null;
    private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/faultinjectrules/list";
    /**
     * GET is declared here, while defaultMethod stays POST. The two are separate constants.
     */
    private final static String httpMethod = "GET";
    private final static String apiPath = "/sofa/ms/sg/faultinjectrules/list";
    private final static String signRequired = "true";
    private final static String detailSummary = "分页查询故障注入二级列表";

    /**
     * 实例Id
     */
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
    private Long pageSize;

    /**
     * Class Constructor
     */
    public ListSgFaultinjectrulesRequest(String productInstanceId) {
        // This form passes both the product instance id and the SDK version to the base at
        // construction.
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * Class Constructor
     */
    public ListSgFaultinjectrulesRequest() {
        // The base gets null as its third argument. The SDK version is then applied by the setter,
        // so both constructors record the same value.
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }

    /**
     * @return 实例Id
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 实例Id
     *
     * @param instanceId 实例Id
     */
    public void setInstanceId(String instanceId) {
        // Unlike the first-level fault injection request, instanceId here has no @NotNull, so a
        // validator accepts a request without it.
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
        // Optional filter; null is stored as is.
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
        // Optional filter, stored without checks.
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
        // Optional rule-name filter.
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
        // Both paging values are Long in this class, e.g. setStart(1L) and setPageSize(10L). This
        // differs from ListSgFaultinjectappsRequest, where the page size is a String.
        this.start = start;
    }

    /**
     * @return 分页大小
     */
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * 分页大小
     *
     * @param pageSize 分页大小
     */
    public void setPageSize(Long pageSize) {
        // Optional: a null page size passes validation because the field carries no constraint.
        this.pageSize = pageSize;
    }


}
