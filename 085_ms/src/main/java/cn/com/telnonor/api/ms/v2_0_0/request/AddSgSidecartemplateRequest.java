/*
 * Gathers the parameters for adding a sidecar template (sidecar模版) in a request typed to
 * AddSgSidecartemplateResponse. The constructors fix the operation name and version, and the
 * setters store each body field exactly as given. Six fields, instanceId, sidecarName,
 * sidecarType, templateName, templateVersion and content, are @NotNull, so validation fails unless
 * all six are set; paramValues and remark may stay null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgSidecartemplateResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 新增sidecar模版
 */
public class AddSgSidecartemplateRequest extends TelnoNorProdRequest<AddSgSidecartemplateResponse> {
    /**
     * Fixed values for this call. Only API_NAME, API_VERSION and SDK_VERSION are read in this class, all by
     * the constructors below.
     */
    static private final String GENERATOR_VERSION="3.5.2";
    static private final String SDK_VERSION="Java-SDK-20250606";
    static private final String PRODUCT_CODE="MS";
    static private final String PRODUCT_VERSION="2.0.0";
    static private final String SERVICE_NAME="sofa-ms-openapi";
    static private final String GROUP_NAME="ms open api group";
    static private final String GROUP_DESCRIPTION="ms open api group";
    /**
     * Only this name and the response type separate this class from the other sidecar add
     * requests; the version constants match theirs.
     */
    static private final String API_NAME="sofa.ms.sg.sidecartemplate.add";
    static private final String AUTHOR="陈晨";
    static private final String API_TITLE="新增sidecar模版";
    static private final String DEPRECATED="false";
    static private final String API_DESCRIPTION="新增sidecar模版";
    static private final String HTTP_METHOD="POST";
    static private final String AUTH_REQUIRED="true";
    static private final String RETRY_COUNT="0";
    static private final String API_VERSION="2.0";
    static private final String PROTOCOL="HTTP";
    static private final String TIMEOUT_MILLIS="10000";
    static private final String CONTENT_TYPE=null;
    static private final String API_NAMESPACE=null;
    static private final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/sidecartemplate/add";
    static private final String GATEWAY_METHOD="POST";
    static private final String API_PATH="/sofa/ms/sg/sidecartemplate/add";
    static private final String IS_ENABLED="true";
    static private final String API_SUMMARY="新增sidecar模版";

    /**
     * Hands API_NAME, API_VERSION, SDK_VERSION and the caller's productInstanceId to the superclass in a
     * single call.
     */
    public AddSgSidecartemplateRequest(String productInstanceId){
        // Use this constructor when the product instance id is known; the no-argument form sends
        // null instead.
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes a null product instance to the superclass, then sets the SDK version from SDK_VERSION
     * after that call returns.
     */
    public AddSgSidecartemplateRequest(){
        // The SDK version must be set after this call because this superclass constructor has no
        // parameter for it.
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    /** 
     * 实例Id
     **/
    @NotNull
    private String instanceId;

    /** 
     * sidecar名称
     **/
    @NotNull
    private String sidecarName;

    /** 
     * sidecar类型
     **/
    @NotNull
    private String sidecarType;

    /** 
     * 模板名称
     **/
    @NotNull
    private String templateName;

    /** 
     * 模板版本号
     **/
    @NotNull
    private String templateVersion;

    /** 
     * 模板内容
     **/
    @NotNull
    private String content;

    /** 
     * 模板参数
     **/
    private String paramValues;

    /** 
     * 备注信息
     **/
    private String remark;

    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getSidecarName() {
        return this.sidecarName;
    }
    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }

    public String getSidecarType() {
        return this.sidecarType;
    }
    public void setSidecarType(String sidecarType) {
        this.sidecarType = sidecarType;
    }

    public String getTemplateName() {
        return this.templateName;
    }
    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    /**
     * templateVersion is a String, so a value is kept exactly as typed and is never parsed or
     * compared as a number here.
     */
    public String getTemplateVersion() {
        return this.templateVersion;
    }
    public void setTemplateVersion(String templateVersion) {
        this.templateVersion = templateVersion;
    }

    /**
     * content holds the whole template body as one String; its format is not checked in this
     * class.
     */
    public String getContent() {
        return this.content;
    }
    public void setContent(String content) {
        this.content = content;
    }

    public String getParamValues() {
        return this.paramValues;
    }
    public void setParamValues(String paramValues) {
        this.paramValues = paramValues;
    }

    /**
     * remark is the other optional field; null here means no remark is sent by this class.
     */
    public String getRemark() {
        return this.remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
