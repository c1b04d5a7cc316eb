package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListLoadbalancerResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.loadbalancer.list". workspaceGroup is required; namespace is optional.
 */
public class ListLoadbalancerRequest extends TelnoNorProviderRequest<ListLoadbalancerResponse> {
    private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.loadbalancer.list";
	private static final String meta106 = "Wen";
	private static final String meta107 = "获取所有已被使用的lb iaas id。";
	private static final String meta108 = "false";
	private static final String meta109 = "获取所有已被使用的lb iaas id。";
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
	private static final String meta122 = "获取所有已被使用的lb iaas id。";

    /**
	 * 站点名称
	 */
    @NotNull
	private String workspaceGroup;

    /**
	 * 命名空间名
	 */
	private String namespace;

    /**
     * The method name and version repeat meta105 and meta101, so change them together.
     */
    public ListLoadbalancerRequest() {
		super("telnonor.ldc.loadbalancer.list", "1.0", "Java-SDK-20250624");
	}

	public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

}
