/*
 * Carries the parameters for "sofa.ms.ddcs.clients.query", which lists the clients subscribed to
 * one attribute. The generic parameter of TelnoNorProdProviderRequest ties the call to
 * QueryDdcsClientsResponse. A caller creates the object, fills its four fields through the setters
 * and passes it on. The class itself does no checking, sending or paging. Fixed call metadata sits
 * in private string constants, and the mutable fields hold the per-call query.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDdcsClientsResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDdcsClientsRequest
 * 
 * sofa.ms.ddcs.clients.query: 查询一个属性所有订阅的客户端信息
 */
public class QueryDdcsClientsRequest extends TelnoNorProdProviderRequest<QueryDdcsClientsResponse> {

    /**
     * Every metadata value is held as a string, even flags and numbers. TIMEOUT_MILLIS "10000"
     * means 10 seconds only once it is parsed as milliseconds. CONTENT_TYPE and API_NAMESPACE are
     * null, not empty.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.ddcs.clients.query";
    private static final String AUTHOR = "dev.one";
    private static final String API_TITLE = "查询一个属性所有订阅的客户端信息";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询一个属性所有订阅的客户端信息。动态配置客户端在启动的时候，会与服务端建立长连接，并告知动态配置服务端自身关联的属性信息，通过此长连接可以查询到所有订阅属性的客户端信息。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * The gateway path is API_PATH with "/openapi/ms/openapi" in front and "/query" after it, so
     * "/sofa/ms/ddcs/clients" becomes "/openapi/ms/openapi/sofa/ms/ddcs/clients/query".
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/ddcs/clients/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/ddcs/clients";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询一个属性所有订阅的客户端信息。动态配置客户端在启动的时候，会与服务端建立长连接，并告知动态配置服务端自身关联的属性信息，通过此长连接可以查询到所有订阅属性的客户端信息。";


    /**
     * The three NotNull fields fail only when a Bean Validation validator checks the object. The
     * setters accept null, and an empty instanceId string still passes.
     */
    @NotNull
    private Long attributeId;

    @NotNull
    private String instanceId;

    @NotNull
    private Long pageNum;

    /**
     * pageSize is a String with no NotNull, so it may stay null, unlike the required Long pageNum
     * beside it.
     */
    private String pageSize;

    public Long getAttributeId() {
        return this.attributeId;
    }

    public void setAttributeId(Long attributeId) {
        this.attributeId = attributeId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getPageNum() {
        return this.pageNum;
    }

    public void setPageNum(Long pageNum) {
        this.pageNum = pageNum;
    }

    public String getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

}
