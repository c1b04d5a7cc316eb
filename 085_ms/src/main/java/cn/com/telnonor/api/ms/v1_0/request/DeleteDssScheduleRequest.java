/*
 * Names one scheduled job to delete by its id, with an optional instance id, under the
 * sofa.ms.dss.schedule.delete API at version 1.0. The constructors bind that name through super,
 * and the type argument pairs the request with DeleteDssScheduleResponse. Only id carries
 * @NotNull, so validation accepts a request whose instanceId is left null.
 */
package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.DeleteDssScheduleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteDssScheduleRequest extends TelnoNorProdRequest<DeleteDssScheduleResponse>  {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "产品信息";
    private static final String GROUP_DESCRIPTION = "产品信息";
    /**
     * The API name ends in schedule.delete rather than task.delete, and GATEWAY_PATH below uses
     * the matching dss/schedule/delete route.
     */
    private static final String API_NAME = "sofa.ms.dss.schedule.delete";
    private static final String AUTHOR = "示例乙";
    private static final String API_TITLE = "删除调度任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-分布式调度任务-删除任务(独占版)\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/dss/schedule/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;
    


    /**
     * 任务id
     */
    @NotNull
    private String id;
    /**
     * 实例id
     */
    private String instanceId;

    /**
     * Hands the product instance id and the API name, version and SDK literals to the
     * four-argument super; those literals repeat the constants above.
     */
    public DeleteDssScheduleRequest(String productInstanceId) {
        super("sofa.ms.dss.schedule.delete", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * Passes null as super's third argument and then sets the SDK string, which the other
     * constructor supplies in the super call.
     */
    public DeleteDssScheduleRequest() {
        super("sofa.ms.dss.schedule.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getId() { return this.id; }

    public void setId(String id) { this.id = id; }

    public String getInstanceId() { return this.instanceId; }

    public void setInstanceId(String instanceId) { this.instanceId = instanceId; }

}
