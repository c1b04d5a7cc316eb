/*
 * Carries the inputs for telnonor.aks.kubernetes.template.get, version 1.0: the resource kind, the
 * region, workspace, cluster and namespace that place it, and a oneParty flag. All six fields are
 * marked @NotNull and start out null, so a caller sets each one through its setter before the
 * request is validated and sent. GetKubernetesTemplateResponse is bound as the response type.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetKubernetesTemplateResponse;

import javax.validation.constraints.NotNull;

public class GetKubernetesTemplateRequest extends TelnoNorProviderRequest<GetKubernetesTemplateResponse> {

    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    /**
     * Kept equal to the method name passed to super. API_VERSION mirrors the "1.0" version argument.
     */
    private static final String API_NAME = "telnonor.aks.kubernetes.template.get";
    private static final String AUTHOR = "dev-beta";
    private static final String API_TITLE = "获取创建原生资源yaml模板";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取创建原生资源yaml模板";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取创建原生资源yaml模板";

    /**
     * Kind is free text here. The class enforces no list of allowed values, only non-null under
     * Bean Validation.
     */
    @NotNull
    private String kind;

    @NotNull
    private String namespace;

    @NotNull
    private Boolean oneParty;

    @NotNull
    private String region;

    @NotNull
    private String workspace;

    @NotNull
    private String cluster;

    /**
     * Fixes method telnonor.aks.kubernetes.template.get at version 1.0 for every instance.
     */
    public GetKubernetesTemplateRequest() {
        // The three arguments mirror API_NAME, API_VERSION and SDK_VERSION, but they are written
        // as literals and do not read those constants.
        super("telnonor.aks.kubernetes.template.get", "1.0", "Java-SDK-20250521");
    }

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    /**
     * Returns the boxed value as stored, so code that unboxes it into a boolean before setOneParty
     * has been called gets a NullPointerException.
     */
    public Boolean getOneParty() {
        return oneParty;
    }

    public void setOneParty(Boolean oneParty) {
        this.oneParty = oneParty;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    public String getCluster() {
        return cluster;
    }

    public void setCluster(String cluster) {
        this.cluster = cluster;
    }
}
