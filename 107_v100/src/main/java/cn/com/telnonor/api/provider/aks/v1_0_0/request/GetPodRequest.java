/*
 * Models the input of one call to telnonor.aks.pod.get, version 1.0, with GetPodResponse as the
 * response type. The pod is named by name and namespace, which carry @NotNull. clusterId,
 * workspaceId and operatorName carry no constraint and may stay null. Every field starts as null
 * and is set only through its setter, since the sole constructor takes no arguments.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetPodResponse;

import javax.validation.constraints.NotNull;

/**
 * @version : Java-SDK-20250521
 */
public class GetPodRequest extends TelnoNorProviderRequest<GetPodResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * API_NAME and API_VERSION repeat the method name and version given to super. Keep them identical
     * to the constructor literals.
     */
    private static final String API_NAME = "telnonor.aks.pod.get";
    private static final String AUTHOR = "owner-four";
    private static final String API_TITLE = "get pod";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "get pod";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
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
    private static final String API_SUMMARY = "get pod";


    private java.lang.String clusterId;


    /**
     * name and namespace are both required, and a validator reports each one left null as a
     * separate violation.
     */
    @NotNull
    private java.lang.String name;


    @NotNull
    private java.lang.String namespace;


    private java.lang.String workspaceId;


    private java.lang.String operatorName;

    /**
     * The single no-argument constructor binds the request to its method before any field is set,
     * so the method name cannot vary per instance.
     */
    public GetPodRequest(){
        // The literals match API_NAME, API_VERSION and SDK_VERSION, and each pair has to change together.
        super("telnonor.aks.pod.get","1.0","Java-SDK-20250521");
    }



    public java.lang.String getClusterId(){
        return this.clusterId;
    }


    public void setClusterId(java.lang.String clusterId){
        this.clusterId=clusterId;
    }



    public java.lang.String getName(){
        return this.name;
    }


    public void setName(java.lang.String name){
        this.name=name;
    }



    public java.lang.String getNamespace(){
        return this.namespace;
    }


    public void setNamespace(java.lang.String namespace){
        this.namespace=namespace;
    }



    public java.lang.String getWorkspaceId(){
        return this.workspaceId;
    }


    public void setWorkspaceId(java.lang.String workspaceId){
        this.workspaceId=workspaceId;
    }



    /**
     * Returns null until setOperatorName has stored a value.
     */
    public java.lang.String getOperatorName(){
        return this.operatorName;
    }


    public void setOperatorName(java.lang.String operatorName){
        // Assigns the value as given. Passing null is allowed and, for this optional field, does
        // not break validation.
        this.operatorName=operatorName;
    }




}
