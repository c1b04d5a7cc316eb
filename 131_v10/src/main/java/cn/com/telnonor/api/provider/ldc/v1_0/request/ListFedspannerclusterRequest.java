/*
 * Holds the inputs for one list call over federated spanner clusters. The no-argument constructor
 * passes the method name, version string and SDK tag to the superclass. The setters then fill the
 * two String fields, and the type argument binds the call to ListFedspannerclusterResponse. Here
 * the group field is named workspaceGroup, not workspaceGroupName as in the federation namespace,
 * secret and service requests.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFedspannerclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.fedspannercluster.list". workspaceGroup is required; clusterName is an
 * optional filter left null when unused.
 */
public class ListFedspannerclusterRequest extends TelnoNorProviderRequest<ListFedspannerclusterResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	/**
	 * API_NAME is API_NAMESPACE "telnonor.ldc" plus ".fedspannercluster.list".
	 */
	private static final String API_NAME = "telnonor.ldc.fedspannercluster.list";
	private static final String AUTHOR = "Rui";
	private static final String API_TITLE = "展示所有联邦 spanner 集群";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "展示所有联邦 spanner 集群";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	/**
	 * Retries are "0" and the timeout is "10000", both kept as text.
	 */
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
	private static final String API_SUMMARY = "展示所有联邦 spanner 集群";

    /**
	 * 集群名称
	 */
	private String clusterName;

    /**
	 * 空间组名
	 */
    @NotNull
	private String workspaceGroup;

	/**
	 * The method name and version repeat API_NAME and PRODUCT_VERSION, so keep them in step.
	 */
	public ListFedspannerclusterRequest() {
		super("telnonor.ldc.fedspannercluster.list", "1.0", "Java-SDK-20250624");
	}

	public String getClusterName() {
        return this.clusterName;
    }

    /**
     * Stored unchanged. An empty string is kept as empty, not turned into null.
     */
    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
