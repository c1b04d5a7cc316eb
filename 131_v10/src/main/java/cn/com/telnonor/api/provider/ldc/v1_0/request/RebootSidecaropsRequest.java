package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.RebootSidecaropsResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RebootSidecaropsRequest extends TelnoNorProviderRequest<RebootSidecaropsResponse> {
   final private static String meta000 = "1.12.128";
   final private static String meta001 = "Java-SDK-20250624";
   final private static String meta100 = "LDC";
   final private static String meta101 = "1.0";
   final private static String meta102 = "ldcconsole";
   final private static String meta103 = "";
   final private static String meta104 = "";
   final private static String meta105 = "telnonor.ldc.sidecarops.reboot";
   final private static String meta106 = "示例甲";
   final private static String meta107 = "重启sidecar容器";
   final private static String meta108 = "false";
   final private static String meta109 = "对注入了sidecar的容器进行单重启sidecar的操作，部分情况也会引起整个pod的重建。";
   final private static String meta110 = "POST";
   final private static String meta111 = "true";
   final private static String meta112 = "0";
   final private static String meta113 = "1.0";
   final private static String meta114 = "TR";
   final private static String meta115 = "10000";
   final private static String meta116 = null;
   final private static String meta117 = "telnonor.ldc";
   final private static String meta118 = null;
   final private static String meta119 = null;
   final private static String meta120 = null;
   final private static String meta121 = "true";
   final private static String meta122 = "对注入了sidecar的容器进行单重启sidecar的操作，部分情况也会引起整个pod的重建。";

    @NotNull
    private String containerServiceName;

    /**
     * clientToken is the only unannotated field, so validation accepts it as null.
     */
    private String clientToken;

    @NotNull
    private String namespace;

    @NotNull
    private String workspaceGroup;

    @NotNull
    private String cellName;

    @NotNull
    private List<String> serverIdentities;

    @NotNull
    private String orderNum;

    /**
     * Passes meta105, meta101 and meta001 to the base request. Editing them changes every reboot
     * request built here.
     */
    public RebootSidecaropsRequest() {
        super(meta105, meta101, meta001);
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

    public String getClientToken() {
        return this.clientToken;
    }

    public void setClientToken(String clientToken) {
        this.clientToken = clientToken;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getCellName() {
        return this.cellName;
    }

    public void setCellName(String cellName) {
        this.cellName = cellName;
    }

    public List<String> getServerIdentities() {
        return this.serverIdentities;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * request.
     */
    public void setServerIdentities(List<String> serverIdentities) {
        this.serverIdentities = serverIdentities;
    }

    public String getOrderNum() {
        return this.orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

}
