/*
 * Builds the request that deletes a routing task. The task is named by a Long routerId together
 * with the instance ID it belongs to, and both are marked @NotNull. A caller constructs it, sets
 * both fields and passes it on as a TelnoNorProdRequest typed to DeleteRouterResponse. The
 * constants give the gateway path, POST, a retry count of 0 and a 3000 ms timeout.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteRouterResponse;

import javax.validation.constraints.NotNull;

public class DeleteRouterRequest extends TelnoNorProdRequest<DeleteRouterResponse> {

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.router.delete";
    private static final String AUTHOR = "dev-delta";
    private static final String API_TITLE = "删除路由任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除路由任务";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * No retries ("0") and a three-second timeout ("3000" ms), stored as strings.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/router/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除路由任务";

    /**
     * the id for router
     */
    @NotNull
    private Long routerId;
    /**
     * instance id
     */
    @NotNull
    private String instanceId;

    /**
     * Construct an instance of DeleteRouterRequest.
     * @param  productInstanceId the product instance id
     * @see    DeleteRouterRequest#DeleteRouterRequest()
     */
    public DeleteRouterRequest(String productInstanceId) {
        // Hands API name, version "1.0", SDK string and the product instance id to the superclass.
        super("sofa.kafka.router.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteRouterRequest.
     * @see    DeleteRouterRequest#DeleteRouterRequest(String productInstanceId)
     */
    public DeleteRouterRequest() {
        // Passes null as the third superclass argument, then sets the SDK version using the
        // literal the other constructor passes directly.
        super("sofa.kafka.router.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    /**
     * routerId is a boxed Long, so it reads back as null until set, not 0.
     */
    public Long getRouterId() {
        return this.routerId;
    }

    public void setRouterId(Long routerId) {
        this.routerId = routerId;
    }
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * instanceId is also required; the setter itself does no check.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
