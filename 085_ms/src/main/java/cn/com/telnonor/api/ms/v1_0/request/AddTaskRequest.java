package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.AddTaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddTaskRequest extends TelnoNorProdRequest<AddTaskResponse>  {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ms-openapi";
    private static final String meta103 = "微服务开放接口";
    private static final String meta104 = "微服务开放接口";
    /**
     * Both constructors repeat this string as a literal instead of reading the constant, so a
     * rename has to touch all three places.
     */
    private static final String meta105 = "ms.dss.task.add";
    private static final String meta106 = "示例甲";
    private static final String meta107 = "添加调度任务";
    private static final String meta108 = "true";
    private static final String meta109 = "微服务-分布式调度任务-添加调度任务\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/dss/task/add";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = null;
    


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
     * Passes the caller's product instance id to the superclass together with the SDK version
     * string in a single call.
     */
    public AddTaskRequest(String productInstanceId) {
        super("ms.dss.task.add", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * This super overload takes no version string, so setSdkVersion supplies the same one
     * afterwards and both constructors report it.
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
