/*
 * Carries the two inputs for "sofa.ms.ddcs.data.query", which returns the last value pushed for an
 * attribute. The base class's type parameter ties the call to QueryDdcsDataResponse. There are no
 * paging fields: the caller sets attributeId and instanceId and passes the object on. The fixed
 * call metadata is kept in private constants.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.QueryDdcsDataResponse;

import javax.validation.constraints.NotNull;

/**
 * QueryDdcsDataRequest
 * 
 * sofa.ms.ddcs.data.query: 查询属性最后一次推送值
 */
public class QueryDdcsDataRequest extends TelnoNorProdProviderRequest<QueryDdcsDataResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.ddcs.data.query";
    private static final String AUTHOR = "dev.one";
    private static final String API_TITLE = "查询属性最后一次推送值";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询属性最后一次的推送值。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * TIMEOUT_MILLIS is the string "10000", which is 10 seconds once read as milliseconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Built as "/openapi/ms/openapi" + API_PATH + "/query", giving
     * "/openapi/ms/openapi/sofa/ms/ddcs/data/query".
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/ddcs/data/query";
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/ddcs/data";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询属性最后一次的推送值。";


    /**
     * Both fields are NotNull, so a validator rejects the request unless each is set. attributeId
     * is a boxed Long, so an unset value is null, not 0.
     */
    @NotNull
    private Long attributeId;

    @NotNull
    private String instanceId;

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

}
