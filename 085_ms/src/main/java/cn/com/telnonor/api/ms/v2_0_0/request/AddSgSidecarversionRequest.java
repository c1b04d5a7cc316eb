package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgSidecarversionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 添加sidecar实例配置
 */
public class AddSgSidecarversionRequest extends TelnoNorProdRequest<AddSgSidecarversionResponse> {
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
    static private final String meta105="sofa.ms.sg.sidecarversion.add";
    static private final String meta106="王明/清风";
    static private final String meta107="添加sidecar实例配置";
    static private final String meta108="false";
    static private final String meta109="添加sidecar实例配置";
    static private final String meta110="POST";
    static private final String meta111="true";
    static private final String meta112="0";
    static private final String meta113="2.0";
    static private final String meta114="HTTP";
    static private final String meta115="10000";
    static private final String meta116=null;
    static private final String meta117=null;
    static private final String meta118="/openapi/ms/openapi/sofa/ms/sg/sidecarversion/add";
    static private final String meta119="POST";
    static private final String meta120="/sofa/ms/sg/sidecarversion/add";
    static private final String meta121="true";
    static private final String meta122="添加sidecar实例配置";

    /**
     * Hands meta105, meta113, meta001 and the caller's productInstanceId to the superclass in a
     * single call.
     */
    public AddSgSidecarversionRequest(String productInstanceId){
        super(meta105, meta113, meta001, productInstanceId);
    }

    /**
     * Passes a null product instance to the superclass, then sets the SDK version from meta001
     * after that call returns.
     */
    public AddSgSidecarversionRequest(){
        super(meta105, meta113, (String)null);
        this.setSdkVersion(meta001);
    }

    /** 
     * 实例Id
     **/
    @NotNull
    private String instanceId;

    /** 
     * 镜像地址
     **/
    private String imageAddress;

    /** 
     * 文件压缩包地址
     **/
    private String tarAddress;

    /** 
     * sidecar实例名
     **/
    private String sidecarName;

    /** 
     * sidecar版本
     **/
    private String sidecarVersion;

    /** 
     * API版本
     **/
    private String apiVersion;

    /** 
     * 包版本
     **/
    private String pkgVersion;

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

    /**
     * imageAddress and tarAddress are independent optional Strings. This class requires neither,
     * and does not stop both from being set.
     */
    public String getImageAddress() {
        return this.imageAddress;
    }
    public void setImageAddress(String imageAddress) {
        this.imageAddress = imageAddress;
    }

    public String getTarAddress() {
        return this.tarAddress;
    }
    public void setTarAddress(String tarAddress) {
        this.tarAddress = tarAddress;
    }

    public String getSidecarName() {
        return this.sidecarName;
    }
    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }

    /**
     * sidecarVersion, apiVersion and pkgVersion are separate free-text Strings. No format or
     * relation among them is checked.
     */
    public String getSidecarVersion() {
        return this.sidecarVersion;
    }
    public void setSidecarVersion(String sidecarVersion) {
        this.sidecarVersion = sidecarVersion;
    }

    public String getApiVersion() {
        return this.apiVersion;
    }
    public void setApiVersion(String apiVersion) {
        this.apiVersion = apiVersion;
    }

    public String getPkgVersion() {
        return this.pkgVersion;
    }
    public void setPkgVersion(String pkgVersion) {
        this.pkgVersion = pkgVersion;
    }

    public String getRemark() {
        return this.remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
