package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QuerySidecaropsReleaseinfoResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the sidecarops releaseinfo query. appName, sidecarType, workspaceGroup and namespace
 * are required, while orderNum and releaseVersion may stay null.
 */
public class QuerySidecaropsReleaseinfoRequest extends TelnoNorProviderRequest<QuerySidecaropsReleaseinfoResponse> {
   final private static String meta000 = "1.12.128";
   final private static String meta001 = "Java-SDK-20250624";
   final private static String meta100 = "LDC";
   final private static String meta101 = "1.0";
   final private static String meta102 = "ldcconsole";
   final private static String meta103 = "";
   final private static String meta104 = "";
   final private static String meta105 = "telnonor.ldc.sidecarops.releaseinfo.query";
   final private static String meta106 = "示例甲";
   final private static String meta107 = "查询应用发布sidecar升级的相关记录";
   final private static String meta108 = "false";
   final private static String meta109 = "查询应用发布sidecar的记录信息，包括特定发布中，填入的feature，镜像号等。";
   final private static String meta110 = "POST";
   final private static String meta111 = "true";
   final private static String meta112 = "0";
   final private static String meta113 = "1.0";
   final private static String meta114 = "TR";
   final private static String meta115 = "10000";
   final private static String meta116 = "";
   final private static String meta117 = "telnonor.ldc";
   final private static String meta118 = null;
   final private static String meta119 = null;
   final private static String meta120 = null;
   final private static String meta121 = "true";
   final private static String meta122 = "查询应用发布sidecar的记录信息，包括特定发布中，填入的feature，镜像号等。";

    /**
     * These four constraints are enforced only by a Bean Validation pass, not by the setters,
     * which store whatever they receive, null included.
     */
    @NotNull
    private String appName;
    @NotNull
    private String sidecarType;
    @NotNull
    private String workspaceGroup;
    @NotNull
    private String namespace;
    private String orderNum;
    private String releaseVersion;

    /**
     * Hands meta105, meta101 and meta001 to the base request, the same three constants every
     * sibling request passes.
     */
    public QuerySidecaropsReleaseinfoRequest() {
        super(meta105, meta101, meta001);
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getSidecarType() {
        return this.sidecarType;
    }

    public void setSidecarType(String sidecarType) {
        this.sidecarType = sidecarType;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getOrderNum() {
        return this.orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getReleaseVersion() {
        return this.releaseVersion;
    }

    public void setReleaseVersion(String releaseVersion) {
        this.releaseVersion = releaseVersion;
    }

}
