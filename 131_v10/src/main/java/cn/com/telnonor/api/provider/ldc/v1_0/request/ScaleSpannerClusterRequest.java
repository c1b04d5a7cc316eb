package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ScaleSpannerClusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the spanner cluster scale API. All three fields are marked required, so an instance
 * with any left unset fails validation.
 */
public class ScaleSpannerClusterRequest extends TelnoNorProviderRequest<ScaleSpannerClusterResponse> {

    // API metadata
    private static final String meta000 = "1.12.128";

    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";

    private static final String meta101 = "1.0";

    private static final String meta102 = "ldcconsole";

    private static final String meta103 = "";

    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.spanner.cluster.scale";

    private static final String meta106 = "开发者丙";

    private static final String meta107 = "扩容spanner集群";

    private static final String meta108 = "false";

    private static final String meta109 = "扩容spanner集群";

    private static final String meta110 = "POST";

    private static final String meta111 = "true";

    private static final String meta112 = "0";

    private static final String meta113 = "1.0";

    private static final String meta114 = "TR";

    private static final String meta115 = "10000";

    private static final String meta116 = "";

    private static final String meta117 = "telnonor.ldc";

    private static final String meta118 = null;

    private static final String meta119 = null;

    private static final String meta120 = null;

    private static final String meta121 = "true";

    private static final String meta122 = "扩容spanner集群";

    @NotNull
    private String clusterId;

    @NotNull
    private Long containerCount;

    @NotNull
    private String workspaceGroup;

    public ScaleSpannerClusterRequest() {
        // Arguments mirror meta105, meta101 and meta001 and must be edited together with them.
        super("telnonor.ldc.spanner.cluster.scale", "1.0", "Java-SDK-20250624");
    }


    public String getClusterId() {
        return this.clusterId;
    }

    public void setClusterId(String clusterId) {
        this.clusterId = clusterId;
    }

    public Long getContainerCount() {
        return this.containerCount;
    }

    public void setContainerCount(Long containerCount) {
        this.containerCount = containerCount;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
