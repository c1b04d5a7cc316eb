package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListClusterNodeinfoResponse;

import javax.validation.constraints.NotNull;

/**
 * Request object for the telnonor.ldc.cluster.nodeinfo.list call, answered with
 * ListClusterNodeinfoResponse.
 */
public class ListClusterNodeinfoRequest extends TelnoNorProviderRequest<ListClusterNodeinfoResponse>{

    public ListClusterNodeinfoRequest() {
        // The method name and SDK tag passed here are repeated in meta105 and meta001, so keep
        // them equal when either changes.
        super("telnonor.ldc.cluster.nodeinfo.list", "1.0", "Java-SDK-20250624");
    }

    @NotNull
    
    private String clusterName;

    public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
    private static final String meta103 = "";
    private static final String meta104 = "";
    private static final String meta105 = "telnonor.ldc.cluster.nodeinfo.list";
    private static final String meta106 = "developer.one";
    private static final String meta107 = "listNodeInfo";
    private static final String meta108 = "false";
    private static final String meta109 = "list all nodes info of specific cluster";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.ldc";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "list all nodes info of specific cluster";
}
