package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgSidecartemplateResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 新增sidecar模版
 */
public class AddSgSidecartemplateRequest extends TelnoNorProdRequest<AddSgSidecartemplateResponse> {
    /**
     * Fixed values for this call. Only meta105, meta113 and meta001 are read in this class, all by
     * the constructors below.
     */
    static private final String meta000="3.5.2";
    static private final String meta001="Java-SDK-20250606";
    static private final String meta100="MS";
    static private final String meta101="2.0.0";
    static private final String meta102="sofa-ms-openapi";
    static private final String meta103="ms open api group";
    static private final String meta104="ms open api group";
    static private final String meta105="sofa.ms.sg.sidecartemplate.add";
    static private final String meta106="陈晨";
    static private final String meta107="新增sidecar模版";
    static private final String meta108="false";
    static private final String meta109="新增sidecar模版";
    static private final String meta110="POST";
    static private final String meta111="true";
    static private final String meta112="0";
    static private final String meta113="2.0";
    static private final String meta114="HTTP";
    static private final String meta115="10000";
    static private final String meta116=null;
    static private final String meta117=null;
    static private final String meta118="/openapi/ms/openapi/sofa/ms/sg/sidecartemplate/add";
    static private final String meta119="POST";
    static private final String meta120="/sofa/ms/sg/sidecartemplate/add";
    static private final String meta121="true";
    static private final String meta122="新增sidecar模版";

    /**
     * Hands meta105, meta113, meta001 and the caller's productInstanceId to the superclass in a
     * single call.
     */
    public AddSgSidecartemplateRequest(String productInstanceId){
        super(meta105, meta113, meta001, productInstanceId);
    }

    /**
     * Passes a null product instance to the superclass, then sets the SDK version from meta001
     * after that call returns.
     */
    public AddSgSidecartemplateRequest(){
        super(meta105, meta113, (String)null);
        this.setSdkVersion(meta001);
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
     * templateVersion is a String, so any text is accepted. No format or ordering is checked here.
     */
    public String getTemplateVersion() {
        return this.templateVersion;
    }
    public void setTemplateVersion(String templateVersion) {
        this.templateVersion = templateVersion;
    }

    public String getContent() {
        return this.content;
    }
    /**
     * content is stored as given, with no size or syntax check.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public String getParamValues() {
        return this.paramValues;
    }
    public void setParamValues(String paramValues) {
        this.paramValues = paramValues;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
