/*
 * Describes one SDK call that searches service consumers by IP within an application instance. The
 * two constructors pass the API name, protocol version and SDK version up to the parent request,
 * and the type argument ties the call to its response class. Callers fill the query fields through
 * the setters before the request is used. Fields marked @NotNull are reported by a Bean Validation
 * check when left null; the tenant field has no such mark.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.QuerySgServicesubkeysResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class QuerySgServicesubkeysRequest extends TelnoNorProdRequest<QuerySgServicesubkeysResponse> {
    private static final String toolVersion = "3.5.2";
    private static final String sdkVersion = "Java-SDK-20250606";
    private static final String productCode = "MS";
    private static final String productVersion = "2.0.0";
    private static final String apiNamespace = "sofa-ms-openapi";
    private static final String apiGroup = "ms open api group";
    private static final String apiGroupName = "ms open api group";
    /**
     * Dotted form of apiPath: replacing the dots in sofa.ms.sg.servicesubkeys.query with slashes
     * gives /sofa/ms/sg/servicesubkeys/query. This is the only route value either constructor
     * hands to the parent.
     */
    private static final String apiName = "sofa.ms.sg.servicesubkeys.query";
    private static final String author = "张三";
    private static final String apiTitle = "根据ip搜索消费者";
    private static final String deprecated = "false";
    private static final String apiSummary = "根据ip搜索消费者";
    private static final String requestMethod = "POST";
    private static final String authRequired = "true";
    private static final String retryCount = "0";
    private static final String protocolVersion = "2.0";
    private static final String protocol = "HTTP";
    private static final String timeout = "10000";
    private static final String contentType = null;
    private static final String namespace = null;
    /**
     * Built as the /openapi/ms/openapi prefix followed by apiPath.
     */
    private static final String openApiPath = "/openapi/ms/openapi/sofa/ms/sg/servicesubkeys/query";
    private static final String gatewayMethod = "GET";
    private static final String apiPath = "/sofa/ms/sg/servicesubkeys/query";
    private static final String isEnabled = "true";
    private static final String apiDetail = "根据ip搜索消费者";

    /**
     * Supplies the product instance ID, API name, protocol version and SDK version in a single
     * parent call.
     */
    public QuerySgServicesubkeysRequest(String productInstanceId) {
        super(apiName, protocolVersion, sdkVersion, productInstanceId);
    }

    /**
     * The three-argument parent constructor receives null as its third value, so the SDK version
     * is applied afterwards through the inherited setter instead.
     */
    public QuerySgServicesubkeysRequest() {
        super(apiName, protocolVersion, null);
        setSdkVersion(sdkVersion);
    }
/* 应用实例编号 */
    @NotNull
    private String instanceId;



/* IP */
    @NotNull
    private String ip;



/* 分页大小 */
    @NotNull
    private String pageSize;



/* 消费者需要从第多少个index开始 */
    @NotNull
    private Long start;



/* 企业id */
    private String tenantId;



    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPageSize() {
        return pageSize;
    }

    /**
     * Page size is held as a String while start is a Long, so a numeric size has to be turned into
     * text before it is set.
     */
    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }


}
