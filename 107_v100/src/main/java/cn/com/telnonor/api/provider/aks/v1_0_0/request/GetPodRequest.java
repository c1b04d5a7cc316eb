package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetPodResponse;

import javax.validation.constraints.NotNull;

/**
 * @version : Java-SDK-20250521
 */
public class GetPodRequest extends TelnoNorProviderRequest<GetPodResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * meta105 and meta113 repeat the method name and version given to super. Keep them identical
     * to the constructor literals.
     */
    private static final String meta105 = "telnonor.aks.pod.get";
    private static final String meta106 = "owner-four";
    private static final String meta107 = "get pod";
    private static final String meta108 = "false";
    private static final String meta109 = "get pod";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "get pod";


    private java.lang.String clusterId;


    /**
     * name and namespace are the required pair. Neither setter checks for null, so a missing value
     * surfaces only when the request is validated.
     */
    @NotNull
    private java.lang.String name;


    @NotNull
    private java.lang.String namespace;


    private java.lang.String workspaceId;


    private java.lang.String operatorName;

    public GetPodRequest(){
        // The literals match meta105, meta113 and meta001, and each pair has to change together.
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



    public java.lang.String getOperatorName(){
        return this.operatorName;
    }


    public void setOperatorName(java.lang.String operatorName){
        this.operatorName=operatorName;
    }




}
