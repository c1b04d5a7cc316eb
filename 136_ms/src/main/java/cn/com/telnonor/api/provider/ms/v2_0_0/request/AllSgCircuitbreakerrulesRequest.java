/*
 * Describes a paged query that, per API_DESCRIPTION, returns every app name that has service
 * circuit-breaker rules, together with its rule count. It is typed to
 * AllSgCircuitbreakerrulesResponse. Besides the routing constants, it carries seven fields.
 * instanceId, pageSize and start are marked @NotNull, and appNames, dataId, orders and name are
 * optional filters or ordering values. A caller must set all three required fields before a Bean
 * Validation check can pass.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AllSgCircuitbreakerrulesResponse;

import javax.validation.constraints.NotNull;

public class AllSgCircuitbreakerrulesRequest extends TelnoNorProdProviderRequest<AllSgCircuitbreakerrulesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    /**
     * API_NAME ends in ".all" but both paths end in "listall", so the method name and the path
     * cannot be derived from each other here.
     */
    private static final String API_NAME = "sofa.ms.sg.circuitbreakerrules.all";

    private static final String AUTHOR = "Kim Park";

    private static final String API_TITLE = "服务熔断查询";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "查询所有的服务熔断的appName及对应的规则数";

    /**
     * HTTP_METHOD and GATEWAY_METHOD are both POST in this request.
     */
    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * RETRY_COUNT "0" configures no retry.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * "10000" milliseconds is a 10 second timeout.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/listall";

    /**
     * Unlike the GET queries beside it, GATEWAY_METHOD is POST here.
     */
    private static final String GATEWAY_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/sg/circuitbreakerrules/listall";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "查询所有的服务熔断的appName及对应的规则数";

    /**
     * appNames is one String, and this class does not fix how several names are packed into it.
     */
    private String appNames;

    private String dataId;

    @NotNull
    private String instanceId;

    private String orders;

    @NotNull
    private Long pageSize;

    private String name;

    @NotNull
    private Long start;

    public String getAppNames() {
        return appNames;
    }

    public void setAppNames(String appNames) {
        this.appNames = appNames;
    }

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
     * Any Long is accepted, including 0 or a negative value, because this class enforces no range
     * on paging.
     */
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getStart() {
        return start;
    }

    /**
     * start is required like pageSize, and this class does not fix whether it counts records or
     * pages.
     */
    public void setStart(Long start) {
        this.start = start;
    }
}
