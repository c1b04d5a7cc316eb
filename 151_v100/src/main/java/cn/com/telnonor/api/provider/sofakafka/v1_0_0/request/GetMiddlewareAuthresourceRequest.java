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
     * meta105 repeats the API name from the class comment.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.middleware.authresource.get";
    private static final String meta106 = "api-owner-b";
    private static final String meta107 = "获取权限资源,提供给外部水平鉴权系统";
    private static final String meta108 = "false";
    private static final String meta109 = "获取权限资源,提供给外部水平鉴权系统";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/middleware/authresource/get";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取权限资源,提供给外部水平鉴权系统";


}
