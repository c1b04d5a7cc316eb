package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListClusterNamespaceResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.ldc.cluster.namespace.list call. The generic parameter ties its
 * reply type to ListClusterNamespaceResponse.
 */
public class ListClusterNamespaceRequest extends TelnoNorProviderRequest<ListClusterNamespaceResponse>{

    public ListClusterNamespaceRequest() {
        // The arguments are the API method name, its version and the SDK tag. The same method name
        // and tag also appear in meta105 and meta001 below, so renaming one means changing both.
        super("telnonor.ldc.cluster.namespace.list", "1.0", "Java-SDK-20250624");
    }

    @NotNull
    
    private String tenantId;

    @NotNull
    
    private String tenantName;

    @NotNull
    
    private String workspaceGroupId;

    @NotNull
    
    private String workspaceGroupName;

    @NotNull
    
    private String clusterName;

    public String getTenantId() {
        return this.tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantName() {
        return this.tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getWorkspaceGroupId() {
        return this.workspaceGroupId;
    }

    public void setWorkspaceGroupId(String workspaceGroupId) {
        this.workspaceGroupId = workspaceGroupId;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.cluster.namespace.list";
    private static final String meta106 = "developer.one";
    private static final String meta107 = "list namespace";
    private static final String meta108 = "false";
    private static final String meta109 = "list namespace";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "list namespace";
}
