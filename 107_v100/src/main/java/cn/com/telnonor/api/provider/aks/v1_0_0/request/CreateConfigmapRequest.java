/*
 * Holds the inputs for telnonor.aks.configmap.create. data is a list of Data entries, and
 * annotations and labels are lists of Annotation and Label entries. The string fields name the
 * configmap, its namespace and its workspace. The constructor passes the call name, version and
 * SDK tag to TelnoNorProviderRequest, the setters fill the fields in any order, and
 * CreateConfigmapResponse is the result type.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Annotation;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Data;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateConfigmapResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.configmap.create. name, namespace, workspace and data are required.
 * annotations and labels may stay null.
 */
public class CreateConfigmapRequest extends TelnoNorProviderRequest<CreateConfigmapResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.configmap.create";
    private static final String AUTHOR = "dev.alpha";
    private static final String API_TITLE = "configmap创建接口";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "configmap创建接口";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * Metadata strings: POST with authentication "true", retry count "0" and a "10000" timeout.
     * CONTENT_TYPE is the empty string here but null in CreateClusterNamespaceRequest, so code
     * reading both must handle null and empty alike.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "configmap创建接口";

    private List<Annotation> annotations;

    private List<Label> labels;

    /**
     * name, namespace and workspace reject null only, so an empty string passes.
     */
    @NotNull
    private String name;

    @NotNull
    private String namespace;

    @NotNull
    private String workspace;

    @NotNull
    private List<Data> data;

    public CreateConfigmapRequest() {
        // Keep these literals equal to API_NAME, API_VERSION and SDK_VERSION.
        super("telnonor.aks.configmap.create", "1.0", "Java-SDK-20250521");
    }

    public List<Annotation> getAnnotations() {
        return this.annotations;
    }

    /**
     * Setters keep the caller's list reference as it is, so changing that list after the call
     * changes what the request holds.
     */
    public void setAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    public List<Label> getLabels() {
        return this.labels;
    }

    public void setLabels(List<Label> labels) {
        this.labels = labels;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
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

    /**
     * Returns the stored list itself, so edits made through it change the request.
     */
    public List<Data> getData() {
        return this.data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

}
