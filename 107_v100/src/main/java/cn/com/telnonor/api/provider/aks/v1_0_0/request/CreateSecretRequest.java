/*
 * Holds the inputs for creating a secret: its name, namespace and workspace, the data entries, and
 * optional annotations and labels. It is a mutable bean built with the no-argument constructor,
 * which gives the parent request class the method name, version and SDK tag. It is then filled
 * through setters that store each reference as given. data, name, namespace and workspace carry
 * @NotNull, which is checked only when a Bean Validation validator runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Annotation;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Data;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateSecretResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.aks.secret.create" call, typed to CreateSecretResponse.
 */
public class CreateSecretRequest extends TelnoNorProviderRequest<CreateSecretResponse> {

    /**
     * Optional; null and an empty list both pass validation.
     */
    private List<Annotation> annotations;

    @NotNull
    private List<Data> data;

    /**
     * Label is imported from cn.com.telnonor.api.aks rather than the provider model package that
     * supplies Annotation and Data, so changes to the model there affect this field.
     */
    private List<Label> labels;

    @NotNull
    private String name;

    @NotNull
    private String namespace;

    @NotNull
    private String workspace;

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String API_NAME = "telnonor.aks.secret.create";

    private static final String AUTHOR = "dev.delta";

    private static final String API_TITLE = "Secret\u521b\u5efa\u63a5\u53e3";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "Secret\u521b\u5efa\u63a5\u53e3";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is an empty string, not null.
     */
    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "Secret\u521b\u5efa\u63a5\u53e3";

    /**
     * All fields start null; data, name, namespace and workspace need setting before validation.
     */
    public CreateSecretRequest() {
        // The method name, "1.0" and the SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Change both
        // places together.
        super("telnonor.aks.secret.create", "1.0", "Java-SDK-20250521");
    }

    public List<Annotation> getAnnotations() {
        return this.annotations;
    }

    public void setAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    public List<Data> getData() {
        return this.data;
    }

    /**
     * Stores the caller's list itself, so entries added to it afterwards also appear in this
     * request.
     */
    public void setData(List<Data> data) {
        this.data = data;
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
}
