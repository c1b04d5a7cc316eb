package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListMulticlusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.multicluster.list", with one required field, workspaceGroup.
 */
public class ListMulticlusterRequest extends TelnoNorProviderRequest<ListMulticlusterResponse> {
    private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.multicluster.list";
	private static final String meta106 = "Jun";
	private static final String meta107 = "list MultiCluster";
	private static final String meta108 = "false";
	private static final String meta109 = "list multi clusters";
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
	private static final String meta122 = "list multi clusters";

    /**
	 * LDC中间件的实例名
	 */
    @NotNull
	private String workspaceGroup;

    /**
     * The method name and version repeat meta105 and meta101, so keep them the same.
     */
    public ListMulticlusterRequest() {
		super("telnonor.ldc.multicluster.list", "1.0", "Java-SDK-20250624");
	}

	public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
