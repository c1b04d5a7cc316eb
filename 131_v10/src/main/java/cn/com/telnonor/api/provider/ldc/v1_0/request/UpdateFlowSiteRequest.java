/*
 * Holds the input for updating a site in the flow area. Workspace group, operator, a Long id,
 * name, site type, interface type and a list of interface URLs are marked @NotNull, while
 * description and uniqueId may stay null. The constructor registers the method name, product
 * version and SDK tag with the superclass, and the generic argument ties the call to
 * UpdateFlowSiteResponse. The static constants describe the call as POST with a 10000 millisecond
 * timeout and zero retries.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFlowSiteResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Apart from fields and their accessors, behavior comes from TelnoNorProviderRequest.
 */
public class UpdateFlowSiteRequest extends TelnoNorProviderRequest<UpdateFlowSiteResponse> {
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.flow.site.update";
	private static final String AUTHOR = "drew";
	private static final String API_TITLE = "\u4fee\u6539\u7ad9\u70b9\u4fe1\u606f";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u4fee\u6539\u7ad9\u70b9\u4fe1\u606f";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u4fee\u6539\u7ad9\u70b9\u4fe1\u606f";
	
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
	  * Site type and interface type are free-text Strings, and no set of allowed values is checked
	  * in this class.
	  */
	 @NotNull
	 
	 private String interfaceType;


	 @NotNull
	 private List<String> interfaceUrls;


	 
	 /**
	  * An optional String separate from the required Long id. Setting one does not set or change
	  * the other.
	  */
	 private String uniqueId;
	/**
	 * These arguments repeat API_NAME, PRODUCT_VERSION and SDK_VERSION. Keep both in step.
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

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list appear in
	 * this request.
	 */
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
