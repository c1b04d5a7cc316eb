package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgRegistryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 新增注册中心
 */
public class AddSgRegistryRequest extends TelnoNorProdRequest<AddSgRegistryResponse> {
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
    static private final String meta105="sofa.ms.sg.registry.add";
    static private final String meta106="王明/清风";
    static private final String meta107="新增注册中心";
    static private final String meta108="false";
    static private final String meta109="新增注册中心";
    static private final String meta110="POST";
    static private final String meta111="true";
    static private final String meta112="0";
    static private final String meta113="2.0";
    static private final String meta114="HTTP";
    static private final String meta115="10000";
    static private final String meta116=null;
    static private final String meta117=null;
    static private final String meta118="/openapi/ms/openapi/sofa/ms/sg/registry/add";
    static private final String meta119="POST";
    static private final String meta120="/sofa/ms/sg/registry/add";
    static private final String meta121="true";
    static private final String meta122="新增注册中心";

    /**
     * Hands meta105, meta113, meta001 and the caller's productInstanceId to the superclass in a
     * single call.
     */
    public AddSgRegistryRequest(String productInstanceId){
        super(meta105, meta113, meta001, productInstanceId);
    }

    /**
     * Passes a null product instance to the superclass, then sets the SDK version from meta001.
     * The other constructor passes meta001 to the superclass instead.
     */
    public AddSgRegistryRequest(){
        super(meta105, meta113, (String)null);
        this.setSdkVersion(meta001);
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

    public String getIpList() {
        return this.ipList;
    }
    /**
     * ipList is one String, stored exactly as given. Nothing here splits, trims or checks it.
     */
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
