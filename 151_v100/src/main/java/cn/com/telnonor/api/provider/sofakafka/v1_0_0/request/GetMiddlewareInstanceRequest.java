package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.GetMiddlewareInstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFAKAFKA API: sofa.kafka.middleware.instance.get
 *
 */
public class GetMiddlewareInstanceRequest extends TelnoNorProdProviderRequest<GetMiddlewareInstanceResponse>  {

    /**
     * The constant meta105 repeats the API name from the class comment. Keep the two the same when
     * either is edited.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.middleware.instance.get";
    private static final String meta106 = "api-owner-c";
    private static final String meta107 = "获取instanceId";
    private static final String meta108 = "false";
    private static final String meta109 = "获取instanceId";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/middleware/instance/get";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取instanceId";

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getWorkspaceId() {
        return workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }

    @NotNull
    private String tenantId;

    @NotNull
    private String workspaceId;

    /**
     * The field cluster is optional and may be left null.
     */
    private String cluster;
}
