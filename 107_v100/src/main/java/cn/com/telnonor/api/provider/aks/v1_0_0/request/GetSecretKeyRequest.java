package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetSecretKeyResponse;

import javax.validation.constraints.NotNull;

/**
 * @version : Java-SDK-20250521
 */
public class GetSecretKeyRequest extends TelnoNorProviderRequest<GetSecretKeyResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    /**
     * meta105 and meta113 hold the method name and version that the constructor also passes to
     * super as literals. Both copies must change together.
     */
    private static final String meta105 = "telnonor.aks.secret.key.get";
    private static final String meta106 = "owner-three";
    private static final String meta107 = "获取Secret详情的key";
    private static final String meta108 = "false";
    private static final String meta109 = "只获取Secret详情的key，隐藏value";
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
    private static final String meta122 = "只获取Secret详情的key，隐藏value";


    @NotNull
    private java.lang.String workspace;


    @NotNull
    private java.lang.String namespace;


    @NotNull
    private java.lang.String name;

    public GetSecretKeyRequest(){
        // The literals match meta105, meta113 and meta001, and each pair must stay identical.
        super("telnonor.aks.secret.key.get","1.0","Java-SDK-20250521");
    }



    public java.lang.String getWorkspace(){
        return this.workspace;
    }


    public void setWorkspace(java.lang.String workspace){
        this.workspace=workspace;
    }



    public java.lang.String getNamespace(){
        return this.namespace;
    }


    public void setNamespace(java.lang.String namespace){
        this.namespace=namespace;
    }



    public java.lang.String getName(){
        return this.name;
    }


    public void setName(java.lang.String name){
        this.name=name;
    }




}
