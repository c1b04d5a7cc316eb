package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFedspannerclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.fedspannercluster.list". workspaceGroup is required; clusterName is an
 * optional filter left null when unused.
 */
public class ListFedspannerclusterRequest extends TelnoNorProviderRequest<ListFedspannerclusterResponse> {
    private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.fedspannercluster.list";
	private static final String meta106 = "Rui";
	private static final String meta107 = "展示所有联邦 spanner 集群";
	private static final String meta108 = "false";
	private static final String meta109 = "展示所有联邦 spanner 集群";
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
	private static final String meta122 = "展示所有联邦 spanner 集群";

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
	 * The method name and version repeat meta105 and meta101, so keep them in step.
	 */
	public ListFedspannerclusterRequest() {
		super("telnonor.ldc.fedspannercluster.list", "1.0", "Java-SDK-20250624");
	}

	public String getClusterName() {
        return this.clusterName;
    }

    public void setClusterName(String clusterName) {
        this.clusterName = clusterName;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * The field is named workspaceGroup here, while the federation list requests use
     * workspaceGroupName. Keep each class's spelling, since the accessor names follow the field.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
