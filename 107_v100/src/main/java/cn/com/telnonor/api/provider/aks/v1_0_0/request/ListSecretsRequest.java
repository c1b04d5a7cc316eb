package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListSecretsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.secrets.list, tied to ListSecretsResponse through the type
 * parameter.
 */
public class ListSecretsRequest extends TelnoNorProviderRequest<ListSecretsResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.secrets.list";
    private static final String meta106 = "owner-b";
    private static final String meta107 = "获取保密字典列表";
    private static final String meta108 = "false";
    private static final String meta109 = "获取保密字典列表";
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
    private static final String meta122 = "获取保密字典列表";
    
    @NotNull
    private String namespace;
    @NotNull
    private String workspace;
    

    public ListSecretsRequest() {
        // These literals duplicate meta105, meta113 and meta001. Change them together.
        super("telnonor.aks.secrets.list", "1.0", "Java-SDK-20250521");
    }

    public String getNamespace() {
        return this.namespace;
    }
    
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }
    

    public String getWorkspace() {
        return this.workspace;
    }
    
    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
