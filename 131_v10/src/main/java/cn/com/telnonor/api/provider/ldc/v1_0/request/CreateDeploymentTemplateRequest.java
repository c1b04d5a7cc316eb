package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.CustomHook;
import cn.com.telnonor.api.provider.ldc.v1_0.model.DeployConfig;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateDeploymentTemplateResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 创建发布模板
 */
public class CreateDeploymentTemplateRequest extends TelnoNorProviderRequest<CreateDeploymentTemplateResponse>{

    /**
     * Binds this request to the deployment template create method at version 1.0. The same method
     * name is held in meta105, so the strings stay in step.
     */
    public CreateDeploymentTemplateRequest() {
        super("telnonor.ldc.deployment.template.create" ,"1.0", "Java-SDK-20250624");
    }

    /**
     * 发布模板名称
     */           
    @NotNull
    private String name;
    
    /**
     * 发布模板展示名称
     */           
    @NotNull
    private String displayName;
    
    /**
     * 描述
     */           
    private String description;
    
    /**
     * 是否覆盖默认的配置 
     */           
    @NotNull
    private Boolean overrideDeployConfig;
    
    /**
     * 发布模板使用的发布配置
     */           
    private DeployConfig deployConfig;
    
    /**
     * 是否开启自定义扩展扩展 
     */           
    @NotNull
    private Boolean enableCustomHook;
    
    /**
     * 变更类型
     */           
    private String hookType;
    
    /**
     * hook extend info 自定义改造下才需要填写
     */           
    private List<CustomHook> customHooks;
    
    /**
     * 操作人
     */           
    private String operator;
    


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


    /**
     * Boolean wrapper, null until set. Unboxing an unset value into a boolean throws
     * NullPointerException.
     */
    public Boolean getOverrideDeployConfig() {
        return this.overrideDeployConfig;
    }

    public void setOverrideDeployConfig(Boolean overrideDeployConfig) {
        this.overrideDeployConfig = overrideDeployConfig;
    }


    /**
     * Stored independently of overrideDeployConfig. This class never checks that the two agree, so
     * a config may be set while the flag is false.
     */
    public DeployConfig getDeployConfig() {
        return this.deployConfig;
    }

    public void setDeployConfig(DeployConfig deployConfig) {
        this.deployConfig = deployConfig;
    }


    /**
     * Boolean wrapper, null until set. Unboxing it unset throws NullPointerException.
     */
    public Boolean getEnableCustomHook() {
        return this.enableCustomHook;
    }

    public void setEnableCustomHook(Boolean enableCustomHook) {
        this.enableCustomHook = enableCustomHook;
    }


    /**
     * Set freely, whatever enableCustomHook holds.
     */
    public String getHookType() {
        return this.hookType;
    }

    public void setHookType(String hookType) {
        this.hookType = hookType;
    }


    /**
     * Returns the stored list itself. Changes made through it alter this request.
     */
    public List<CustomHook> getCustomHooks() {
        return this.customHooks;
    }

    /**
     * Keeps the caller's list by reference. Nothing ties it to enableCustomHook, and null or empty
     * lists are accepted.
     */
    public void setCustomHooks(List<CustomHook> customHooks) {
        this.customHooks = customHooks;
    }


    public String getOperator() {
        return this.operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }




  private static final String meta000 = "1.12.128";

  private static final String meta001 = "Java-SDK-20250624";

  private static final String meta100 = "LDC";

  private static final String meta101 = "1.0";

  private static final String meta102 = "ldcconsole";

  private static final String meta103 = "";

  private static final String meta104 = "";

  private static final String meta105 = "telnonor.ldc.deployment.template.create";

  private static final String meta106 = "dev.beta";

  private static final String meta107 = "创建发布模板";

  private static final String meta108 = "false";

  private static final String meta109 = "创建发布模板";

  private static final String meta110 = "POST";

  private static final String meta111 = "true";

  private static final String meta112 = "0";

  private static final String meta113 = "1.0";

  private static final String meta114 = "TR";

  private static final String meta115 = "3000";

  private static final String meta116 = "";

  private static final String meta117 = "telnonor.ldc";

  private static final String meta118 = null;

  private static final String meta119 = null;

  private static final String meta120 = null;

  private static final String meta121 = "true";

  private static final String meta122 = "创建发布模板";
}
