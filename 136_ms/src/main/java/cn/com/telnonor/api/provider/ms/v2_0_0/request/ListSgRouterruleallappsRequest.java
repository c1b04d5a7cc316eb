/*
 * Holds a query for the apps that already have service routing rules. Its only input is
 * instanceId, marked @NotNull, next to fixed endpoint metadata in static constants. The class is
 * generic over ListSgRouterruleallappsResponse, which ties the request to its response type.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgRouterruleallappsResponse;

import javax.validation.constraints.NotNull;

/**
 * 查询已存在服务路由规则的应用接口请求对象
 * 
 * @description 查询已存在服务路由规则的应用接口请求对象
 */
public class ListSgRouterruleallappsRequest extends TelnoNorProdProviderRequest<ListSgRouterruleallappsResponse> {

    // 接口元数据
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * API_NAME cannot be derived from API_PATH by swapping slashes for dots. The path segment is
     * routerrulegroupallapps, while the name segment is routerruleallapps, so each must be updated
     * on its own.
     */
    private static final String API_NAME = "sofa.ms.sg.routerruleallapps.list";
    private static final String AUTHOR = "林芳";
    private static final String API_TITLE = "查询已存在服务路由规则的应用接口";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询已存在服务路由规则的应用接口";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" in front. Keep both in step.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/routerrulegroupallapps/list";
    /**
     * GATEWAY_METHOD is GET while HTTP_METHOD is POST. The two are set independently.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/routerrulegroupallapps/list";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询已存在服务路由规则的应用接口";

    /*
     * instanceId
     */
    @NotNull
    private String instanceId;


    /**
     * instanceId is the sole field. The getter returns null until the setter has been called.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String  instanceId) {
        this.instanceId =  instanceId;
    }
}
