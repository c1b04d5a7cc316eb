/*
 * Holds a lookup of app names by dataId. The static constants record the endpoint's method name,
 * paths, methods and timeout. Unlike the other requests in this package, it has three fields and
 * all of them are required: dataId, type and instanceId each carry @NotNull. The class is generic
 * over ListSgRouterruleappnamesResponse, which links the request to its response type. The setters
 * store whatever they receive, so missing values are reported only when a Bean Validation
 * validator runs.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgRouterruleappnamesResponse;

import javax.validation.constraints.NotNull;

/**
 * 通过DataId获取AppNames请求对象
 * 
 * @description 通过DataId获取AppNames请求对象
 */
public class ListSgRouterruleappnamesRequest extends TelnoNorProdProviderRequest<ListSgRouterruleappnamesResponse> {

    // 接口元数据
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * API_NAME follows API_PATH segment for segment: sofa.ms.sg.routerruleappnames.list and
     * /sofa/ms/sg/routerruleappnames/list.
     */
    private static final String API_NAME = "sofa.ms.sg.routerruleappnames.list";
    private static final String AUTHOR = "ming zhao";
    private static final String API_TITLE = "通过DataId获取AppNames";
    private static final String DEPRECATED = "false";
    /**
     * API_DESCRIPTION and API_SUMMARY carry a "微服务-" prefix that API_TITLE lacks, so the three titles are not
     * interchangeable here.
     */
    private static final String API_DESCRIPTION = "微服务-通过DataId获取AppNames";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" in front. Edit both together.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/routerruleappnames/list";
    /**
     * GATEWAY_METHOD is GET while HTTP_METHOD is POST. Each is edited on its own.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/routerruleappnames/list";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "微服务-通过DataId获取AppNames";

    /*
     * dataId
     */
    @NotNull
    private String dataId;
    /*
     * 规则类型
     */
    @NotNull
    private String type;
    /*
     * instanceId
     */
    @NotNull
    private String instanceId;


    /**
     * dataId is required here, whereas the governance rule request treats its dataId as an
     * optional filter.
     */
    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String  dataId) {
        this.dataId =  dataId;
    }
    /**
     * type is a required String in this request, while the filtered cluster list request holds its
     * type as an optional Long.
     */
    public String getType() {
        return this.type;
    }

    public void setType(String  type) {
        this.type =  type;
    }
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * The setter performs no check. Null is caught only when a Bean Validation validator is run.
     */
    public void setInstanceId(String  instanceId) {
        this.instanceId =  instanceId;
    }
}
