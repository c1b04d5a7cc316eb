package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QuerySgTranscoderconfigResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 查询协议转换配置
 */
public class QuerySgTranscoderconfigRequest extends TelnoNorProdProviderRequest<QuerySgTranscoderconfigResponse>  {

    private static final String meta000="3.5.2";

    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";

    private static final String meta101="2.0.0";

    private static final String meta102="sofa-ms-openapi";

    private static final String meta103="ms open api group";

    private static final String meta104="ms open api group";

    private static final String meta105="sofa.ms.sg.transcoderconfig.query";

    private static final String meta106="赵六/孙七";

    private static final String meta107="查询协议转换配置";

    private static final String meta108="false";

    private static final String meta109="查询协议转换配置";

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
    private static final String meta118="/openapi/ms/openapi/sofa/ms/sg/transcoderconfig/query";

    private static final String meta119="POST";

    private static final String meta120="/sofa/ms/sg/transcoderconfig/query";

    private static final String meta121="true";

    private static final String meta122="查询协议转换配置";

    @NotNull
    private String instanceId;

    /**
     * Boxed Long rather than long, so an unset id stays null instead of becoming 0.
     */
    private Long id;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
