/*
 * Models the input of one call to the AKS method telnonor.aks.opscontainerservice.get, version
 * 1.0. The constructor hands the method name, version and SDK tag to TelnoNorProviderRequest. The
 * type argument names GetOpscontainerserviceResponse as the matching response type. Callers fill
 * fullData, id and workspace through the setters, and all three start as null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetOpscontainerserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * @version : Java-SDK-20250521
 */
public class GetOpscontainerserviceRequest extends TelnoNorProviderRequest<GetOpscontainerserviceResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * API_NAME and API_VERSION hold the same method name and version that the constructor passes to
     * super as literals. Changing one copy without the other leaves them out of step.
     */
    private static final String API_NAME = "telnonor.aks.opscontainerservice.get";
    private static final String AUTHOR = "owner-one";
    private static final String API_TITLE = "获取单个运维操作中的容器服务实例";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取单个运维操作中的容器服务实例";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Every constant here is a String, including counts and flags, so a reader must parse them:
     * Integer.parseInt on "0" and "10000" yields 0 and 10000.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取单个运维操作中的容器服务实例";


    @NotNull
    private Boolean fullData;


    @NotNull
    private java.lang.String id;


    @NotNull
    private java.lang.String workspace;

    /**
     * This is the only constructor and it takes no arguments, so no field can be set at creation
     * time.
     */
    public GetOpscontainerserviceRequest(){
        // The literals equal API_NAME, API_VERSION and SDK_VERSION. Keep both copies in step when renaming
        // the method or bumping the version.
        super("telnonor.aks.opscontainerservice.get","1.0","Java-SDK-20250521");
    }


    public java.lang.Boolean getFullData(){
        return this.fullData;
    }


    /**
     * Stores the argument as given, null included; the setters do no checking of their own.
     */
    public void setFullData(java.lang.Boolean fullData){
        this.fullData=fullData;
    }



    public java.lang.String getId(){
        return this.id;
    }


    public void setId(java.lang.String id){
        this.id=id;
    }



    public java.lang.String getWorkspace(){
        return this.workspace;
    }


    public void setWorkspace(java.lang.String workspace){
        this.workspace=workspace;
    }




}
