package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListMulticlusterMasterclusterResponse;

public class ListMulticlusterMasterclusterRequest extends TelnoNorProviderRequest<ListMulticlusterMasterclusterResponse> {
    private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.multicluster.mastercluster.list";
	private static final String meta106 = "Jun";
	private static final String meta107 = "getMasterClusters";
	private static final String meta108 = "false";
	private static final String meta109 = "get master clusters for each zone";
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
	private static final String meta122 = "get master clusters for each zone";

    /**
	 * 空间组名
	 */
	private String workspaceGroup;

    /**
     * The method name and version repeat meta105 and meta101, so change them together.
     */
    public ListMulticlusterMasterclusterRequest() {
		super("telnonor.ldc.multicluster.mastercluster.list", "1.0", "Java-SDK-20250624");
	}

	public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    /**
     * Bean Validation accepts this request with workspaceGroup null, since no constraint is
     * declared on the field.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
