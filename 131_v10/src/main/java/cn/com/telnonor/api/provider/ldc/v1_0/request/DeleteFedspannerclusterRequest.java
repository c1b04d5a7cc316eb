/*
 * Describes one call that deletes a fed spanner cluster, keyed by clusterName and workspaceGroup.
 * The constructor hands the API name, product version and SDK tag to the base request class. That
 * class is typed to the matching response. Both fields start null and are set through the setters.
 * The @NotNull marks are checked only by a Bean Validation validator, not by the setters.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteFedspannerclusterResponse;

import javax.validation.constraints.NotNull;

public class DeleteFedspannerclusterRequest extends TelnoNorProviderRequest<DeleteFedspannerclusterResponse> {
    /**
     * The constants it reads are compile-time strings, so they have their values even though they
     * are declared below.
     */
    public DeleteFedspannerclusterRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_TAG);
    }

    /** 
     * fed spanner集群名称
     * <p>
     * can not be null
     */
    @NotNull
    private String clusterName;

    /** 
     * Federation下的工作空间名称
     * <p>
     * can not be null
     */
    @NotNull
    private String workspaceGroup;

    public String getClusterName() {
        return clusterName;
    }

    /**
     * Accepts any value, null included. No length or format rule is applied here.
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getWorkspaceGroup() {
        return workspaceGroup;
    }

    /**
     * The workspace property is named workspaceGroup here, while the Federation deletes in this
     * package use workspaceGroupName for the same idea.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_TAG = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String ENDPOINT_SUFFIX = "";

    private static final String ENDPOINT_PREFIX = "";

    /**
     * Uses the fedspannercluster resource segment directly under the product name, with no
     * federation segment.
     */
    private static final String API_NAME = "telnonor.ldc.fedspannercluster.delete";

    private static final String AUTHOR = "作者乙";

    private static final String TITLE = "删除 联邦spanner集群";

    private static final String IS_DEPRECATED = "false";

    private static final String SUMMARY = "删除指定fed spanner集群";

    private static final String HTTP_METHOD = "POST";

    private static final String NEEDS_SIGNATURE = "true";

    private static final String RETRY_COUNT = "0";

    private static final String SCHEMA_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTEXT_PATH = "";

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String FALLBACK_ENDPOINT = null;

    private static final String FALLBACK_REGION = null;

    private static final String FALLBACK_PROTOCOL = null;

    private static final String IS_ASYNC = "true";

    private static final String NOTE = "删除指定fed spanner集群";

}
