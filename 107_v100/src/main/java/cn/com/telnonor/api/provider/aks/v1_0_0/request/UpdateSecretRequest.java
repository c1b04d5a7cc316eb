/*
 * Carries the arguments for updating a secret as a mutable bean. The no-argument constructor
 * passes a fixed method name, version and SDK tag to the superclass, and the caller then fills
 * each field through its setter. The type argument ties this request to UpdateSecretResponse. The
 * static constants record the call's metadata as strings: a POST method, a 10000 millisecond
 * timeout and zero retries. The @NotNull marks are checked only when a Bean Validation validator
 * inspects the object, and no setter rejects null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Annotation;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.Data;
import cn.com.telnonor.api.aks.v1_0_0.model.Label;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateSecretResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * update secret
 */
public class UpdateSecretRequest extends TelnoNorProviderRequest<UpdateSecretResponse> {

    /**
     * None of the meta constants is read inside this class. The constructor repeats the literals
     * of API_NAME, API_VERSION and SDK_VERSION instead of referring to them, so a change to one must be
     * matched in the other.
     */
    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_DESCRIPTION = "默认分组";

    private static final String API_NAME = "telnonor.aks.secret.update";

    private static final String AUTHOR = "青松";

    private static final String API_TITLE = "Secret更新接口";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "Secret更新接口";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is an empty string here but null in UpdateServiceRequest, so code reading these
     * constants must treat both as "no content type".
     */
    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    /**
     * The gateway path, gateway method and API path are null rather than empty strings.
     */
    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "Secret更新接口";

    /**
     * Secret的注解
     */
    private List<Annotation> annotations;

    /**
     * secret的属性
     */
    @NotNull
    private List<Data> data;

    /**
     * secret的标签资源参数
     */
    private List<Label> labels;

    /**
     * 更新secret的名称
     */
    @NotNull
    private String name;

    /**
     * 对应workspace下命名空间
     */
    @NotNull
    private String namespace;

    /**
     * workspace has no description but is required just like name and namespace, so a request
     * without it fails when a validator runs.
     */
    @NotNull
    private String workspace;

    /**
     * The method name, version and SDK tag passed here must stay identical to API_NAME, API_VERSION and
     * SDK_VERSION.
     */
    public UpdateSecretRequest() {
        super("telnonor.aks.secret.update", "1.0", "Java-SDK-20250521");
    }

    public List<Annotation> getAnnotations() {
        return this.annotations;
    }

    public void setAnnotations(List<Annotation> annotations) {
        // The list is stored by reference, not copied, so later changes to the caller's list show
        // up in this request.
        this.annotations = annotations;
    }

    public List<Data> getData() {
        return this.data;
    }

    public void setData(List<Data> data) {
        // @NotNull flags only a null list, so an empty data list still passes validation.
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
