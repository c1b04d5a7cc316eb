package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.UpdateDssTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * Edits a scheduled task found by its current name. Per the field comments, each new* field is
 * applied only when not empty, so leaving one null keeps the old value.
 */
public class UpdateDssTaskRequest extends TelnoNorProdProviderRequest<UpdateDssTaskResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "产品信息";
    private static final String meta104 = "产品信息";
    private static final String meta105 = "sofa.ms.dss.task.update";
    private static final String meta106 = "王五";
    private static final String meta107 = "编辑调度任务";
    private static final String meta108 = "false";
    private static final String meta109 = "微服务-分布式调度任务-编辑调度任务\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/dss/task/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = null;

    /**
     * 应用在所属实例的唯一标识
     */
    @NotNull
    private String instanceId;

    /**
     * 旧名称
     */
    @NotNull
    private String name;

    /**
     * 新的cron表达式，不为空就更新
     */
    private String newCron;

    /**
     * 新任务名称,不为空就更新
     */
    private String newName;

    /**
     * 新的使用系统，不为空就更新
     */
    private String newSystem;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getName() {
        return this.name;
    }

    /**
     * name selects the task to edit and is required. Use newName to rename the task; changing name
     * points the request at a different task.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getNewCron() {
        return this.newCron;
    }

    /**
     * The value is passed through as given, and the cron syntax is not checked on this side.
     */
    public void setNewCron(String newCron) {
        this.newCron = newCron;
    }

    public String getNewName() {
        return this.newName;
    }

    /**
     * Null or empty keeps the current task name, per the field comment.
     */
    public void setNewName(String newName) {
        this.newName = newName;
    }

    public String getNewSystem() {
        return this.newSystem;
    }

    public void setNewSystem(String newSystem) {
        this.newSystem = newSystem;
    }
}
