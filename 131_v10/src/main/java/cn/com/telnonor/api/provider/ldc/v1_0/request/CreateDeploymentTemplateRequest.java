/*
 * Collects the inputs for creating a deployment template and binds them to the remote create
 * method through the base request class, typed to its matching response. The constructor sets the
 * method name, version and SDK tag, and each field then has a plain getter and setter with no
 * checks or defaults. Name, display name and the two Boolean switches for overriding the deploy
 * config and enabling custom hooks carry @NotNull for Bean Validation. The deploy config, hook
 * type, hook list, description and operator may stay null, and trailing constants hold call
 * metadata as text.
 */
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
     * name is held in API_NAME, so the strings stay in step.
     */
    public CreateDeploymentTemplateRequest() {
        // Its second literal equals API_VERSION and its third equals SDK_VERSION, so changing the
        // version means editing both places.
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
     * Returns a boxed Boolean that is null until set; unboxing it straight into a boolean would
     * throw NullPointerException in that case.
     */
    public Boolean getOverrideDeployConfig() {
        return this.overrideDeployConfig;
    }

    public void setOverrideDeployConfig(Boolean overrideDeployConfig) {
        this.overrideDeployConfig = overrideDeployConfig;
    }


    public DeployConfig getDeployConfig() {
        return this.deployConfig;
    }

    /**
     * Stores the given DeployConfig reference, so later changes to that object are seen through
     * this request.
     */
    public void setDeployConfig(DeployConfig deployConfig) {
        this.deployConfig = deployConfig;
    }


    /**
     * Like getOverrideDeployConfig, this is a boxed Boolean with three states, true, false or
     * null, so test it with Boolean.TRUE.equals rather than unboxing.
     */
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

    /**
     * Keeps the caller's list itself, not a copy; an empty list and null are both accepted here,
     * with no check against enableCustomHook.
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




  private static final String GENERATOR_VERSION = "1.12.128";

  private static final String SDK_VERSION = "Java-SDK-20250624";

  private static final String PRODUCT_CODE = "LDC";

  private static final String PRODUCT_VERSION = "1.0";

  private static final String SERVICE_NAME = "ldcconsole";

  private static final String GROUP_NAME = "";

  private static final String GROUP_DESCRIPTION = "";

  private static final String API_NAME = "telnonor.ldc.deployment.template.create";

  private static final String AUTHOR = "dev.beta";

  private static final String API_TITLE = "创建发布模板";

  private static final String DEPRECATED = "false";

  private static final String API_DESCRIPTION = "创建发布模板";

  private static final String HTTP_METHOD = "POST";

  private static final String AUTH_REQUIRED = "true";

  private static final String RETRY_COUNT = "0";

  private static final String API_VERSION = "1.0";

  private static final String PROTOCOL = "TR";

  /**
   * The value 3000 is in milliseconds, that is 3 seconds, a third of the 10000 used for creating a
   * tech stack version.
   */
  private static final String TIMEOUT_MILLIS = "3000";

  private static final String CONTENT_TYPE = "";

  private static final String API_NAMESPACE = "telnonor.ldc";

  private static final String GATEWAY_PATH = null;

  private static final String GATEWAY_METHOD = null;

  private static final String API_PATH = null;

  private static final String IS_ENABLED = "true";

  private static final String API_SUMMARY = "创建发布模板";
}
