/*
 * Identifies a scheduled task to delete by instance id and task name, both marked @NotNull. Both
 * constructors fix the API name and version 1.0 in super before any field is set, and the type
 * argument ties the request to DeleteDssTaskResponse. A caller sets both fields before sending,
 * because validation rejects the request if either is null.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.DeleteDssTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.ms.dss.task.delete. Both instanceId and name are required. DeleteTaskRequest
 * has the same fields and GATEWAY_PATH path but sends ms.dss.task.delete.
 */
public class DeleteDssTaskRequest extends TelnoNorProdRequest<DeleteDssTaskResponse>  {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    /**
     * SERVICE_NAME and GROUP_NAME differ from DeleteTaskRequest, and DEPRECATED below is "false"
     * while that class marks its own "true".
     */
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "产品信息";
    private static final String GROUP_DESCRIPTION = "产品信息";
    private static final String API_NAME = "sofa.ms.dss.task.delete";
    private static final String AUTHOR = "示例甲";
    private static final String API_TITLE = "删除调度任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-分布式调度任务-删除任务\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/dss/task/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;
    


    /**
     * 实例id
     */
    @NotNull
    private String instanceId;
    /**
     * 任务名称
     */
    @NotNull
    private String name;

    /**
     * Passes the product instance id along with the API name, version and SDK string as literals
     * that must match API_NAME, API_VERSION and SDK_VERSION, since the constants are not read
     * here.
     */
    public DeleteDssTaskRequest(String productInstanceId) {
        super("sofa.ms.dss.task.delete", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * Calls the three-argument super with null and only then sets the SDK string, the step the
     * other constructor folds into super.
     */
    public DeleteDssTaskRequest() {
        super("sofa.ms.dss.task.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() { return this.instanceId; }

    /**
     * Setters accept any value, including null; whether a null instanceId or name is rejected
     * depends on running a validator over the object.
     */
    public void setInstanceId(String instanceId) { this.instanceId = instanceId; }

    public String getName() { return this.name; }

    public void setName(String name) { this.name = name; }

}
