package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteClusterNamespaceResponse;

import javax.validation.constraints.NotNull;

public class DeleteClusterNamespaceRequest extends TelnoNorProviderRequest<DeleteClusterNamespaceResponse> {

    // 请求的所有参数
    /**
     * 待删除namespace名称
     */
    @NotNull
    private String name;
    /**
     * 应用中心
     */
    @NotNull
    private String workspace;

    // 请求的所有方法
    public String getName() {
        return name;
    }

    /**
     * One name per request. Removing several namespaces takes one request each.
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

    private static final String meta105 = "telnonor.aks.cluster.namespace.delete";

    private static final String meta106 = "青石";

    private static final String meta107 = "删除单个namespace";

    private static final String meta108 = "false";

    private static final String meta109 = "删除单个namespace\n";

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

    private static final String meta122 = "删除单个namespace\n";

    // 构造函数
    public DeleteClusterNamespaceRequest(){
        // The method name and "1.0" repeat meta105 and meta113. Keep them in step.
        super("telnonor.aks.cluster.namespace.delete", "1.0", "Java-SDK-20250521");
    }
}
