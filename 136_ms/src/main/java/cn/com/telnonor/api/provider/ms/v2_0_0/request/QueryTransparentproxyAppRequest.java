package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryTransparentproxyAppResponse;

import javax.validation.constraints.NotNull;

/**
 *
 * 服务治理透明劫持应用列表
 */
public class QueryTransparentproxyAppRequest extends TelnoNorProdProviderRequest<QueryTransparentproxyAppResponse>  {

    private static final String meta000="3.5.2";

    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";

    private static final String meta101="2.0.0";

    private static final String meta102="sofa-ms-openapi";

    private static final String meta103="ms open api group";

    private static final String meta104="ms open api group";

    private static final String meta105="sofa.ms.transparentproxy.app.query";

    private static final String meta106="周八";

    private static final String meta107="服务治理透明劫持应用列表";

    private static final String meta108="false";

    private static final String meta109="查询指定环境下服务治理中的透明劫持应用列表。";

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
    private static final String meta118="/openapi/ms/openapi/sofa/ms/transparentproxy/app/query";

    private static final String meta119="GET";

    private static final String meta120="/sofa/ms/transparentproxy/app/query";

    private static final String meta121="true";

    private static final String meta122="查询指定环境下服务治理中的透明劫持应用列表。";

    private String appName;

    @NotNull
    private String instanceId;

    /**
     * Paging here uses page number and size as boxed Long values. This differs from the string
     * start and pageSize pair of the subscriber query. Null leaves a value unset rather than 0.
     */
    private Long pageNum;

    private Long pageSize;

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

    public Long getPageNum() {
        return pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
