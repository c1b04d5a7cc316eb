/*
 * Holds the four parameters of the oam.trait.delete call as plain string fields with getters and
 * setters. The constructor gives TelnoNorRequest the method name, version "1.0" and the SDK tag,
 * and the type argument DeleteOamTraitResponse names the reply type. Every field starts null, so a
 * caller sets all four before sending. The @NotNull marks let a Bean Validation step reject a
 * request that misses one.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DeleteOamTraitResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.oam.trait.delete, answered as DeleteOamTraitResponse. The four required
 * fields name the app config, its version, the component and the trait kind.
 */
public class DeleteOamTraitRequest extends TelnoNorRequest<DeleteOamTraitResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    // API metadata
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * Kept equal to the method name literal in the constructor; API_VERSION and SDK_VERSION likewise
     * mirror its version and SDK tag.
     */
    private static final String API_NAME = "telnonor.aks.oam.trait.delete";
    private static final String AUTHOR = "dev_alpha";
    private static final String API_TITLE = "\u5220\u9664OAM trait";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u5220\u9664OAM Trait";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * The timeout and retry count are stored as text, "10000" and "0". Whatever reads them must
     * parse them into numbers.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * This is an empty string, whereas DeleteOamReleaseRequest and DeleteRoleRequest hold null.
     * Code reading it must handle both forms.
     */
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u5220\u9664OAM Trait";

    public DeleteOamTraitRequest() {
        super("telnonor.aks.oam.trait.delete", "1.0", "Java-SDK-20250521");
    }


    /**
     * Has no default: the field stays null until setAppConfigName runs.
     */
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


    /**
     * Calling it again replaces the earlier kind, since the class keeps only the last value.
     */
    public void setTraitKind(String traitKind) {
        this.traitKind = traitKind;
    }

}
