/*
 * Holds the parameters for adding a sidecar version entry (添加sidecar实例配置) in a request typed to
 * AddSgSidecarversionResponse. The constructors fix the operation name and version, and the
 * setters fill the body fields, which the class stores without checks. Only instanceId is
 * @NotNull, so the image address, archive address, names, versions and remark may each be left
 * null and validation still passes.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgSidecarversionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 添加sidecar实例配置
 */
public class AddSgSidecarversionRequest extends TelnoNorProdRequest<AddSgSidecarversionResponse> {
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
     * This name routes the request to the sidecar version operation; the other constants match
     * those in the sibling add requests.
     */
    static private final String API_NAME="sofa.ms.sg.sidecarversion.add";
    static private final String AUTHOR="王明/清风";
    static private final String API_TITLE="添加sidecar实例配置";
    static private final String DEPRECATED="false";
    static private final String API_DESCRIPTION="添加sidecar实例配置";
    static private final String HTTP_METHOD="POST";
    static private final String AUTH_REQUIRED="true";
    static private final String RETRY_COUNT="0";
    static private final String API_VERSION="2.0";
    static private final String PROTOCOL="HTTP";
    static private final String TIMEOUT_MILLIS="10000";
    static private final String CONTENT_TYPE=null;
    static private final String API_NAMESPACE=null;
    static private final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/sidecarversion/add";
    static private final String GATEWAY_METHOD="POST";
    static private final String API_PATH="/sofa/ms/sg/sidecarversion/add";
    static private final String IS_ENABLED="true";
    static private final String API_SUMMARY="添加sidecar实例配置";

    /**
     * Hands API_NAME, API_VERSION, SDK_VERSION and the caller's productInstanceId to the superclass in a
     * single call.
     */
    public AddSgSidecarversionRequest(String productInstanceId){
        // This is the constructor to use when the product instance id is known, since it is the
        // only one that passes one on.
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes a null product instance to the superclass, then sets the SDK version from SDK_VERSION
     * after that call returns.
     */
    public AddSgSidecarversionRequest(){
        // This superclass constructor takes no SDK version, so it is applied in the following
        // statement; without it this path supplies no SDK version.
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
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
     * imageAddress is optional and stored as given; nothing here checks that it is a well-formed
     * address.
     */
    public String getImageAddress() {
        return this.imageAddress;
    }
    public void setImageAddress(String imageAddress) {
        this.imageAddress = imageAddress;
    }

    /**
     * tarAddress is likewise optional and unchecked, so both it and imageAddress may be null at
     * the same time.
     */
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

    public String getSidecarVersion() {
        return this.sidecarVersion;
    }
    public void setSidecarVersion(String sidecarVersion) {
        this.sidecarVersion = sidecarVersion;
    }

    /**
     * The apiVersion field is a body value; setting it does not change API_VERSION, which the
     * constructors pass to the superclass.
     */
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
