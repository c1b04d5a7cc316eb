package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetSecretImagepullResponse;

import javax.validation.constraints.NotNull;

/**
 * @version : Java-SDK-20250521
 */
public class GetSecretImagepullRequest extends TelnoNorProviderRequest<GetSecretImagepullResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * meta105 and meta113 repeat the method name and version passed to super. The constructor does
     * not read them, so keep both in step.
     */
    private static final String meta105 = "telnonor.aks.secret.imagepull.get";
    private static final String meta106 = "owner-three";
    private static final String meta107 = "获取ImagePullSecret";
    private static final String meta108 = "false";
    private static final String meta109 = "获取ImagePullSecret";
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
    private static final String meta122 = "获取ImagePullSecret";


    @NotNull
    private java.lang.String workspace;


    @NotNull
    private java.lang.String id;

    public GetSecretImagepullRequest(){
        // The method name, version and SDK tag here equal meta105, meta113 and meta001.
        super("telnonor.aks.secret.imagepull.get","1.0","Java-SDK-20250521");
    }



    public java.lang.String getWorkspace(){
        return this.workspace;
    }


    public void setWorkspace(java.lang.String workspace){
        this.workspace=workspace;
    }



    public java.lang.String getId(){
        return this.id;
    }


    public void setId(java.lang.String id){
        this.id=id;
    }




}
