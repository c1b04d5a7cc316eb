package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AllSgCircuitbreakerrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * Paged query over circuit breaker rules. instanceId, start and pageSize are required. appNames,
 * dataId, orders and name are optional and stay null when not set.
 */
public class AllSgCircuitbreakerrulesRequest extends TelnoNorProdProviderRequest<AllSgCircuitbreakerrulesResponse> {

    private static final String meta000 = "3.5.2";

    private static final String meta001 = "Java-SDK-20250606";

    private static final String meta100 = "MS";

    private static final String meta101 = "2.0.0";

    private static final String meta102 = "sofa-ms-openapi";

    private static final String meta103 = "ms open api group";

    private static final String meta104 = "ms open api group";

    /**
     * meta105 ends in ".all" but both paths end in "listall", so the method name and the path
     * cannot be derived from each other here.
     */
    private static final String meta105 = "sofa.ms.sg.circuitbreakerrules.all";

    private static final String meta106 = "Kim Park";

    private static final String meta107 = "服务熔断查询";

    private static final String meta108 = "false";

    private static final String meta109 = "查询所有的服务熔断的appName及对应的规则数";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "2.0";

    private static final String meta114 = "HTTP";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = null;

    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/listall";

    /**
     * Unlike the GET queries beside it, meta119 is POST here.
     */
    private static final String meta119 = "POST";

    private static final String meta120 = "/sofa/ms/sg/circuitbreakerrules/listall";

    private static final String meta121 = "true";

    private static final String meta122 = "查询所有的服务熔断的appName及对应的规则数";

    private String appNames;

    private String dataId;

    @NotNull
    private String instanceId;

    private String orders;

    @NotNull
    private Long pageSize;

    private String name;

    /**
     * Same rule as pageSize: required, and null means not set.
     */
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

    public void setStart(Long start) {
        this.start = start;
    }
}
