package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.model.FedSecretOverrideList;
import cn.com.telnonor.api.provider.ldc.v1_0.model.Label;
import cn.com.telnonor.api.provider.ldc.v1_0.model.SecretData;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFederationSecretResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.federation.secret.update". Five fields are required and three may be
 * left null.
 */
public class UpdateFederationSecretRequest extends TelnoNorProviderRequest<UpdateFederationSecretResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.federation.secret.update";
	private static final String meta106 = "alex";
	private static final String meta107 = "FedSecret \u66f4\u65b0";
	private static final String meta108 = "false";
	private static final String meta109 = "FedSecret \u66f4\u65b0";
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
	private static final String meta122 = "FedSecret \u66f4\u65b0";
	
	 @NotNull
	 private List<String> cells;


	 /**
	  * The secret entries go in this list. The setter stores the caller's list reference, so
	  * changes made after setData are part of the request.
	  */
	 @NotNull
	 private List<SecretData> data;


	 private List<Label> labels;


	 /**
	  * name, namespace and workspaceGroupName are only checked for null when a validator runs.
	  * Empty strings pass.
	  */
	 @NotNull
	 private String name;


	 @NotNull
	 private String namespace;


	 private FedSecretOverrideList overrides;


	 @NotNull
	 private String workspaceGroupName;
	/**
	 * These arguments must match meta105, meta101 and meta001. Changing only one set makes them
	 * disagree.
	 */
	public UpdateFederationSecretRequest() {
		super("telnonor.ldc.federation.secret.update", "1.0", "Java-SDK-20250624");
	}


	public List<String> getCells() {
		return this.cells;
	}

	public void setCells(List<String> cells) {
		this.cells = cells;
	}

	public List<SecretData> getData() {
		return this.data;
	}

	public void setData(List<SecretData> data) {
		this.data = data;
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

	public String getNamespace() {
		return this.namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public FedSecretOverrideList getOverrides() {
		return this.overrides;
	}

	public void setOverrides(FedSecretOverrideList overrides) {
		this.overrides = overrides;
	}

	public String getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}

	public void setWorkspaceGroupName(String workspaceGroupName) {
		this.workspaceGroupName = workspaceGroupName;
	}

}
