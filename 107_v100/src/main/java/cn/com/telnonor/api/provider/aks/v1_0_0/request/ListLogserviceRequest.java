package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListLogserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * logservice list
 */
public class ListLogserviceRequest extends TelnoNorProviderRequest<ListLogserviceResponse> {
    /**
     * meta105 and meta113 repeat the method name and version used by the constructor, so change
     * them together.
     */
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.logservice.list";
    private static final String meta106 = "wangwu";
    private static final String meta107 = "logservice list";
    private static final String meta108 = "false";
    private static final String meta109 = "logservice list";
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
    private static final String meta122 = "logservice list";

    /**
     * 集群id
     */
    @NotNull
    private String clusterId;

    /**
     * workspaceId
     */
    @NotNull
    private String workspaceId;

    /**
     * This request has no paging, and both clusterId and workspaceId are required.
     */
    public ListLogserviceRequest(){
        super("telnonor.aks.logservice.list","1.0","Java-SDK-20250521");
    }

    public String getClusterId(){
        return this.clusterId;
    }

    /**
     * The ids here are Strings, unlike the Long ids in the image scanner requests. Null is
     * accepted and left to bean validation.
     */
    public void setClusterId(String clusterId){
        this.clusterId = clusterId;
    }

    public String getWorkspaceId(){
        return this.workspaceId;
    }

    /**
     * This takes a workspace id, not the workspace name that the node pods and kubernetes
     * resources requests take.
     */
    public void setWorkspaceId(String workspaceId){
        this.workspaceId = workspaceId;
    }

}
