/*
 * Request for the fault isolation rule list of one app, bound to ListSgFaulttolerancerulesResponse
 * through TelnoNorProdRequest. The constructors hand apiName, protocolVersion and sdkVersion from
 * the constants to the base. appName, instanceId, pageSize and start are all @NotNull, so a
 * validated request needs these four set. name and orders are optional filters. The setters do no
 * checking of their own and rely on Bean Validation to report missing required values.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgFaulttolerancerulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 故障隔离规则列表
 *
 */
public class ListSgFaulttolerancerulesRequest extends TelnoNorProdRequest<ListSgFaulttolerancerulesResponse> {
    private final static String toolVersion = "3.5.2";
    private final static String sdkVersion = "Java-SDK-20250606";
    private final static String productName = "MS";
    private final static String productVersion = "2.0.0";
    private final static String serviceName = "sofa-ms-openapi";
    private final static String apiGroupName = "ms open api group";
    private final static String apiGroupTitle = "ms open api group";
    /**
     * The operation key given to the base by both constructors.
     * sofa.ms.sg.faulttolerancerules.list mirrors the last segments of gatewayPath and apiPath.
     */
    private final static String apiName = "sofa.ms.sg.faulttolerancerules.list";
    private final static String author = "陈六";
    private final static String summary = "故障隔离规则列表";
    private final static String deprecated = "false";
    private final static String docDescription = "故障隔离规则列表";
    private final static String defaultMethod = "POST";
    private final static String authRequired = "true";
    private final static String retries = "0";
    private final static String protocolVersion = "2.0";
    private final static String protocol = "HTTP";
    private final static String timeoutMillis = "10000";
    private final static String contentType = null;
    private final static String apiNamespace = null;
    private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/faulttolerancerules/list";
    /**
     * GET is declared here alongside a POST defaultMethod. Both are kept as separate constants.
     */
    private final static String httpMethod = "GET";
    private final static String apiPath = "/sofa/ms/sg/faulttolerancerules/list";
    private final static String signRequired = "true";
    private final static String detailSummary = "故障隔离规则列表";

    /**
     * 应用名
     */
    @NotNull
    private String appName;

    /**
     * 实例id
     */
    @NotNull
    private String instanceId;

    /**
     * 隔离规则名称
     */
    private String name;

    /**
     * 排序规则
     */
    private String orders;

    /**
     * 页数量
     */
    @NotNull
    private Long pageSize;

    /**
     * 页偏移量
     */
    @NotNull
    private Long start;

    /**
     * Class Constructor
     */
    public ListSgFaulttolerancerulesRequest(String productInstanceId) {
        // This form passes the product instance id and the SDK version directly to the base.
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * Class Constructor
     */
    public ListSgFaulttolerancerulesRequest() {
        // The base receives null as its third argument. The following setter call records
        // sdkVersion so this form matches the other constructor.
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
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
        // appName is required here, unlike in ListSgFaulttoleranceappsRequest, because the rules
        // are listed for one app. A null passes this setter but fails validation.
        this.appName = appName;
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
        // Required; null is caught only by a validator, not by this setter.
        this.instanceId = instanceId;
    }

    /**
     * @return 隔离规则名称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 隔离规则名称
     *
     * @param name 隔离规则名称
     */
    public void setName(String name) {
        // Optional filter on the isolation rule name.
        this.name = name;
    }

    /**
     * @return 排序规则
     */
    public String getOrders() {
        return this.orders;
    }

    /**
     * 排序规则
     *
     * @param orders 排序规则
     */
    public void setOrders(String orders) {
        // Optional ordering text, stored unchanged.
        this.orders = orders;
    }

    /**
     * @return 页数量
     */
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * 页数量
     *
     * @param pageSize 页数量
     */
    public void setPageSize(Long pageSize) {
        // Required paging value. A validated request needs both pageSize and start, e.g.
        // setPageSize(20L) with setStart(0L).
        this.pageSize = pageSize;
    }

    /**
     * @return 页偏移量
     */
    public Long getStart() {
        return this.start;
    }

    /**
     * 页偏移量
     *
     * @param start 页偏移量
     */
    public void setStart(Long start) {
        // @NotNull like pageSize. Leaving it unset fails validation.
        this.start = start;
    }


}
