package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgFormconfigResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.sg.formconfig.query. instanceId is its only parameter.
 */
public class QuerySgFormconfigRequest extends TelnoNorProdProviderRequest<QuerySgFormconfigResponse> {

    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.formconfig.query";
    private static final String meta106="dev.beta";
    private static final String meta107="查询表单元数据";
    private static final String meta108="false";
    private static final String meta109="查询表单元数据，支持哪些鉴权规则";

    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/formconfig/query";
    private static final String meta119="GET";
    private static final String meta120="/sofa/ms/formconfig/query";
    private static final String meta121="true";
    private static final String meta122="查询表单元数据，支持哪些鉴权规则";

    /**
     * NotNull is enforced only when a Bean Validation validator checks this object. A null passed
     * to setInstanceId is stored unchanged.
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
