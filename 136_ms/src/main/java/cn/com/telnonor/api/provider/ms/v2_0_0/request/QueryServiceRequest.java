package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the MS 2.0.0 operation named in meta105, bound to QueryServiceResponse through the
 * type argument.
 */
public class QueryServiceRequest extends TelnoNorProdProviderRequest<QueryServiceResponse> {

    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.service.query";
    private static final String meta106="dev.alpha";
    private static final String meta107="query service record";
    private static final String meta108="false";
    private static final String meta109="根据type类型查询服务列表。type=\"sub\"查询订阅的服务，type=\"pub\"查询发布的服务，type=\"all\"查询订阅和发布的所有服务。默认查询订阅的服务。";

    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/service/query";
    private static final String meta119="GET";
    private static final String meta120="/sofa/ms/services";
    private static final String meta121="true";
    /**
     * meta122 repeats meta109 word for word. Edit both together so they stay the same.
     */
    private static final String meta122="根据type类型查询服务列表。type=\"sub\"查询订阅的服务，type=\"pub\"查询发布的服务，type=\"all\"查询订阅和发布的所有服务。默认查询订阅的服务。";

    private String appName;
    /**
     * NotNull here and on pageNum is checked only when a Bean Validation validator runs. The
     * setters store null unchanged.
     */
    @NotNull
    private String instanceId;
    /**
     * Per meta109, "sub" selects subscribed services, "pub" published ones and "all" both. With no
     * value, subscribed services are queried. The field itself accepts any string.
     */
    private String type;
    @NotNull
    private Long pageNum;
    /**
     * pageSize is text, unlike pageNum, so no numeric check applies to it in this class.
     */
    private String pageSize;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getPageNum() {
        return pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }
}
