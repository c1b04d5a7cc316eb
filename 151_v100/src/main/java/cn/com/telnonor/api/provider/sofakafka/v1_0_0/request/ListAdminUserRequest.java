/*
 * Carries the filters for listing console users as a plain bean whose accessors store and return
 * values unchanged. There are two optional String filters and a required page. Its SERVICE_NAME
 * and group constants name a different group from the other admin list requests shown. Its
 * TIMEOUT_MILLIS holds "10000", where those requests hold "3000".
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.model.Page;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.ListAdminUserResponse;

import javax.validation.constraints.NotNull;

/**
 * OpenAPI: sofa.kafka.admin.user.list<br>
 * 查询控制台用户列表<br>
 */
public class ListAdminUserRequest extends TelnoNorProdProviderRequest<ListAdminUserResponse>{


    /**
     * These identifier values are the same in every request class of this package shown here.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    //ProviderServiceApi里该API的version为1.0.0
    private static final String PRODUCT_VERSION = "1.0.0";
    //ProviderServiceApi里该API的group为sofa-kafka-vm-alone-openapi
    private static final String SERVICE_NAME = "sofa-kafka-vm-alone-openapi";
    //ProviderServiceApi里该API的org为独立部署场景专用 openapi 定义
    private static final String GROUP_NAME = "独立部署场景专用 openapi 定义";
    //ProviderServiceApi里该API的cellTag为独立部署场景专用 openapi 定义
    private static final String GROUP_DESCRIPTION = "独立部署场景专用 openapi 定义";
    //ProviderServiceApi里该API的api为sofa.kafka.admin.user.list
    private static final String API_NAME = "sofa.kafka.admin.user.list";
    //ProviderServiceApi里该API的owners
    private static final String AUTHOR = "owner-a";
    //ProviderServiceApi里该API的desc为查询控制台用户列表
    private static final String API_TITLE = "查询控制台用户列表";
    //ProviderServiceApi里该API的deprecated为false
    private static final String DEPRECATED = "false";
    //ProviderServiceApi里该API的summary为查询控制台用户列表
    private static final String API_DESCRIPTION = "查询控制台用户列表";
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
    //ProviderServiceApi里该API的timeout为10000
    private static final String TIMEOUT_MILLIS = "10000";
    //ProviderServiceApi里该API的realm为null
    private static final String CONTENT_TYPE = null;
    //ProviderServiceApi里该API的namespace为null
    private static final String API_NAMESPACE = null;
    //ProviderServiceApi里该API的path为/openapi/sofakafka/admin/user/list
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/user/list";
    /**
     * Null, as are CONTENT_TYPE, API_NAMESPACE and API_PATH.
     */
    private static final String GATEWAY_METHOD = null;
    //ProviderServiceApi里该API的action为null
    private static final String API_PATH = null;
    //ProviderServiceApi里该API的internetCallable为true
    private static final String IS_ENABLED = "true";
    /**
     * Same text as API_TITLE and API_DESCRIPTION.
     */
    private static final String API_SUMMARY = "查询控制台用户列表";

    /**
     * Both filters are optional Strings; null or empty values are stored as given, with no
     * trimming.
     */
    private String name;
    private String userType;
    /**
     * Page is required under Bean Validation only. The setter does not reject null, so the
     * omission surfaces when a validator runs.
     */
    @NotNull
    private Page page;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
    public String getUserType() {
        return this.userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }
    public Page getPage() {
        return this.page;
    }

    /**
     * Stores the caller's Page reference unchanged, so both sides share the same object.
     */
    public void setPage(Page page) {
        this.page = page;
    }

}
