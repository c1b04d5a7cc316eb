package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.GetMiddlewareAuthresourceResponse;

/**
 * SOFAKAFKA API: sofa.kafka.middleware.authresource.get
 *
 */
public class GetMiddlewareAuthresourceRequest extends TelnoNorProdProviderRequest<GetMiddlewareAuthresourceResponse>  {

    /**
     * This request declares no fields of its own. It adds no parameters and no validation
     * constraints, and only these constants set it apart from the other requests. The constant
     * API_NAME repeats the API name from the class comment.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.middleware.authresource.get";
    private static final String AUTHOR = "api-owner-b";
    private static final String API_TITLE = "获取权限资源,提供给外部水平鉴权系统";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取权限资源,提供给外部水平鉴权系统";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/middleware/authresource/get";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取权限资源,提供给外部水平鉴权系统";


}
