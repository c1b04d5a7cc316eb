package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateTokenResponse;

import javax.validation.constraints.NotNull;

public class CreateTokenRequest extends TelnoNorProviderRequest<CreateTokenResponse> {

    // 请求的所有参数
    /**
     * 容器名称
     */
    @NotNull
    private String containerName;
    /**
     * ctoken
     */
    @NotNull
    private String ctoken;
    /**
     * 所属namespace
     */
    @NotNull
    private String namespace;
    /**
     * Pod名称
     */
    @NotNull
    private String podName;
    /**
     * 应用中心
     */
    @NotNull
    private String workspace;

    // 请求的所有方法
    public String getContainerName() {
        return containerName;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getCtoken() {
        return ctoken;
    }

    /**
     * The ctoken is stored as given. No format or emptiness check happens here.
     */
    public void setCtoken(String ctoken) {
        this.ctoken = ctoken;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getPodName() {
        return podName;
    }

    /**
     * podName, containerName and namespace are separate values. Nothing in this class checks that
     * they refer to the same pod.
     */
    public void setPodName(String podName) {
        this.podName = podName;
    }

    public String getWorkspace() {
        return workspace;
    }

    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

    private static final String meta000 = "3.2.70";

    private static final String meta001 = "Java-SDK-20250521";

    private static final String meta100 = "AKS";

    private static final String meta101 = "1.0.0";

    private static final String meta102 = "default";

    private static final String meta103 = "默认分组";

    private static final String meta104 = "默认分组";

    private static final String meta105 = "telnonor.aks.token.create";

    private static final String meta106 = "青石";

    private static final String meta107 = "创建WebShellToken";

    private static final String meta108 = "false";

    private static final String meta109 = "创建WebShellToken";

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

    private static final String meta122 = "创建WebShellToken";

    // 构造函数
    public CreateTokenRequest(){
        // The method name and "1.0" match meta105 and meta113. Update both places together.
        super("telnonor.aks.token.create", "1.0", "Java-SDK-20250521");
    }
}
