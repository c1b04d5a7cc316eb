/*
 * Describes one request asking for the total topic count of an instance. A caller builds it with
 * either constructor and sets the instance id. The base request class receives the API name, API
 * version and SDK version at construction. The type argument pairs this request with
 * CountTopicResponse as its reply type.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.CountTopicResponse;

import javax.validation.constraints.NotNull;

/**
 * 计算topic总数量 功能参数格式
 */
public class CountTopicRequest extends TelnoNorProdRequest<CountTopicResponse> {
    private static final String SDK_FRAMEWORK_VERSION = "1.2.31";
    /**
     * Both constructors hand this value to the base class, one as a constructor argument and one
     * through setSdkVersion.
     */
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DISPLAY_NAME = "SofaKafka OpenAPI Group";
    /**
     * Operation name given to the base class by both constructors; it is what marks this request
     * as the topic count call.
     */
    private static final String API_NAME = "sofa.kafka.topic.count";
    private static final String API_OWNER = "api-owner-1";
    private static final String API_TITLE = "计算topic总数量";
    private static final String API_DEPRECATED = "false";
    private static final String API_SUMMARY = "计算topic总数量";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRE_LOGIN = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String BODY_FORMAT = null;
    private static final String RESPONSE_FORMAT = null;
    private static final String API_PATH = "/openapi/sofakafka/topic/count";
    private static final String REQUEST_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    private static final String REQUIRES_SIGNATURE = "true";
    private static final String API_DOCUMENTATION = "计算topic总数量";
    /**
     * The annotation is only checked when a Bean Validation validator is run on the request; the
     * setter itself accepts null.
     */
    @NotNull
    private String instanceId;

    /**
     * Passes the caller's product instance id and SDK_VERSION to the four-argument base
     * constructor in one step.
     */
    public CountTopicRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Java requires the super call first, so the SDK version is set just after it; the third base
     * argument is left null here.
     */
    public CountTopicRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
