/*
 * Holds the parameters of a call that adds a registry (注册中心) as a request object whose generic
 * argument ties it to AddSgRegistryResponse. A caller builds it with either constructor, fills the
 * fields through the setters, then hands it on; the class only stores the values and never reads
 * them itself. instanceId, registryName, registryType and ipList carry @NotNull, so a Bean
 * Validation pass reports any of them left null, while clusterId may stay unset.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgRegistryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 新增注册中心
 */
public class AddSgRegistryRequest extends TelnoNorProdRequest<AddSgRegistryResponse> {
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
     * API_NAME and API_VERSION together name the operation; both constructors pass this same pair,
     * so a request built either way targets the same call.
     */
    static private final String API_NAME="sofa.ms.sg.registry.add";
    static private final String AUTHOR="王明/清风";
    static private final String API_TITLE="新增注册中心";
    static private final String DEPRECATED="false";
    static private final String API_DESCRIPTION="新增注册中心";
    static private final String HTTP_METHOD="POST";
    static private final String AUTH_REQUIRED="true";
    static private final String RETRY_COUNT="0";
    static private final String API_VERSION="2.0";
    static private final String PROTOCOL="HTTP";
    static private final String TIMEOUT_MILLIS="10000";
    static private final String CONTENT_TYPE=null;
    static private final String API_NAMESPACE=null;
    static private final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/registry/add";
    static private final String GATEWAY_METHOD="POST";
    static private final String API_PATH="/sofa/ms/sg/registry/add";
    static private final String IS_ENABLED="true";
    static private final String API_SUMMARY="新增注册中心";

    /**
     * Hands API_NAME, API_VERSION, SDK_VERSION and the caller's productInstanceId to the superclass in a
     * single call.
     */
    public AddSgRegistryRequest(String productInstanceId){
        // This is the only constructor that supplies a product instance, so use it when that id is
        // known up front.
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes a null product instance to the superclass, then sets the SDK version from SDK_VERSION.
     * The other constructor passes SDK_VERSION to the superclass instead.
     */
    public AddSgRegistryRequest(){
        // The three-argument superclass constructor takes no SDK version, which is why the next
        // line sets it; without that line this class would supply no SDK version on this path.
        super(API_NAME, API_VERSION, null);
        this.setSdkVersion(SDK_VERSION);
    }

    /** 
     * 实例Id
     **/
    @NotNull
    private String instanceId;

    /** 
     * 注册中心名称
     **/
    @NotNull
    private String registryName;

    /** 
     * 注册中心类型
     **/
    @NotNull
    private String registryType;

    /** 
     * 注册中心地址
     **/
    @NotNull
    private String ipList;

    /** 
     * 集群Id
     **/
    private String clusterId;

    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getRegistryName() {
        return this.registryName;
    }
    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    public String getRegistryType() {
        return this.registryType;
    }
    public void setRegistryType(String registryType) {
        this.registryType = registryType;
    }

    /**
     * ipList is a single String, not a collection; the setter stores it exactly as given, so how
     * several addresses are separated is up to the caller and the receiving service.
     */
    public String getIpList() {
        return this.ipList;
    }
    public void setIpList(String ipList) {
        this.ipList = ipList;
    }

    public String getClusterId() {
        return this.clusterId;
    }
    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }
}
