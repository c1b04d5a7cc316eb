/*
 * Carries the two identifiers for the router task deletion named in API_NAME, and is bound to
 * DeleteRouterResponse through the superclass's generic parameter. Both routerId and instanceId
 * are marked @NotNull, but the setters store whatever they receive. A null therefore only fails
 * when the object is passed through Bean Validation. The constants below hold the call's settings
 * as strings.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteRouterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.router.delete
 * 删除路由任务
 *
 */
public class DeleteRouterRequest extends TelnoNorProdProviderRequest<DeleteRouterResponse> {


    /**
     * 路由任务 id
     */
    @NotNull
    private Long routerId;
    /**
     * 实例 id
     */
    @NotNull
    private String instanceId;
    public Long getRouterId() {
        return this.routerId;
    }
    /**
     * routerId is a boxed Long, so null is accepted here, and no check on sign or range is done
     * before it is stored.
     */
    public void setRouterId(Long routerId) {
        this.routerId = routerId;
    }
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    /**
     * This service and group text differ from those in DeleteQuotasRequest, so requests in this
     * package do not share one SERVICE_NAME.
     */
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    /**
     * API_NAME repeats the method in the class header, and GATEWAY_PATH mirrors it with dots turned into
     * slashes: sofa.kafka.router.delete becomes /openapi/sofakafka/router/delete. Keep the two in
     * step when renaming.
     */
    private static final String API_NAME = "sofa.kafka.router.delete";
    private static final String AUTHOR = "author02";
    private static final String API_TITLE = "删除路由任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "删除路由任务";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is the text "0"; a numeric reader gets zero from it.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "3000" milliseconds is 3 seconds, shorter than the "10000" in DeleteQuotasRequest.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/router/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "删除路由任务";
}
