package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.DeleteTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for ms.dss.task.delete. Both instanceId and name must be non-null. DeleteDssTaskRequest
 * shares these fields and the meta118 path but sends sofa.ms.dss.task.delete.
 */
public class DeleteTaskRequest extends TelnoNorProdRequest<DeleteTaskResponse>  {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ms-openapi";
    private static final String meta103 = "微服务开放接口";
    private static final String meta104 = "微服务开放接口";
    /**
     * Both constructors repeat this string as a literal instead of using the constant.
     */
    private static final String meta105 = "ms.dss.task.delete";
    private static final String meta106 = "示例甲";
    private static final String meta107 = "删除调度任务";
    private static final String meta108 = "true";
    private static final String meta109 = "微服务-分布式调度任务-删除任务\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/dss/task/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = null;
    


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
     * Passes the product instance id together with the SDK version string.
     */
    public DeleteTaskRequest(String productInstanceId) {
        super("ms.dss.task.delete", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * The version string is added after super, because this overload takes none. Keep it equal to
     * the other constructor's.
     */
    public DeleteTaskRequest() {
        super("ms.dss.task.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() { return this.instanceId; }

    public void setInstanceId(String instanceId) { this.instanceId = instanceId; }

    public String getName() { return this.name; }

    public void setName(String name) { this.name = name; }

}
