/*
 * Holds the four values needed to add a scheduled task: cron expression, instance id, name and
 * system identifier. Both constructors bind the object to the ms.dss.task.add API at version 1.0
 * through their call to super. The type argument pairs it with AddTaskResponse. A caller builds an
 * instance, fills every field through the setters and passes it on as a base-class request.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.AddTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddTaskRequest extends TelnoNorProdRequest<AddTaskResponse>  {
    /**
     * The constructors pass literal copies of API_NAME, API_VERSION and SDK_VERSION rather than
     * these constants, so changing a value here means changing it in both constructors too.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ms-openapi";
    private static final String GROUP_NAME = "微服务开放接口";
    private static final String GROUP_DESCRIPTION = "微服务开放接口";
    private static final String API_NAME = "ms.dss.task.add";
    private static final String AUTHOR = "示例甲";
    private static final String API_TITLE = "添加调度任务";
    /**
     * DEPRECATED is a string, not a boolean, and is "true" for this API, while the delete requests
     * with the longer API_NAME prefix carry "false".
     */
    private static final String DEPRECATED = "true";
    private static final String API_DESCRIPTION = "微服务-分布式调度任务-添加调度任务\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * The route mirrors the API name's dss/task segment ending in add; both delete task requests
     * use the matching dss/task/delete route.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/dss/task/add";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;
    


    /**
     * 调度频率表达式
     */
    @NotNull
    private String cron;
    /**
     * 实例id
     */
    @NotNull
    private String instanceId;
    /**
     * 调度名称
     */
    @NotNull
    private String name;
    /**
     * 系统标识
     */
    @NotNull
    private String system;

    /**
     * Hands the product instance id to the four-argument super together with the API name, version
     * and SDK string, so this path needs no later setSdkVersion call.
     */
    public AddTaskRequest(String productInstanceId) {
        super("ms.dss.task.add", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * Calls the three-argument super with null as its third argument and then sets the SDK string;
     * the setter has to come after super, since Java runs super first.
     */
    public AddTaskRequest() {
        super("ms.dss.task.add", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getCron() { return this.cron; }

    public void setCron(String cron) { this.cron = cron; }

    public String getInstanceId() { return this.instanceId; }

    public void setInstanceId(String instanceId) { this.instanceId = instanceId; }

    public String getName() { return this.name; }

    public void setName(String name) { this.name = name; }

    public String getSystem() { return this.system; }

    public void setSystem(String system) { this.system = system; }

}
