/*
 * Holds the inputs for updating a router entry, typed to UpdateAdminRouterResponse through its
 * parent. It pairs a router id with a current and a target status plus a description, all four
 * required by @NotNull. Like the cluster update request, it has no instance id field.
 */
package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminRouterResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新路由配置
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminRouterResponse
 */
public class UpdateAdminRouterRequest extends TelnoNorProdRequest<UpdateAdminRouterResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";
    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.router.update";
    private static final String AUTHOR = "author02";
    private static final String API_TITLE = "admin控制台更新路由任务";
    private static final String DEPRECATED = "false";
    /**
     * The trailing newline is part of the string, here and in API_SUMMARY, while API_TITLE carries
     * different text.
     */
    private static final String API_DESCRIPTION = "更新路由配置\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/router/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "更新路由配置\n";


    /**
     * Both statuses are boxed Longs; nothing here compares current with target, so equal values
     * pass validation.
     */
    @NotNull
    private Long currentStatus;
    @NotNull
    private Long routerId;
    @NotNull
    private String description;
    @NotNull
    private Long targetStatus;


    /**
     * Passes the product instance id and SDK version to the parent along with the fixed API name
     * and version.
     */
    public UpdateAdminRouterRequest(String productInstanceId) {
        super("sofa.kafka.admin.router.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Calls the parent with null as its third argument, then sets the SDK version that the other
     * constructor passes directly.
     */
    public UpdateAdminRouterRequest() {
        super("sofa.kafka.admin.router.update", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public Long getCurrentStatus() {
      	return this.currentStatus;
    }

    public void setCurrentStatus(Long currentStatus) {
        this.currentStatus = currentStatus;
    }

    public Long getRouterId() {
      	return this.routerId;
    }

    public void setRouterId(Long routerId) {
        this.routerId = routerId;
    }

    public String getDescription() {
      	return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getTargetStatus() {
      	return this.targetStatus;
    }

    /**
     * Stored as given; the setter makes no check against the current status.
     */
    public void setTargetStatus(Long targetStatus) {
        this.targetStatus = targetStatus;
    }
}
