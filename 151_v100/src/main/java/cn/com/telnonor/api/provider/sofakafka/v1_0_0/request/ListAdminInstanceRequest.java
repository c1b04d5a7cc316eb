/*
 * Carries the lookup fields for the admin instance list call as a plain bean whose accessors store
 * and return values unchanged. There are three optional identifier filters, an optional numeric
 * mode and a required page. Its constants match the config list request except for the API name,
 * gateway path and title text.
 */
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
     * These identifier values are the same in every request class of this package shown here.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    //ProviderServiceApi里该API的version为1.0.0
    private static final String PRODUCT_VERSION = "1.0.0";
    //ProviderServiceApi里该API的group为sofa-kafka-admin-openapi
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    //ProviderServiceApi里该API的org为admin接口
    private static final String GROUP_NAME = "admin接口";
    //ProviderServiceApi里该API的cellTag为admin接口
    private static final String GROUP_DESCRIPTION = "admin接口";
    //ProviderServiceApi里该API的api为sofa.kafka.admin.instance.list
    private static final String API_NAME = "sofa.kafka.admin.instance.list";
    //ProviderServiceApi里该API的owners
    private static final String AUTHOR = "owner-a";
    //ProviderServiceApi里该API的desc为instance查询
    private static final String API_TITLE = "instance查询";
    //ProviderServiceApi里该API的deprecated为false
    private static final String DEPRECATED = "false";
    //ProviderServiceApi里该API的summary为instance查询
    private static final String API_DESCRIPTION = "instance查询";
    //ProviderServiceApi里该API的method为POST
    private static final String HTTP_METHOD = "POST";
    //ProviderServiceApi里该API的authInside为true
    private static final String AUTH_REQUIRED = "true";
    //ProviderServiceApi里该API的authChannelCode为4
    private static final String RETRY_COUNT = "4";
    //ProviderServiceApi里该API的minApiVersion为1.0
    private static final String API_VERSION = "1.0";
    //ProviderServiceApi里该API的protocol为HTTP
    private static final String PROTOCOL = "HTTP";
    //ProviderServiceApi里该API的timeout为3000
    private static final String TIMEOUT_MILLIS = "3000";
    //ProviderServiceApi里该API的realm为null
    private static final String CONTENT_TYPE = null;
    //ProviderServiceApi里该API的namespace为null
    private static final String API_NAMESPACE = null;
    //ProviderServiceApi里该API的path为/openapi/sofakafka/admin/instance/list
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/instance/list";
    /**
     * Null, like CONTENT_TYPE, API_NAMESPACE and API_PATH in this class.
     */
    private static final String GATEWAY_METHOD = null;
    //ProviderServiceApi里该API的action为null
    private static final String API_PATH = null;
    //ProviderServiceApi里该API的internetCallable为true
    private static final String IS_ENABLED = "true";
    /**
     * Same text as API_TITLE and API_DESCRIPTION; keep all three in step when changing the
     * wording.
     */
    private static final String API_SUMMARY = "instance查询";

    /**
     * The identifier filters are Strings with no format check here. Null and the empty string are
     * both accepted and stored as given.
     */
    private String instanceId;
    private String workspaceId;
    private String tenantId;
    /**
     * Boxed Long, so null means unset. Any number, including 0 or a negative value, is stored
     * without a range check.
     */
    private Long ldcMode;
    /**
     * Required under Bean Validation only; the setter accepts null, so the omission surfaces only
     * when a validator checks the object.
     */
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

    /**
     * Stores the caller's Page reference itself, so the caller and this request share one object.
     */
    public void setPage(Page page) {
        this.page = page;
    }

}
