/*
 * Request for the fault isolation app list, typed to ListSgFaulttoleranceappsResponse via
 * TelnoNorProdRequest. The constructors give the base apiName, protocolVersion and sdkVersion from
 * the static constants. instanceId, pageSize and start are marked @NotNull, so a validated request
 * must set all three. appName, name and orders are optional and can stay null. Each setter stores
 * its argument unchanged, so constraint checking happens only when a Bean Validation validator
 * inspects the object.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgFaulttoleranceappsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 故障隔离App列表
 *
 */
public class ListSgFaulttoleranceappsRequest extends TelnoNorProdRequest<ListSgFaulttoleranceappsResponse> {
    private final static String toolVersion = "3.5.2";
    private final static String sdkVersion = "Java-SDK-20250606";
    private final static String productName = "MS";
    private final static String productVersion = "2.0.0";
    private final static String serviceName = "sofa-ms-openapi";
    private final static String apiGroupName = "ms open api group";
    private final static String apiGroupTitle = "ms open api group";
    /**
     * The operation key for both constructors. Its dotted segments,
     * sofa.ms.sg.faulttoleranceapps.list, appear as the tail of gatewayPath and apiPath.
     */
    private final static String apiName = "sofa.ms.sg.faulttoleranceapps.list";
    private final static String author = "陈六";
    private final static String summary = "故障隔离App列表";
    private final static String deprecated = "false";
    /**
     * Unlike summary, this description states that the list includes each app's rule count.
     * detailSummary repeats it.
     */
    private final static String docDescription = "故障隔离App列表及其规则数量";
    private final static String defaultMethod = "POST";
    private final static String authRequired = "true";
    private final static String retries = "0";
    private final static String protocolVersion = "2.0";
    private final static String protocol = "HTTP";
    private final static String timeoutMillis = "10000";
    private final static String contentType = null;
    private final static String apiNamespace = null;
    private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/faulttoleranceapps/list";
    /**
     * GET is declared here, while defaultMethod above is POST. The two constants are independent.
     */
    private final static String httpMethod = "GET";
    private final static String apiPath = "/sofa/ms/sg/faulttoleranceapps/list";
    private final static String signRequired = "true";
    private final static String detailSummary = "故障隔离App列表及其规则数量";

    /**
     * appName
     */
    private String appName;

    /**
     * 实例id
     */
    @NotNull
    private String instanceId;

    /**
     * 搜索名字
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
    public ListSgFaulttoleranceappsRequest(String productInstanceId) {
        // The instance id and the SDK version reach the base in one call.
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * Class Constructor
     */
    public ListSgFaulttoleranceappsRequest() {
        // null goes to the base's third position, and sdkVersion is set on the next line so both
        // construction paths carry it.
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }

    /**
     * @return appName
     */
    public String getAppName() {
        return this.appName;
    }

    /**
     * appName
     *
     * @param appName appName
     */
    public void setAppName(String appName) {
        // appName has no constraint in this request. The rules-list sibling,
        // ListSgFaulttolerancerulesRequest, makes it @NotNull.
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
        // Required by @NotNull. A null set here is reported only when validation runs.
        this.instanceId = instanceId;
    }

    /**
     * @return 搜索名字
     */
    public String getName() {
        return this.name;
    }

    /**
     * 搜索名字
     *
     * @param name 搜索名字
     */
    public void setName(String name) {
        // Optional search text, stored as given.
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
        // Optional ordering text, passed through unchanged.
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
        // Required here, unlike the optional page size in the fault injection and plugin list
        // requests. A validated request must set it, e.g. setPageSize(20L).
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
        // Also @NotNull. Leaving start unset fails validation even when pageSize is present.
        this.start = start;
    }


}
