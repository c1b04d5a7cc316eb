package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListOamTraitResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for telnonor.aks.oam.trait.list, tied to ListOamTraitResponse through the type
 * parameter.
 */
public class ListOamTraitRequest extends TelnoNorProviderRequest<ListOamTraitResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.oam.trait.list";
    private static final String meta106 = "owner-a";
    private static final String meta107 = "获取OAM trait列表";
    private static final String meta108 = "false";
    private static final String meta109 = "获取OAM Trait列表";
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
    private static final String meta122 = "获取OAM Trait列表";
    
    @NotNull
    private String appConfigName;
    @NotNull
    private String appConfigVersion;
    @NotNull
    private String componentName;
    

    public ListOamTraitRequest() {
        // The method name, version and SDK tag are repeated here as literals from meta105, meta113
        // and meta001. Change both places together or they will disagree.
        super("telnonor.aks.oam.trait.list", "1.0", "Java-SDK-20250521");
    }

    public String getAppConfigName() {
        return this.appConfigName;
    }
    
    public void setAppConfigName(String appConfigName) {
        this.appConfigName = appConfigName;
    }
    

    public String getAppConfigVersion() {
        return this.appConfigVersion;
    }
    
    public void setAppConfigVersion(String appConfigVersion) {
        this.appConfigVersion = appConfigVersion;
    }
    

    public String getComponentName() {
        return this.componentName;
    }
    
    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }
}
