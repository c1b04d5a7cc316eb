package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgSidecarinjectResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 新增sideCar注入配置
 */
public class AddSgSidecarinjectRequest extends TelnoNorProdRequest<AddSgSidecarinjectResponse> {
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
    static private final String meta105="sofa.ms.sg.sidecarinject.add";
    static private final String meta106="陈晨";
    static private final String meta107="新增sideCar注入配置";
    static private final String meta108="false";
    static private final String meta109="新增sideCar注入配置";
    static private final String meta110="POST";
    static private final String meta111="true";
    static private final String meta112="0";
    static private final String meta113="2.0";
    static private final String meta114="HTTP";
    static private final String meta115="10000";
    static private final String meta116=null;
    static private final String meta117=null;
    static private final String meta118="/openapi/ms/openapi/sofa/ms/sg/sidecarinject/add";
    static private final String meta119="POST";
    static private final String meta120="/sofa/ms/sg/sidecarinject/add";
    static private final String meta121="true";
    static private final String meta122="新增sideCar注入配置";

    /**
     * Hands meta105, meta113, meta001 and the caller's productInstanceId to the superclass in a
     * single call.
     */
    public AddSgSidecarinjectRequest(String productInstanceId){
        super(meta105, meta113, meta001, productInstanceId);
    }

    /**
     * Passes a null product instance to the superclass, then sets the SDK version from meta001
     * after that call returns.
     */
    public AddSgSidecarinjectRequest(){
        super(meta105, meta113, (String)null);
        this.setSdkVersion(meta001);
    }

    /** 
     * 实例Id
     **/
    @NotNull
    private String instanceId;

    /** 
     * sideCar名称
     **/
    @NotNull
    private String sidecarName;

    /** 
     * 配置
     **/
    @NotNull
    private String config;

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

    public String getConfig() {
        return this.config;
    }
    /**
     * config is stored as the String given. Its format is not parsed or checked here.
     */
    public void setConfig(String config) {
        this.config = config;
    }
}
