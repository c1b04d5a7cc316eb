package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetOpscontainerserviceRollbackprogressResponse;

import javax.validation.constraints.NotNull;

/**
 * @version : Java-SDK-20250521
 */
public class GetOpscontainerserviceRollbackprogressRequest extends TelnoNorProviderRequest<GetOpscontainerserviceRollbackprogressResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * meta105 repeats the method name given to super, and meta113 repeats the version "1.0". Keep
     * them equal to the constructor literals when renaming.
     */
    private static final String meta105 = "telnonor.aks.opscontainerservice.rollbackprogress.get";
    private static final String meta106 = "owner-one";
    private static final String meta107 = "获取单个rollbackProgress";
    private static final String meta108 = "false";
    private static final String meta109 = "获取单个rollbackProgress";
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
    private static final String meta122 = "获取单个rollbackProgress";



    @NotNull
    private java.lang.String id;


    @NotNull
    private java.lang.String workspace;

    public GetOpscontainerserviceRollbackprogressRequest(){
        // This binds the request to the rollbackprogress.get method at version 1.0. The SDK tag is
        // the same string held in meta001.
        super("telnonor.aks.opscontainerservice.rollbackprogress.get","1.0","Java-SDK-20250521");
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
