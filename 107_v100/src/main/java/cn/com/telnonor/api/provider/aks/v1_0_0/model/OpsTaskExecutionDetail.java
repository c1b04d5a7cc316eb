/*
 * Holds one task execution's record as a mutable bean with ten fields, each marked @NotNull and
 * each with a plain getter and setter. The @NotNull marks are Bean Validation constraints, so they
 * are checked only when a validator runs on the object. The setters accept null and store whatever
 * they are given.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.model;

import javax.validation.constraints.NotNull;

public class OpsTaskExecutionDetail {

    @NotNull
    private EnvExecutableEntity envExecutableEntity;
    
    @NotNull
    private String taskId;
    
    @NotNull
    private String requestToken;
    
    @NotNull
    private String nodeId;
    
    @NotNull
    private String requestId;
    
    /**
     * Boxed Long, so a missing count stays null rather than defaulting to zero, and callers that
     * unbox it must check for null first.
     */
    @NotNull
    private Long executionCount;
    
    @NotNull
    private String taskExecutionState;
    
    @NotNull
    private String targetId;
    
    /**
     * Required like the other fields, so a validated instance must carry an error code and a
     * result message whatever its state.
     */
    @NotNull
    private String errorCode;
    
    @NotNull
    private String resultMsg;

    public EnvExecutableEntity getEnvExecutableEntity() {
        return this.envExecutableEntity;
    }

    public void setEnvExecutableEntity(EnvExecutableEntity envExecutableEntity) {
        this.envExecutableEntity = envExecutableEntity;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getRequestToken() {
        return this.requestToken;
    }

    public void setRequestToken(String requestToken) {
        this.requestToken = requestToken;
    }

    public String getNodeId() {
        return this.nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public Long getExecutionCount() {
        return this.executionCount;
    }

    public void setExecutionCount(Long executionCount) {
        this.executionCount = executionCount;
    }

    public String getTaskExecutionState() {
        return this.taskExecutionState;
    }

    public void setTaskExecutionState(String taskExecutionState) {
        this.taskExecutionState = taskExecutionState;
    }

    public String getTargetId() {
        return this.targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getResultMsg() {
        return this.resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
}
