package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFederationNamespaceResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for the "telnonor.ldc.federation.namespace.update" method. The type parameter ties each
 * call to UpdateFederationNamespaceResponse.
 */
public class UpdateFederationNamespaceRequest extends TelnoNorProviderRequest<UpdateFederationNamespaceResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.federation.namespace.update";
	private static final String meta106 = "alex";
	private static final String meta107 = "FedNamespace\u66f4\u65b0";
	private static final String meta108 = "false";
	private static final String meta109 = "FedNamespace\u66f4\u65b0API";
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
	private static final String meta122 = "FedNamespace\u66f4\u65b0API";
	
	 private List<Label> labels;


	 @NotNull
	 
	 private String name;


	 @NotNull
	 
	 private String workspaceGroupName;
	/**
	 * The method name, version and SDK tag repeat meta105, meta101 and meta001. Change them
	 * together so they stay in step.
	 */
	public UpdateFederationNamespaceRequest() {
		super("telnonor.ldc.federation.namespace.update", "1.0", "Java-SDK-20250624");
	}


	public List<Label> getLabels() {
		return this.labels;
	}

	public void setLabels(List<Label> labels) {
		this.labels = labels;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}

	public void setWorkspaceGroupName(String workspaceGroupName) {
		this.workspaceGroupName = workspaceGroupName;
	}

}
