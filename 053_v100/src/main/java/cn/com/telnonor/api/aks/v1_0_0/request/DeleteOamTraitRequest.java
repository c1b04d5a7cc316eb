package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DeleteOamTraitResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.oam.trait.delete, answered as DeleteOamTraitResponse. The four required
 * fields name the app config, its version, the component and the trait kind.
 */
public class DeleteOamTraitRequest extends TelnoNorRequest<DeleteOamTraitResponse> {
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    // API metadata
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * Kept equal to the method name literal in the constructor; meta113 and meta001 likewise
     * mirror its version and SDK tag.
     */
    private static final String meta105 = "telnonor.aks.oam.trait.delete";
    private static final String meta106 = "dev_alpha";
    private static final String meta107 = "\u5220\u9664OAM trait";
    private static final String meta108 = "false";
    private static final String meta109 = "\u5220\u9664OAM Trait";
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
    private static final String meta122 = "\u5220\u9664OAM Trait";

    public DeleteOamTraitRequest() {
        super("telnonor.aks.oam.trait.delete", "1.0", "Java-SDK-20250521");
    }


    @NotNull
    private String appConfigName;

    @NotNull
    private String appConfigVersion;

    @NotNull
    private String componentName;

    @NotNull
    private String traitKind;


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


    public String getTraitKind() {
        return this.traitKind;
    }


    public void setTraitKind(String traitKind) {
        this.traitKind = traitKind;
    }

}
