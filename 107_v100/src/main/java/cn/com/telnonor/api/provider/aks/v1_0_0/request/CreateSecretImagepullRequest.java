/*
 * Holds the inputs for creating an image pull secret: the registry address, user name and
 * password, plus the secret's name, namespace and workspace. Every one of its six instance fields
 * is @NotNull, which a Bean Validation validator checks, while the setters accept null freely. The
 * no-argument constructor passes the method name, version and SDK tag to the parent request class,
 * and the static constants describe the call as strings.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateSecretImagepullResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument CreateSecretImagepullResponse fixes the response type tied to this request.
 */
public class CreateSecretImagepullRequest extends TelnoNorProviderRequest<CreateSecretImagepullResponse> {

    @NotNull
    private String name;

    @NotNull
    private String namespace;

    @NotNull
    private String password;

    /**
     * Any string is accepted, and nothing in this class checks that registryUrl is a well-formed
     * address.
     */
    @NotNull
    private String registryUrl;

    @NotNull
    private String userName;

    @NotNull
    private String workspace;

    private static final String GENERATOR_VERSION = "3.2.70";

    private static final String SDK_VERSION = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String SERVICE_NAME = "default";

    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String API_NAME = "telnonor.aks.secret.imagepull.create";

    private static final String AUTHOR = "dev.delta";

    private static final String API_TITLE = "ImagePullSecret\u521b\u5efa\u63a5\u53e3";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "ImagePullSecret\u521b\u5efa\u63a5\u53e3";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * RETRY_COUNT is the string "0", not an int, so a reader must parse it.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is an empty string rather than null, so a null check alone treats it as
     * present.
     */
    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "ImagePullSecret\u521b\u5efa\u63a5\u53e3";

    /**
     * Leaves all six fields null, so each setter must be called before the object can pass
     * validation.
     */
    public CreateSecretImagepullRequest() {
        // The method name, "1.0" and the SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Keep them
        // equal.
        super("telnonor.aks.secret.imagepull.create", "1.0", "Java-SDK-20250521");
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

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRegistryUrl() {
        return this.registryUrl;
    }

    public void setRegistryUrl(String registryUrl) {
        this.registryUrl = registryUrl;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getWorkspace() {
        return this.workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }
}
