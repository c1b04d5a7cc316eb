package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFlowSiteResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class UpdateFlowSiteRequest extends TelnoNorProviderRequest<UpdateFlowSiteResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.flow.site.update";
	private static final String meta106 = "drew";
	private static final String meta107 = "\u4fee\u6539\u7ad9\u70b9\u4fe1\u606f";
	private static final String meta108 = "false";
	private static final String meta109 = "\u4fee\u6539\u7ad9\u70b9\u4fe1\u606f";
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
	private static final String meta122 = "\u4fee\u6539\u7ad9\u70b9\u4fe1\u606f";
	
	 @NotNull
	 
	 private String workspaceGroup;


	 @NotNull
	 
	 private String operator;


	 @NotNull
	 
	 private Long id;


	 @NotNull
	 
	 private String name;


	 
	 private String description;


	 @NotNull
	 
	 private String siteType;


	 /**
	  * siteType and interfaceType are free strings. Their values are not checked in this class.
	  */
	 @NotNull
	 
	 private String interfaceType;


	 /**
	  * Null fails validation, but an empty list passes. Duplicates and order are kept as given,
	  * and the setter stores the caller's list without copying.
	  */
	 @NotNull
	 private List<String> interfaceUrls;


	 
	 /**
	  * Optional and unchecked. It may be left null.
	  */
	 private String uniqueId;
	/**
	 * These arguments repeat meta105, meta101 and meta001. Keep both in step.
	 */
	public UpdateFlowSiteRequest() {
		super("telnonor.ldc.flow.site.update", "1.0", "Java-SDK-20250624");
	}


	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getOperator() {
		return this.operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public Long getId() {
		return this.id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSiteType() {
		return this.siteType;
	}

	public void setSiteType(String siteType) {
		this.siteType = siteType;
	}

	public String getInterfaceType() {
		return this.interfaceType;
	}

	public void setInterfaceType(String interfaceType) {
		this.interfaceType = interfaceType;
	}

	public List<String> getInterfaceUrls() {
		return this.interfaceUrls;
	}

	public void setInterfaceUrls(List<String> interfaceUrls) {
		this.interfaceUrls = interfaceUrls;
	}

	public String getUniqueId() {
		return this.uniqueId;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

}
