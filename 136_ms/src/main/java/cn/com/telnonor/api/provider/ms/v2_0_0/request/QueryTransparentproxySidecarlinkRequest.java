package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryTransparentproxySidecarlinkResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 透明劫持sidecar脚本链接查询接口
 */
public class QueryTransparentproxySidecarlinkRequest extends TelnoNorProdProviderRequest<QueryTransparentproxySidecarlinkResponse>  {

    private static final String meta000="3.5.2";

    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";

    private static final String meta101="2.0.0";

    private static final String meta102="sofa-ms-openapi";

    private static final String meta103="ms open api group";

    private static final String meta104="ms open api group";

    private static final String meta105="sofa.ms.transparentproxy.sidecarlink.query";

    private static final String meta106="周八";

    private static final String meta107="透明劫持sidecar脚本链接查询接口";

    private static final String meta108="false";

    private static final String meta109="透明劫持sidecar脚本链接查询接口";

    private static final String meta110="POST";

    private static final String meta111="true";

    private static final String meta112="0";

    private static final String meta113="2.0";

    private static final String meta114="HTTP";

    private static final String meta115="10000";

    private static final String meta116=null;

    private static final String meta117=null;

    /**
     * This path is meta120 with "/openapi/ms/openapi" in front, so keep the two paths in step.
     */
    private static final String meta118="/openapi/ms/openapi/sofa/ms/transparentproxy/sidecarlink/query";

    private static final String meta119="GET";

    private static final String meta120="/sofa/ms/transparentproxy/sidecarlink/query";

    private static final String meta121="true";

    private static final String meta122="透明劫持sidecar脚本链接查询接口";

    /**
     * Required. Bean validation rejects null, but the setter does not, so a null only fails where
     * validation runs.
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
