/*
 * Carries the parameters for "sofa.ms.ddcs.clientvalue.query", which reads the in-memory value
 * that a given client holds for an attribute. The base class's generic parameter types the call to
 * QueryDdcsClientvalueResponse. The caller sets attributeId, instanceId and ips through the
 * setters before passing the object on. The class only holds the values and runs no checks of its
 * own.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDdcsClientvalueResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDdcsClientvalueRequest
 * 
 * sofa.ms.ddcs.clientvalue.query: 查询属性下指定客户端的内存值
 */
public class QueryDdcsClientvalueRequest extends TelnoNorProdProviderRequest<QueryDdcsClientvalueResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.ddcs.clientvalue.query";
    private static final String AUTHOR = "dev.one";
    private static final String API_TITLE = "查询属性下指定客户端的内存值";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询属性下指定客户端的内存值。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Both paths spell the segment "client_value", while API_NAME uses "clientvalue". The gateway
     * path is API_PATH with "/openapi/ms/openapi" before it and "/query" after it.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/ddcs/client_value/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/ddcs/client_value";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询属性下指定客户端的内存值。";


    /**
     * All three fields are NotNull and none has a default, so a request that is validated needs
     * each one set.
     */
    @NotNull
    private Long attributeId;

    @NotNull
    private String instanceId;

    /**
     * ips is a single String, not a list. NotNull only makes a validator reject null, and the
     * setter stores whatever it is given, including an empty string.
     */
    @NotNull
    private String ips;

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

    public String getIps() {
        return this.ips;
    }

    public void setIps(String ips) {
        this.ips = ips;
    }

}
