package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgRouterruledispatchlogsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.sg.routerruledispatchlogs.query, bound to
 * QuerySgRouterruledispatchlogsResponse.
 */
public class QuerySgRouterruledispatchlogsRequest extends TelnoNorProdProviderRequest<QuerySgRouterruledispatchlogsResponse> {

    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.routerruledispatchlogs.query";
    private static final String meta106="dev.delta";
    private static final String meta107="获取调度日志";
    private static final String meta108="false";
    private static final String meta109="微服务-获取调度日志";

    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/routerruledispatchlogs/query";
    private static final String meta119="GET";
    private static final String meta120="/sofa/ms/sg/routerruledispatchlogs/query";
    private static final String meta121="true";
    private static final String meta122="微服务-获取调度日志";

    /**
     * dataId, instanceId and type are required. NotNull is checked only when a Bean Validation
     * validator runs, and the setters accept null.
     */
    @NotNull
    private String dataId;
    @NotNull
    private String instanceId;
    /**
     * limit and start are optional and may stay null. No range is declared, so zero or negative
     * values pass validation.
     */
    private Long limit;
    private Long start;
    /**
     * type is required but takes any string, since this class lists no allowed values.
     */
    @NotNull
    private String type;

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

    public Long getLimit() {
        return limit;
    }

    public void setLimit(Long limit) {
        this.limit = limit;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
