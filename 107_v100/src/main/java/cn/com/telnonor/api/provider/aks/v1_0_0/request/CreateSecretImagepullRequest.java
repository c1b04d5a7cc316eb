package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateSecretImagepullResponse;

import javax.validation.constraints.NotNull;

public class CreateSecretImagepullRequest extends TelnoNorProviderRequest<CreateSecretImagepullResponse> {

    @NotNull
    private String name;

    @NotNull
    private String namespace;

    /**
     * Stored and returned exactly as given. Nothing in this class masks or encodes it.
     */
    @NotNull
    private String password;

    /**
     * Only null is rejected. The URL format is not checked here.
     */
    @NotNull
    private String registryUrl;

    @NotNull
    private String userName;

    @NotNull
    private String workspace;

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta104 = "\u9ed8\u8ba4\u5206\u7ec4";

    private static final String meta105 = "telnonor.aks.secret.imagepull.create";

    private static final String meta106 = "dev.delta";

    private static final String meta107 = "ImagePullSecret\u521b\u5efa\u63a5\u53e3";

    private static final String meta108 = "false";

    private static final String meta109 = "ImagePullSecret\u521b\u5efa\u63a5\u53e3";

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

    private static final String meta122 = "ImagePullSecret\u521b\u5efa\u63a5\u53e3";

    public CreateSecretImagepullRequest() {
        // The method name, "1.0" and the SDK tag repeat meta105, meta113 and meta001. Keep them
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
