package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.VerifyUnifiedclusterAddonversionsResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.aks.unifiedcluster.addonversions.verify". Its only input is the workspace
 * group name.
 */
public class VerifyUnifiedclusterAddonversionsRequest extends TelnoNorRequest<VerifyUnifiedclusterAddonversionsResponse> {
    /**
     * meta105, meta113 and meta001 repeat the constructor arguments. Keep them identical when
     * either is edited.
     */
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.unifiedcluster.addonversions.verify";
    private static final String meta106 = "张三";
    private static final String meta107 = "校验环境下多集群Addon版本是否一致";
    private static final String meta108 = "false";
    private static final String meta109 = "校验环境下多集群AddOn版本是否一致";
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
    private static final String meta122 = "校验环境下多集群AddOn版本是否一致";
    @NotNull
    private String workspaceGroupName;

    public String getWorkspaceGroupName() {
        return workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public VerifyUnifiedclusterAddonversionsRequest() {
        // The method name, version and SDK tag must equal meta105, meta113 and meta001.
        super("telnonor.aks.unifiedcluster.addonversions.verify", "1.0", "Java-SDK-20250521");
    }
}
