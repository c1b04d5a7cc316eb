/*
 * Holds the input for updating a federated load balancer. Name, namespace, address type, the cells
 * list and the workspace group are marked @NotNull, and spec may be left null. The constructor
 * registers the method name, product version and SDK tag with the superclass, and the generic
 * argument fixes UpdateFedloadbalancerResponse as the result type, so callers only fill the fields
 * through the setters.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFedloadbalancerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Apart from fields and their accessors, everything this request does comes from
 * TelnoNorProviderRequest.
 */
public class UpdateFedloadbalancerRequest extends TelnoNorProviderRequest<UpdateFedloadbalancerResponse> {
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.fedloadbalancer.update";
	private static final String AUTHOR = "blake";
	private static final String API_TITLE = "\u66f4\u65b0\u8054\u90a6\u8d1f\u8f7d\u5747\u8861\u5b9e\u4f8b";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u66f4\u65b0\u8054\u90a6\u8d1f\u8f7d\u5747\u8861\u5b9e\u4f8b";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * This call's timeout is the text 3000, while the other update requests shown alongside it use
	 * 10000.
	 */
	private static final String TIMEOUT_MILLIS = "3000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u66f4\u65b0\u8054\u90a6\u8d1f\u8f7d\u5747\u8861\u5b9e\u4f8b";
	
	 @NotNull
	 
	 private String name;


	 @NotNull
	 
	 private String namespace;


	 @NotNull
	 
	 private String addrType;


	 private String spec;


	 @NotNull
	 private List<String> cells;


	 /**
	  * Spelled workspaceGroup here but workspaceGroupName in the federation namespace and secret
	  * requests, so code that copies values between those requests must map the name.
	  */
	 @NotNull
	 
	 private String workspaceGroup;
	/**
	 * The method name, version and SDK tag repeat API_NAME, PRODUCT_VERSION and SDK_VERSION and must change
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
