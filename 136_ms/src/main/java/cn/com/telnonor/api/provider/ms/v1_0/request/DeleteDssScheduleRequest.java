/*
 * Describes one call that deletes a scheduled task by its id. It holds static descriptive
 * constants and two string parameters. It extends the provider request base with the response type
 * bound to DeleteDssScheduleResponse. Only the id is marked @NotNull, so the instance identifier
 * may be left unset.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.DeleteDssScheduleResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with DeleteDssScheduleResponse at compile time.
 */
public class DeleteDssScheduleRequest extends TelnoNorProdProviderRequest<DeleteDssScheduleResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_GROUP = "sofa-ms-openapi";
    private static final String CATEGORY = "产品信息";
    private static final String CATEGORY_NAME = "产品信息";
    private static final String API_NAME = "sofa.ms.dss.schedule.delete";
    private static final String AUTHOR = "李四";
    private static final String API_TITLE = "删除调度任务";
    private static final String AUTH_REQUIRED = "false";
    private static final String API_DESCRIPTION = "微服务-分布式调度任务-删除任务(独占版)\n";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path ends in schedule/delete, distinct from the task/delete path used by
     * DeleteDssTaskRequest. The task here is chosen by id rather than by name.
     */
    private static final String API_PATH = "/openapi/ms/openapi/dss/schedule/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = null;
    /**
    * 任务id
    */
    @NotNull
    private String id;
    /**
    * 实例标识
    */
    private String instanceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
