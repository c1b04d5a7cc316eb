/*
 * Carries the six identifiers that the oam.release.delete call needs: app config name and version,
 * cluster, namespace, scope and scope identity. The no-argument constructor hands the method name,
 * version "1.0" and the SDK tag to TelnoNorRequest, whose type argument DeleteOamReleaseResponse
 * sets the reply type. A caller creates the object, fills every field through its setters and then
 * passes the object on. The @NotNull marks are for a Bean Validation run, since nothing in this
 * class checks them itself.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DeleteOamReleaseResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

public class DeleteOamReleaseRequest extends TelnoNorRequest<DeleteOamReleaseResponse> {
    /**
     * GENERATOR_VERSION and SDK_VERSION are build tags kept as text. Of the two, only the SDK tag
     * also appears in the constructor call.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    // API metadata
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * The constructor repeats this method name, API_VERSION and SDK_VERSION as literals; change them
     * together or the constants and the base class values disagree.
     */
    private static final String API_NAME = "telnonor.aks.oam.release.delete";
    private static final String AUTHOR = "dev_alpha";
    private static final String API_TITLE = "\u5220\u9664OAM\u5e94\u7528\u53d1\u5e03";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u5220\u9664OAM\u5e94\u7528\u53d1\u5e03";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Counts and durations here are strings: the "0" retries and the "10000" timeout must be
     * parsed before use. The flag fields likewise hold "true" or "false" text rather than
     * booleans.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * This is null rather than empty text, so a null check and an isEmpty check treat it
     * differently. DeleteOamTraitRequest uses the empty string here instead.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u5220\u9664OAM\u5e94\u7528\u53d1\u5e03";

    /**
     * Sets only the identity in the base class, so every parameter starts null until its setter is
     * called.
     */
    public DeleteOamReleaseRequest() {
        super("telnonor.aks.oam.release.delete", "1.0", "Java-SDK-20250521");
    }


    @NotNull
    private String appConfigName;

    @NotNull
    private String appConfigVersion;

    /**
     * <p>集群名称</p>
     *
     */
    @NotNull
    private String clusterId;

    /**
     * <p>namespace</p>
     *
     */
    @NotNull
    private String namespace;

    /**
     * <p>工作空间/环境标记</p>
     *
     */
    @NotNull
    private String scope;

    /**
     * <p>工作空间/环境唯一标识</p>
     *
     */
    @NotNull
    private String scopeIdentity;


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


    public String getClusterId() {
        return this.clusterId;
    }


    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }


    public String getNamespace() {
        return this.namespace;
    }


    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }


    public String getScope() {
        return this.scope;
    }


    public void setScope(String scope) {
        this.scope = scope;
    }


    public String getScopeIdentity() {
        return this.scopeIdentity;
    }


    public void setScopeIdentity(String scopeIdentity) {
        this.scopeIdentity = scopeIdentity;
    }

}
