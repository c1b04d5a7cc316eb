package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.QuerySpannerClusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the spanner cluster query. Its only field, workspaceGroup, is required.
 */
public class QuerySpannerClusterRequest extends TelnoNorProviderRequest<QuerySpannerClusterResponse> {
   final private static String meta000 = "1.12.128";
   final private static String meta001 = "Java-SDK-20250624";
   final private static String meta100 = "LDC";
   final private static String meta101 = "1.0";
   final private static String meta102 = "ldcconsole";
   final private static String meta103 = "";
   final private static String meta104 = "";
   final private static String meta105 = "telnonor.ldc.spanner.cluster.query";
   final private static String meta106 = "示例乙";
   final private static String meta107 = "查询集群列表";
   final private static String meta108 = "false";
   final private static String meta109 = "查询集群列表";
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
   final private static String meta122 = "查询集群列表";

    @NotNull
    private String workspaceGroup;

    /**
     * Only these three of the constants above are passed on to the base request.
     */
    public QuerySpannerClusterRequest() {
        super(meta105, meta101, meta001);
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
