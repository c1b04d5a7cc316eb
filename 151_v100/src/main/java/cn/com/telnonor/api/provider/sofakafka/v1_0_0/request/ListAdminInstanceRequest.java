package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAdminInstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * OpenAPI: sofa.kafka.admin.instance.list<br>
 * instance查询<br>
 */
public class ListAdminInstanceRequest extends TelnoNorProdProviderRequest<ListAdminInstanceResponse>{


    /**
     * Request body for sofa.kafka.admin.instance.list, answered with ListAdminInstanceResponse.
     * The metadata constants follow the same layout as the other admin requests, with every value
     * stored as a string.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    //ProviderServiceApi里该API的version为1.0.0
    private static final String meta101 = "1.0.0";
    //ProviderServiceApi里该API的group为sofa-kafka-admin-openapi
    private static final String meta102 = "sofa-kafka-admin-openapi";
    //ProviderServiceApi里该API的org为admin接口
    private static final String meta103 = "admin接口";
    //ProviderServiceApi里该API的cellTag为admin接口
    private static final String meta104 = "admin接口";
    //ProviderServiceApi里该API的api为sofa.kafka.admin.instance.list
    private static final String meta105 = "sofa.kafka.admin.instance.list";
    //ProviderServiceApi里该API的owners
    private static final String meta106 = "owner-a";
    //ProviderServiceApi里该API的desc为instance查询
    private static final String meta107 = "instance查询";
    //ProviderServiceApi里该API的deprecated为false
    private static final String meta108 = "false";
    //ProviderServiceApi里该API的summary为instance查询
    private static final String meta109 = "instance查询";
    //ProviderServiceApi里该API的method为POST
    private static final String meta110 = "POST";
    //ProviderServiceApi里该API的authInside为true
    private static final String meta111 = "true";
    //ProviderServiceApi里该API的authChannelCode为4
    private static final String meta112 = "4";
    //ProviderServiceApi里该API的minApiVersion为1.0
    private static final String meta113 = "1.0";
    //ProviderServiceApi里该API的protocol为HTTP
    private static final String meta114 = "HTTP";
    //ProviderServiceApi里该API的timeout为3000
    private static final String meta115 = "3000";
    //ProviderServiceApi里该API的realm为null
    private static final String meta116 = null;
    //ProviderServiceApi里该API的namespace为null
    private static final String meta117 = null;
    //ProviderServiceApi里该API的path为/openapi/sofakafka/admin/instance/list
    private static final String meta118 = "/openapi/sofakafka/admin/instance/list";
    private static final String meta119 = null;
    //ProviderServiceApi里该API的action为null
    private static final String meta120 = null;
    //ProviderServiceApi里该API的internetCallable为true
    private static final String meta121 = "true";
    private static final String meta122 = "instance查询";

    /**
     * instanceId, workspaceId and tenantId carry no constraint and may each be null.
     */
    private String instanceId;
    private String workspaceId;
    private String tenantId;
    /**
     * ldcMode is a Long wrapper, so leaving it unset keeps null rather than 0.
     */
    private Long ldcMode;
    @NotNull
    private Page page;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
    public String getWorkspaceId() {
        return this.workspaceId;
    }

    public void setWorkspaceId(String workspaceId) {
        this.workspaceId = workspaceId;
    }
    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
    public Long getLdcMode() {
        return this.ldcMode;
    }

    public void setLdcMode(Long ldcMode) {
        this.ldcMode = ldcMode;
    }
    public Page getPage() {
        return this.page;
    }

    public void setPage(Page page) {
        this.page = page;
    }

}
