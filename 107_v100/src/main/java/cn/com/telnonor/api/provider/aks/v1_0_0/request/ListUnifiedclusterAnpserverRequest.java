package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListUnifiedclusterAnpserverResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.unifiedcluster.anpserver.list, tied to
 * ListUnifiedclusterAnpserverResponse. Its meta112 and meta115 values differ from the other
 * requests here.
 */
public class ListUnifiedclusterAnpserverRequest extends TelnoNorProviderRequest<ListUnifiedclusterAnpserverResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.unifiedcluster.anpserver.list";
    private static final String meta106 = "owner-d";
    private static final String meta107 = "导入集群时，获取anp服务列表";
    private static final String meta108 = "false";
    private static final String meta109 = "多用于专有场景，导入集群时如果开启anp代理，获取可选的anpserver列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "3000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "多用于专有场景，导入集群时如果开启anp代理，获取可选的anpserver列表";
    
    /**
     * workspace is the only field and it is required. Null fails Bean Validation, and an empty
     * string does not.
     */
    @NotNull
    private String workspace;
    

    public ListUnifiedclusterAnpserverRequest() {
        // The method name, version and SDK tag repeat meta105, meta113 and meta001 as literals.
        super("telnonor.aks.unifiedcluster.anpserver.list", "1.0", "Java-SDK-20250521");
    }

    public String getWorkspace() {
        return this.workspace;
    }
    
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
