package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgServicekeywordResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.sg.servicekeyword.query, bound to QuerySgServicekeywordResponse.
 */
public class QuerySgServicekeywordRequest extends TelnoNorProdProviderRequest<QuerySgServicekeywordResponse> {

    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.sg.servicekeyword.query";
    private static final String meta106="dev.beta";
    private static final String meta107="获取服务候选词";
    private static final String meta108="false";
    private static final String meta109="获取服务候选词";

    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/servicekeyword/query";
    private static final String meta119="GET";
    private static final String meta120="/sofa/ms/sg/servicekeyword/query";
    private static final String meta121="true";
    private static final String meta122="获取服务候选词";

    /**
     * appName is required here, unlike QuerySgApprelationsRequest where it is optional. NotNull is
     * checked only when a Bean Validation validator runs.
     */
    @NotNull
    private String appName;
    @NotNull
    private String instanceId;
    /**
     * keyword is optional and may stay null. No length or format is checked here.
     */
    private String keyword;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
