package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFedloadbalancerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateFedloadbalancerRequest extends TelnoNorProviderRequest<UpdateFedloadbalancerResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.fedloadbalancer.update";
	private static final String meta106 = "blake";
	private static final String meta107 = "\u66f4\u65b0\u8054\u90a6\u8d1f\u8f7d\u5747\u8861\u5b9e\u4f8b";
	private static final String meta108 = "false";
	private static final String meta109 = "\u66f4\u65b0\u8054\u90a6\u8d1f\u8f7d\u5747\u8861\u5b9e\u4f8b";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "3000";
	private static final String meta116 = "";
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "\u66f4\u65b0\u8054\u90a6\u8d1f\u8f7d\u5747\u8861\u5b9e\u4f8b";
	
	 @NotNull
	 
	 private String name;


	 @NotNull
	 
	 private String namespace;


	 /**
	  * Any string is accepted. No check of allowed address types happens in this class.
	  */
	 @NotNull
	 
	 private String addrType;


	 /**
	  * spec is the only optional field and may be left null.
	  */
	 private String spec;


	 /**
	  * A required list: null fails validation but an empty list does not. The setter keeps the
	  * caller's reference without copying.
	  */
	 @NotNull
	 private List<String> cells;


	 /**
	  * This field is named workspaceGroup, not workspaceGroupName as in the federation requests.
	  * Its getter and setter follow the field name.
	  */
	 @NotNull
	 
	 private String workspaceGroup;
	/**
	 * The method name, version and SDK tag repeat meta105, meta101 and meta001 and must change
	 * together.
	 */
	public UpdateFedloadbalancerRequest() {
		super("telnonor.ldc.fedloadbalancer.update", "1.0", "Java-SDK-20250624");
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

	public String getAddrType() {
		return this.addrType;
	}

	public void setAddrType(String addrType) {
		this.addrType = addrType;
	}

	public String getSpec() {
		return this.spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public List<String> getCells() {
		return this.cells;
	}

	public void setCells(List<String> cells) {
		this.cells = cells;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

}
