/*
 * Holds the inputs for creating a version of a cloud-native tech stack and ties them to the remote
 * create method through the base request class, typed to its matching response. The constructor
 * fixes the method name, version and SDK tag, and callers then fill the fields through plain
 * setters that the getters mirror unchanged. Display version, base image, tech stack and scope
 * carry @NotNull, which only takes effect when a Bean Validation validator checks the object. The
 * other fields may stay null, and the trailing constants record per-call metadata such as HTTP
 * method, timeout and retry count as text.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateBuildpackNativetechstackversionResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 云原生技术栈版本-创建
 */
public class CreateBuildpackNativetechstackversionRequest extends TelnoNorProviderRequest<CreateBuildpackNativetechstackversionResponse>{

    /**
     * Binds this request to the nativetechstackversion create method at version 1.0. The same
     * method name is held in API_NAME and the SDK tag in SDK_VERSION, so the strings stay in step.
     */
    public CreateBuildpackNativetechstackversionRequest() {
        // The literals repeat values kept below: the second equals both API_VERSION and
        // PRODUCT_VERSION, and the third equals SDK_VERSION, so a version change must touch the
        // constructor and the constants together.
        super("telnonor.ldc.buildpack.nativetechstackversion.create" ,"1.0", "Java-SDK-20250624");
    }

    /**
     * 版本的展示名称
     */           
    @NotNull
    private String displayVersion;
    
    /**
     * 版本描述
     */           
    private String description;
    
    /**
     * 版本基础镜像
     */           
    @NotNull
    private String fromImage;
    
    /**
     * 版本所属的技术栈信息
     */           
    @NotNull
    private String techStack;
    
    /**
     * 版本所属的技术栈 id
     */           
    private String techStackId;
    
    /**
     * 版本 buildpack 支持范围映射
     */           
    @NotNull
    private String scope;
    
    /**
     * 扩展命令行参数
     */           
    private List<String> extCommands;
    
    /**
     * 扩展属性
     */           
    private String extendProperties;
    


    public String getDisplayVersion() {
        return this.displayVersion;
    }

    public void setDisplayVersion(String displayVersion) {
        this.displayVersion = displayVersion;
    }


    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getFromImage() {
        return this.fromImage;
    }

    public void setFromImage(String fromImage) {
        this.fromImage = fromImage;
    }


    public String getTechStack() {
        return this.techStack;
    }

    public void setTechStack(String techStack) {
        this.techStack = techStack;
    }


    public String getTechStackId() {
        return this.techStackId;
    }

    public void setTechStackId(String techStackId) {
        this.techStackId = techStackId;
    }


    public String getScope() {
        return this.scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }


    public List<String> getExtCommands() {
        return this.extCommands;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so adding to or clearing that list later
     * changes what this request holds; null is accepted.
     */
    public void setExtCommands(List<String> extCommands) {
        this.extCommands = extCommands;
    }


    public String getExtendProperties() {
        return this.extendProperties;
    }

    public void setExtendProperties(String extendProperties) {
        this.extendProperties = extendProperties;
    }




  private static final String GENERATOR_VERSION = "1.12.128";

  private static final String SDK_VERSION = "Java-SDK-20250624";

  private static final String PRODUCT_CODE = "LDC";

  private static final String PRODUCT_VERSION = "1.0";

  private static final String SERVICE_NAME = "ldcconsole";

  private static final String GROUP_NAME = "";

  private static final String GROUP_DESCRIPTION = "";

  private static final String API_NAME = "telnonor.ldc.buildpack.nativetechstackversion.create";

  private static final String AUTHOR = "dev.alpha";

  private static final String API_TITLE = "创建云原生技术栈版本";

  /**
   * Flags and counts here are stored as text, such as "false" and "0", so any comparison with them
   * is a string comparison, not a boolean or numeric one.
   */
  private static final String DEPRECATED = "false";

  private static final String API_DESCRIPTION = "创建云原生技术栈版本";

  private static final String HTTP_METHOD = "POST";

  private static final String AUTH_REQUIRED = "true";

  private static final String RETRY_COUNT = "0";

  private static final String API_VERSION = "1.0";

  private static final String PROTOCOL = "TR";

  /**
   * The value 10000 is in milliseconds, that is 10 seconds, against 3000 for the deployment
   * template and dictionary create calls.
   */
  private static final String TIMEOUT_MILLIS = "10000";

  private static final String CONTENT_TYPE = null;

  private static final String API_NAMESPACE = "telnonor.ldc";

  private static final String GATEWAY_PATH = null;

  private static final String GATEWAY_METHOD = null;

  private static final String API_PATH = null;

  private static final String IS_ENABLED = "true";

  private static final String API_SUMMARY = "创建云原生技术栈版本";
}
