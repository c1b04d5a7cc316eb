/*
 * Carries a routing-task update: which router on which instance, a new description, and a current
 * and a target status. All five fields are @NotNull, so a validation pass rejects the object if
 * any of them is left unset. The rest of the class is getters, setters and fixed call metadata,
 * and the superclass type argument names the response class.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateRouterResponse;

import javax.validation.constraints.NotNull;

public class UpdateRouterRequest extends TelnoNorProdProviderRequest<UpdateRouterResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-openapi";
    private static final String GROUP_NAME = "SofaKafka OpenAPI Group";
    private static final String GROUP_DESCRIPTION = "SofaKafka OpenAPI Group";
    private static final String API_NAME = "sofa.kafka.router.update";
    private static final String AUTHOR = "dev-owner-c";
    private static final String API_TITLE = "更新路由任务";
    private static final String DEPRECATED = "false";
    /**
     * The description and summary strings both end in a newline character, which is part of the
     * value any consumer reads.
     */
    private static final String API_DESCRIPTION = "更新指定的消息路由任务的配置信息。\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/router/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新指定的消息路由任务的配置信息。\n";
    /**
     * The statuses are boxed Longs with no range check here. Nothing in this class compares
     * currentStatus with targetStatus, so equal values are accepted.
     */
    @NotNull
    private Long currentStatus;
    @NotNull
    private String description;
    /**
     * routerId identifies the task as a Long, while instanceId is a String. Both must be set for
     * validation to pass.
     */
    @NotNull
    private Long routerId;
    @NotNull
    private String instanceId;
    @NotNull
    private Long targetStatus;

    public Long getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(Long currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getRouterId() {
        return routerId;
    }

    public void setRouterId(Long routerId) {
        this.routerId = routerId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getTargetStatus() {
        return targetStatus;
    }

    public void setTargetStatus(Long targetStatus) {
        this.targetStatus = targetStatus;
    }

}
