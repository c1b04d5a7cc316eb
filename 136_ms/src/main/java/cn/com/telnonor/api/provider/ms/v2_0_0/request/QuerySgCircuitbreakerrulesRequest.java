/*
 * Holds the parameters for the MS 2.0.0 circuit-breaker rule query (API_TITLE), which per
 * API_DESCRIPTION fetches rules by instance id and service id. It also carries fixed operation
 * constants. Paging uses start and pageSize, both Long. This differs from the QueryService*
 * requests, which use a Long pageNum and a String pageSize. Four of the five fields are marked
 * @NotNull for Bean Validation, and only orders may be null.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgCircuitbreakerrulesResponse;

import javax.validation.constraints.NotNull;

public class QuerySgCircuitbreakerrulesRequest extends TelnoNorProdProviderRequest<QuerySgCircuitbreakerrulesResponse> {

    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.circuitbreakerrules.query";
    private static final String AUTHOR="dev.gamma";
    private static final String API_TITLE="熔断规则查询";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="根据实例id和服务id获取所有荣富安规则";

    /**
     * HTTP_METHOD is "POST", and in this class GATEWAY_METHOD is "POST" as well.
     */
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/query";
    /**
     * GATEWAY_METHOD is "POST" in this class, while the other request classes here set "GET". Keep this
     * difference when copying meta values between them.
     */
    private static final String GATEWAY_METHOD="POST";
    private static final String API_PATH="/sofa/ms/sg/circuitbreakerrules/query";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="根据实例id和服务id获取所有荣富安规则";

    @NotNull
    private String dataId;
    /**
     * instanceId must be non-null when validated, and an empty string still passes.
     */
    @NotNull
    private String instanceId;
    /**
     * orders is the only unconstrained field. Its text format is not checked here, and null is
     * accepted.
     */
    private String orders;
    /**
     * pageSize is a required Long with no range constraint, so 0 or a negative value passes
     * validation.
     */
    @NotNull
    private Long pageSize;
    /**
     * start is also required, so a request with pageSize set but start left null fails validation.
     * No range is enforced on start either.
     */
    @NotNull
    private Long start;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getOrders() {
        return orders;
    }

    public void setOrders(String orders) {
        this.orders = orders;
    }

    public Long getPageSize() {
        return pageSize;
    }

    /**
     * The setter stores the boxed Long as given, null included. Only a later validation run
     * reports a missing value.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }
}
