package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListMulticlusterEventsResponse;

import javax.validation.constraints.NotNull;

public class ListMulticlusterEventsRequest extends TelnoNorProviderRequest<ListMulticlusterEventsResponse> {
    private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.multicluster.events.list";
	private static final String meta106 = "Jun";
	private static final String meta107 = "查询多集群k8s event";
	private static final String meta108 = "false";
	private static final String meta109 = "查询多集群k8s事件";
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
	private static final String meta122 = "查询多集群k8s事件";

    /**
	 * 空间组名
	 */
    @NotNull
	private String workspaceGroup;

    /**
	 * 命名空间名
	 */
	private String namespace;

    /**
	 * service 的名称
	 */
	private String containerService;

    /**
     * The method name and version repeat meta105 and meta101, so keep them in step.
     */
    public ListMulticlusterEventsRequest() {
		super("telnonor.ldc.multicluster.events.list", "1.0", "Java-SDK-20250624");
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

    public String getContainerService() {
        return this.containerService;
    }

    /**
     * The field is containerService here, not containerServiceName as in
     * ListFederationServiceRequest, and the getter and setter names follow that spelling.
     */
    public void setContainerService(String containerService) {
        this.containerService = containerService;
    }

}
