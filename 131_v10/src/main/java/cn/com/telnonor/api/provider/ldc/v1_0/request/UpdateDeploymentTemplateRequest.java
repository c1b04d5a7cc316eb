/*
 * Holds the parameters for a deployment template update call as a plain bean typed to
 * UpdateDeploymentTemplateResponse. The caller fills the fields through setters, and the
 * constructor hands the operation name, version "1.0" and an SDK tag to the superclass. The
 * @NotNull marks on name, displayName, overrideDeployConfig and enableCustomHook only take effect
 * when a Bean Validation validator checks the object, because the setters accept null freely.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.CustomHook;
import cn.com.telnonor.api.provider.ldc.v1_0.model.DeployConfig;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateDeploymentTemplateResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateDeploymentTemplateRequest extends TelnoNorProviderRequest<UpdateDeploymentTemplateResponse>{

    @NotNull
    private String name;
    @NotNull
    private String displayName;
    private String description;
    @NotNull
    private Boolean overrideDeployConfig;
    /**
     * Nothing in this class ties deployConfig to overrideDeployConfig, so either one can be set
     * without the other.
     */
    private DeployConfig deployConfig;
    @NotNull
    private Boolean enableCustomHook;
    private String hookType;
    /**
     * The setter keeps the caller's list reference rather than a copy, so any later change the
     * caller makes to that list shows through this request.
     */
    private List<CustomHook> customHooks;
    private String operator;

    /**
     * No field is set here, so every field starts out null until its setter is called.
     */
    public UpdateDeploymentTemplateRequest(){
        super("telnonor.ldc.deployment.template.update", "1.0", "Java-SDK-20250624");
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getOverrideDeployConfig() {
        return this.overrideDeployConfig;
    }

    public void setOverrideDeployConfig(Boolean overrideDeployConfig) {
        this.overrideDeployConfig = overrideDeployConfig;
    }

    public DeployConfig getDeployConfig() {
        return this.deployConfig;
    }

    public void setDeployConfig(DeployConfig deployConfig) {
        this.deployConfig = deployConfig;
    }

    public Boolean getEnableCustomHook() {
        return this.enableCustomHook;
    }

    public void setEnableCustomHook(Boolean enableCustomHook) {
        this.enableCustomHook = enableCustomHook;
    }

    public String getHookType() {
        return this.hookType;
    }

    public void setHookType(String hookType) {
        this.hookType = hookType;
    }

    public List<CustomHook> getCustomHooks() {
        return this.customHooks;
    }

    public void setCustomHooks(List<CustomHook> customHooks) {
        this.customHooks = customHooks;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
