package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListUnifiedclusterAddonversionsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.unifiedcluster.addonversions.list, tied to
 * ListUnifiedclusterAddonversionsResponse.
 */
public class ListUnifiedclusterAddonversionsRequest extends TelnoNorProviderRequest<ListUnifiedclusterAddonversionsResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.unifiedcluster.addonversions.list";
    private static final String meta106 = "owner-b";
    private static final String meta107 = "查询某个集群AddOn版本元数据信息";
    private static final String meta108 = "false";
    private static final String meta109 = "查询某个集群AddOn版本元数据信息";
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
    private static final String meta122 = "查询某个集群AddOn版本元数据信息";
    
    @NotNull
    private String workspace;
    @NotNull
    private String cluster;
    

    public ListUnifiedclusterAddonversionsRequest() {
        // These literals duplicate meta105, meta113 and meta001. Change them together or they will
        // disagree.
        super("telnonor.aks.unifiedcluster.addonversions.list", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return this.workspace;
    }
    
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
    

    public String getCluster() {
        return this.cluster;
    }
    
    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}
