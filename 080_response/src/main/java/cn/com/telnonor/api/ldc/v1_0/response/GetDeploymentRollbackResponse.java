/*
 * Describes a rollback: its status and version strings, the OpsGroup list, and two OpsPrePostTask
 * lists, on top of TelnoNorResponse. The nested ErrorCode enum lists three error codes, each with
 * a code, an internal code, a description and a solution text. The @NotNull marks are Bean
 * Validation constraints; they take effect only when a validator checks the object, and the
 * setters themselves accept null.
 */
package cn.com.telnonor.api.ldc.v1_0.response;

import cn.com.telnonor.api.telnonor.TelnoNorResponse;
import cn.com.telnonor.api.ldc.v1_0.model.OpsGroup;
import cn.com.telnonor.api.ldc.v1_0.model.OpsPrePostTask;

import javax.validation.constraints.NotNull;

public class GetDeploymentRollbackResponse extends TelnoNorResponse {

    /**
     * 回滚状态
     */
    @NotNull
    private String status;

    /**
     * 回滚的版本
     */
    @NotNull
    private String version;

    /**
     * 应用组列表
     */
    @NotNull
    private java.util.List<OpsGroup> groups;

    /**
     * 前置任务
     */
    @NotNull
    private java.util.List<OpsPrePostTask> preTasks;

    /**
     * 后置任务
     */
    @NotNull
    private java.util.List<OpsPrePostTask> postTasks;

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public java.util.List<OpsGroup> getGroups() {
        return this.groups;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getGroups.
     */
    public void setGroups(java.util.List<OpsGroup> groups) {
        this.groups = groups;
    }

    public java.util.List<OpsPrePostTask> getPreTasks() {
        return this.preTasks;
    }

    /**
     * preTasks and postTasks share the OpsPrePostTask type; only which field holds a task tells
     * them apart.
     */
    public void setPreTasks(java.util.List<OpsPrePostTask> preTasks) {
        this.preTasks = preTasks;
    }

    public java.util.List<OpsPrePostTask> getPostTasks() {
        return this.postTasks;
    }

    public void setPostTasks(java.util.List<OpsPrePostTask> postTasks) {
        this.postTasks = postTasks;
    }

    /**
     * Each constant passes the same string as code and internalCode, so the two fields are equal
     * for all three constants.
     */
    public enum ErrorCode {
        /**
         * OPERATION_NOT_EXISTS:OPERATION_NOT_EXISTS:指定的部署单不存在:输入一个存在的部署单id
         * 
         */
        OPERATION_NOT_EXISTS("OPERATION_NOT_EXISTS", "OPERATION_NOT_EXISTS", "指定的部署单不存在", "输入一个存在的部署单id"),

        /**
         * APPLICATION_NOT_EXISTS:APPLICATION_NOT_EXISTS:指定的应用不存在或没有包含在指定部署单中:输入一个部署单中包含的应用名称
         * 
         */
        APPLICATION_NOT_EXISTS("APPLICATION_NOT_EXISTS", "APPLICATION_NOT_EXISTS",
                "指定的应用不存在或没有包含在指定部署单中", "输入一个部署单中包含的应用名称"),

        /**
         * APPLICATION_NOT_ROLLBACK:APPLICATION_NOT_ROLLBACK:指定的应用不处于回滚状态:输入一个被回滚的应用名称
         * 
         */
        APPLICATION_NOT_ROLLBACK("APPLICATION_NOT_ROLLBACK", "APPLICATION_NOT_ROLLBACK",
                "指定的应用不处于回滚状态", "输入一个被回滚的应用名称"),;

        /**
         * Public final fields, set once in the constructor; callers read them directly, for
         * example ErrorCode.OPERATION_NOT_EXISTS.solution.
         */
        public final String code;

        public final String internalCode;

        public final String description;

        public final String solution;

        ErrorCode(String code, String internalCode, String description, String solution) {
            this.code = code;
            this.internalCode = internalCode;
            this.description = description;
            this.solution = solution;
        }
    }
}
