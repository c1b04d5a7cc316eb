/*
 * Describes one call that edits a scheduled task, bound to UpdateDssTaskResponse through the
 * generic parameter. The task is picked by instanceId and its current name, both @NotNull;
 * newCron, newName and newSystem carry no constraint, so any of them may be left null. A request
 * with all three null still passes validation here, and this class does not decide what such a
 * request changes. The constants name the sofa-ms-openapi service and the API
 * sofa.ms.dss.task.update, with DEPRECATED set to false.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.UpdateDssTaskResponse;

import javax.validation.constraints.NotNull;

public class UpdateDssTaskRequest extends TelnoNorProdProviderRequest<UpdateDssTaskResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "产品信息";
    private static final String GROUP_DESCRIPTION = "产品信息";
    private static final String API_NAME = "sofa.ms.dss.task.update";
    private static final String AUTHOR = "王五";
    private static final String API_TITLE = "编辑调度任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-分布式调度任务-编辑调度任务\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/dss/task/update";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;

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

    /**
     * name holds the task's existing name and is required, while newName holds the replacement;
     * setting both to the same value is not rejected here.
     */
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the cron text exactly as set; no parsing or format check happens in this class, so a
     * malformed expression is not caught here.
     */
    public String getNewCron() {
        return this.newCron;
    }

    public void setNewCron(String newCron) {
        this.newCron = newCron;
    }

    public String getNewName() {
        return this.newName;
    }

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
