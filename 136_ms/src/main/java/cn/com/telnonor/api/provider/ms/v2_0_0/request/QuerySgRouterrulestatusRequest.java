package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgRouterrulestatusResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.sg.routerrulestatus.query, bound to QuerySgRouterrulestatusResponse. It has
 * no paging fields.
 */
public class QuerySgRouterrulestatusRequest extends TelnoNorProdProviderRequest<QuerySgRouterrulestatusResponse> {

    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.routerrulestatus.query";
    private static final String meta106="dev.beta";
    private static final String meta107="获取路由规则状态";
    private static final String meta108="false";
    private static final String meta109="获取路由规则状态";

    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/routerrulestatus/query";
    private static final String meta119="GET";
    private static final String meta120="/sofa/ms/sg/routerrulestatus/query";
    private static final String meta121="true";
    private static final String meta122="获取路由规则状态";

    /**
     * All three fields are NotNull. This takes effect only when a Bean Validation validator runs,
     * and the setters store null as given.
     */
    @NotNull
    private String dataId;
    @NotNull
    private String instanceId;
    /**
     * type takes any string, since this class declares no allowed values.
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
