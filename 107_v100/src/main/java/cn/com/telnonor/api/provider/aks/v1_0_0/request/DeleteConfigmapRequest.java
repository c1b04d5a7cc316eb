package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteConfigmapResponse;

import javax.validation.constraints.NotNull;

public class DeleteConfigmapRequest extends TelnoNorProviderRequest<DeleteConfigmapResponse> {

    // 请求的所有参数
    /**
     * 命名空间
     */
    @NotNull
    private String namespace;
    /**
     * configmap名称
     */
    @NotNull
    private String name;
    /**
     * 应用中心
     */
    @NotNull
    private String workspace;

    // 请求的所有方法
    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getName() {
        return name;
    }

    /**
     * In Kubernetes a ConfigMap name is scoped by its namespace, so name alone does not identify
     * it.
     */
    public void setName(String name) {
        this.name = name;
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

    private static final String meta105 = "telnonor.aks.configmap.delete";

    private static final String meta106 = "青石";

    private static final String meta107 = "ConfigMap 删除接口";

    private static final String meta108 = "false";

    private static final String meta109 = "ConfigMap 删除接口";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = null;

    private static final String meta117 = "telnonor.aks";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "ConfigMap 删除接口";

    // 构造函数
    public DeleteConfigmapRequest(){
        // The method name and "1.0" repeat meta105 and meta113. Update them together.
        super("telnonor.aks.configmap.delete", "1.0", "Java-SDK-20250521");
    }
}
