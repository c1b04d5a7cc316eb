package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListFederationSecretResponse;

import javax.validation.constraints.NotNull;

public class ListFederationSecretRequest extends TelnoNorProviderRequest<ListFederationSecretResponse> {
    private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.federation.secret.list";
	private static final String meta106 = "Ming";
	private static final String meta107 = "FedSecret List";
	private static final String meta108 = "false";
	private static final String meta109 = "FedSecret List";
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
	private static final String meta122 = "FedSecret List";

    /**
	 * Label selector
	 */
	private String labelSelector;

    /**
	 * Namespace
	 */
    @NotNull
	private String namespace;

    /**
	 * workspaceGroupName
	 */
    @NotNull
	private String workspaceGroupName;

	/**
	 * The method name and version repeat meta105 and meta101, so keep them the same.
	 */
	public ListFederationSecretRequest() {
		super("telnonor.ldc.federation.secret.list", "1.0", "Java-SDK-20250624");
	}

	public String getLabelSelector() {
        return this.labelSelector;
    }

    public void setLabelSelector(String labelSelector) {
        this.labelSelector = labelSelector;
    }

    public String getNamespace() {
        return this.namespace;
    }

    /**
     * Required field with no check in the setter, so a null stays until Bean Validation runs on
     * the object.
     */
    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    /**
     * Also required. Unlike ListFederationNamespaceRequest, namespace must be set here as well.
     */
    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

}
