/*
 * Holds the single parameter for the POST operation that returns the total number of consumer
 * groups in one instance, typed to CountGroupResponse through the generic parent. instanceId
 * carries @NotNull. The constants give the path /openapi/sofakafka/group/count on
 * sofa-kafka-openapi, a 3000 ms timeout and a retry count of "4".
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.CountGroupResponse;

import javax.validation.constraints.NotNull;

/**
 * group 总数量  请求request
 */
public class CountGroupRequest extends TelnoNorProdProviderRequest<CountGroupResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";

    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "sofa-kafka-openapi";

    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";

    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";

    private static final String API_NAME = "sofa.kafka.group.count";

    private static final String AUTHOR = "dev-author-1";

    private static final String API_TITLE = "group 总数量";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "group 总数量";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * "4" retries, the same as the other read-only requests in this package.
     */
    private static final String RETRY_COUNT = "4";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "3000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/sofakafka/group/count";

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "group 总数量";

    /**
     * 集群标识
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
