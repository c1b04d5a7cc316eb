/*
 * Carries the input for the sofa.kafka.homepage.prometheusendpoint.get operation and is typed to
 * GetHomepagePrometheusendpointResponse through TelnoNorProdProviderRequest. Its only field is a
 * required instanceId, set through a plain setter and marked @NotNull. The private string
 * constants hold the call metadata: POST to the homepage prometheusendpoint gateway path, auth
 * required, "4" retries and a timeout of "10000".
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.GetHomepagePrometheusendpointResponse;

import javax.validation.constraints.NotNull;

/**
 * SOFAKAFKA API: sofa.kafka.homepage.prometheusendpoint.get
 *
 */
public class GetHomepagePrometheusendpointRequest extends TelnoNorProdProviderRequest<GetHomepagePrometheusendpointResponse>  {

    /**
     * The constant API_NAME repeats the API name from the class comment. Keep the two the same when
     * either is edited.
     */
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.homepage.prometheusendpoint.get";
    /**
     * The service, group and author constants match the data-source-type request in the same
     * package. That request takes no parameters, while this one adds the instanceId field.
     */
    private static final String AUTHOR = "api-owner-b";
    private static final String API_TITLE = "获取prometheus数据源接入点";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取prometheus数据源接入点";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/homepage/prometheusendpoint/get";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取prometheus数据源接入点";

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Bean Validation rejects a null instanceId, but the setter does not check it, so the rule is
     * enforced only when a validator runs on the object.
     */
    @NotNull
    private String instanceId;
}
