/*
 * Holds the inputs for a single fed spanner cluster lookup. A constructed instance registers its
 * API name, minimum version and SDK build with TelnoNorProviderRequest, and the caller fills
 * clusterName and workspaceGroup. All other values are private static constants shared across
 * instances.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.GetFedspannerclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.ldc.fedspannercluster.get, typed to GetFedspannerclusterResponse. The group
 * field here is workspaceGroup, not workspaceGroupName as in the federation requests, so keep the
 * property names apart.
 */
public class GetFedspannerclusterRequest extends TelnoNorProviderRequest<GetFedspannerclusterResponse> {

    private static final String sdkVersion = "1.12.128";

    private static final String sdkBuild = "Java-SDK-20250624";

    private static final String productCode = "LDC";

    private static final String productVersion = "1.0";

    private static final String consoleProduct = "ldcconsole";

    private static final String productGroup = "";

    private static final String productSubgroup = "";

    /**
     * The constructor forwards this value to the superclass constructor along with minVersion and
     * sdkBuild.
     */
    private static final String apiName = "telnonor.ldc.fedspannercluster.get";

    private static final String apiOwner = "李四";

    private static final String apiSummary = "获取单个fed spanner 集群信息";

    private static final String apiDeprecated = "false";

    private static final String apiDescription = "通过fed集群 name 获取单个集群详细信息";

    private static final String httpMethod = "POST";

    private static final String needsAuth = "true";

    private static final String retryCount = "0";

    private static final String minVersion = "1.0";

    private static final String transportType = "TR";

    private static final String timeoutMs = "10000";

    private static final String requestAlias = "";

    private static final String namespace = "telnonor.ldc";

    private static final String gatewayPath = null;

    private static final String gatewayMethod = null;

    private static final String apiPath = null;

    private static final String secureFlag = "true";

    /**
     * apiDisplayDescription repeats apiDescription word for word.
     */
    private static final String apiDisplayDescription = "通过fed集群 name 获取单个集群详细信息";

    /**
     * fed 集群名称
     */
    @NotNull
    private String clusterName;

    /**
     * 工作空间组名称
     */
    @NotNull
    private String workspaceGroup;

    public GetFedspannerclusterRequest() {
        super(apiName, minVersion, sdkBuild);
    }

    public String getClusterName() {
        return clusterName;
    }

    /**
     * Takes the fed cluster name rather than an id, and stores the value unchecked.
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getWorkspaceGroup() {
        return workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
