package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFederationServiceResponse;

import javax.validation.constraints.NotNull;

public class ListFederationServiceRequest extends TelnoNorProviderRequest<ListFederationServiceResponse> {
    private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.federation.service.list";
	private static final String meta106 = "Kai";
	private static final String meta107 = "查询 fedservice 列表";
	private static final String meta108 = "false";
	private static final String meta109 = "查询 fedservice 列表";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = null;
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "查询 fedservice 列表";

    /**
	 * LDC workspaceGroupName
	 */
    @NotNull
	private String workspaceGroupName;

    /**
	 * Namespace
	 */
    @NotNull
	private String namespace;

    /**
	 * ContainerServiceName
	 */
    @NotNull
	private String containerServiceName;

	/**
	 * The method name and version repeat meta105 and meta101, so change them together.
	 */
	public ListFederationServiceRequest() {
		super("telnonor.ldc.federation.service.list", "1.0", "Java-SDK-20250624");
	}

	public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getContainerServiceName() {
        return this.containerServiceName;
    }

    /**
     * Required like the other two fields. The setters never reject null, so a missing value is
     * caught only by Bean Validation.
     */
    public void setContainerServiceName(String containerServiceName) {
        this.containerServiceName = containerServiceName;
    }

}
