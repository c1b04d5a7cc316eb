/*
 * Carries the settings for updating one compute node, which is named by computerId, computerIaasId
 * or containerId. Its workspace, region, envId, envType, applicationName and cloudappId fields
 * give the node's context, and the reply is typed as UpdateComputerResponse. The constructor fixes
 * the method name and version for the base request. Unlike ScaleoutEnvRequest it has no @NotNull
 * fields, so every one of its ten fields may be left null, and the accessors neither check nor
 * default anything.
 */
package cn.com.telnonor.api.miniapp.v1_1_0.request;

import cn.com.telnonor.api.telnonor.TelnoNorRequest;
import cn.com.telnonor.api.miniapp.v1_1_0.response.UpdateComputerResponse;

public class UpdateComputerRequest extends TelnoNorRequest<UpdateComputerResponse> {
          
    /**
     * 应用名
     */
    private String applicationName;
          
    /**
     * 金融云标识
     */
    private String cloudappId;
          
    /**
     * IaaS实例ID
     */
    private String computerIaasId;
          
    /**
     * 该分布式计算节点id
     */
    private String computerId;
          
    /**
     * 容器id
     */
    private String containerId;
          
    /**
     * envId
     */
    private String envId;
          
    /**
     * 环境分类
     */
    private String envType;
          
    /**
     * 是否开启logAccess
     */
    private Boolean logAccessEnabled;
          
    /**
     * region
     */
    private String region;
          
    /**
     * workspace
     */
    private String workspace;
    
    
    /**
     * Uses the method name "telnonor.miniapp.computer.update" with the same "1.0" version and SDK
     * tag string as the other requests here.
     */
    public UpdateComputerRequest() {
        super("telnonor.miniapp.computer.update", "1.0", "Java-SDK-20191015");
    }

    

    public String getApplicationName() {
        return this.applicationName;
    }

    public void setApplicationName(String applicationName) {
        this.applicationName = applicationName;
    }

    public String getCloudappId() {
        return this.cloudappId;
    }

    public void setCloudappId(String cloudappId) {
        this.cloudappId = cloudappId;
    }

    public String getComputerIaasId() {
        return this.computerIaasId;
    }

    public void setComputerIaasId(String computerIaasId) {
        this.computerIaasId = computerIaasId;
    }

    public String getComputerId() {
        return this.computerId;
    }

    /**
     * No rule ties computerId to computerIaasId or containerId, and each is stored on its own.
     */
    public void setComputerId(String computerId) {
        this.computerId = computerId;
    }

    public String getContainerId() {
        return this.containerId;
    }

    public void setContainerId(String containerId) {
        this.containerId = containerId;
    }

    public String getEnvId() {
        return this.envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getEnvType() {
        return this.envType;
    }

    public void setEnvType(String envType) {
        this.envType = envType;
    }

    /**
     * Returns a boxed Boolean, so the value is null when unset, which is distinct from false.
     * Unboxing a null value throws NullPointerException.
     */
    public Boolean getLogAccessEnabled() {
        return this.logAccessEnabled;
    }

    public void setLogAccessEnabled(Boolean logAccessEnabled) {
        this.logAccessEnabled = logAccessEnabled;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    

}
