package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgCircuitbreakerrulesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.sg.circuitbreakerrules.query, bound to QuerySgCircuitbreakerrulesResponse.
 */
public class QuerySgCircuitbreakerrulesRequest extends TelnoNorProdProviderRequest<QuerySgCircuitbreakerrulesResponse> {

    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.circuitbreakerrules.query";
    private static final String meta106="dev.gamma";
    private static final String meta107="熔断规则查询";
    private static final String meta108="false";
    private static final String meta109="根据实例id和服务id获取所有荣富安规则";

    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/query";
    /**
     * meta119 is "POST" in this class, while the other request classes here set "GET". Keep this
     * difference when copying meta values between them.
     */
    private static final String meta119="POST";
    private static final String meta120="/sofa/ms/sg/circuitbreakerrules/query";
    private static final String meta121="true";
    private static final String meta122="根据实例id和服务id获取所有荣富安规则";

    /**
     * dataId, instanceId, pageSize and start are all NotNull. This applies only when a Bean
     * Validation validator runs.
     */
    @NotNull
    private String dataId;
    @NotNull
    private String instanceId;
    /**
     * orders is optional free text, and no format is checked here.
     */
    private String orders;
    /**
     * Paging uses start and pageSize, both Long and both required. The service queries use pageNum
     * with a String pageSize instead. No bound is declared, so zero or negative values pass
     * validation.
     */
    @NotNull
    private Long pageSize;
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
