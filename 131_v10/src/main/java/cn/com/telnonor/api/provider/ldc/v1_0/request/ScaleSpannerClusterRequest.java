/*
 * Carries the three inputs for telnonor.ldc.spanner.cluster.scale, which are cluster id, container
 * count and workspace group. It ties the call to ScaleSpannerClusterResponse through
 * TelnoNorProviderRequest's type parameter. The constructor registers the API name, product
 * version and SDK version with the superclass, and the setters fill the fields afterwards. All
 * three fields are marked @NotNull, so a validation pass rejects the request unless each one is
 * set.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ScaleSpannerClusterResponse;

import javax.validation.constraints.NotNull;

public class ScaleSpannerClusterRequest extends TelnoNorProviderRequest<ScaleSpannerClusterResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.spanner.cluster.scale";

    private static final String AUTHOR = "开发者丙";

    private static final String API_TITLE = "扩容spanner集群";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "扩容spanner集群";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "扩容spanner集群";

    @NotNull
    private String clusterId;

    @NotNull
    private Long containerCount;

    /**
     * Required as well; the same workspaceGroup field appears on the sibling LDC request classes.
     */
    @NotNull
    private String workspaceGroup;

    public ScaleSpannerClusterRequest() {
        // Arguments mirror API_NAME, PRODUCT_VERSION and SDK_VERSION and must be edited together with them.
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

    /**
     * Stores the value unchanged, without any range check at set time.
     */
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
