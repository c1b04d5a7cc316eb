/*
 * Describes one call that edits a scheduled task, bound to UpdateTaskResponse through the generic
 * parameter and named ms.dss.task.update under the ms-openapi service. The caller sets instanceId
 * and the task's current name, both @NotNull, plus any of newCron, newName and newSystem, which
 * carry no constraint and may stay null. @NotNull is enforced only when a Bean Validation
 * validator runs on the object, and an empty string passes it.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.UpdateTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * This request has the same fields and path string as UpdateDssTaskRequest. The two differ in
 * SERVICE_NAME, API_NAME and DEPRECATED.
 */
public class UpdateTaskRequest extends TelnoNorProdProviderRequest<UpdateTaskResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ms-openapi";
    /**
     * The group name and description, 微服务开放接口, also differ from the group 产品信息 used by
     * UpdateDssTaskRequest.
     */
    private static final String GROUP_NAME = "微服务开放接口";
    private static final String GROUP_DESCRIPTION = "微服务开放接口";
    private static final String API_NAME = "ms.dss.task.update";
    private static final String AUTHOR = "王五";
    private static final String API_TITLE = "编辑调度任务";
    /**
     * DEPRECATED is the string "true", not a boolean, so any code reading it has to compare text.
     */
    private static final String DEPRECATED = "true";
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

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns newCron as set, with no format check in this class; null here means no new cron
     * value was given.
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

    /**
     * Each setter only overwrites its own field, so calling one twice keeps just the last value.
     */
    public void setNewSystem(String newSystem) {
        this.newSystem = newSystem;
    }
}
