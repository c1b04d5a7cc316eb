/*
 * Holds the input for updating a fed spanner cluster. It has ten fields covering address type,
 * cluster name, cpu, disk and memory sizes, host networking, state, a sub-cluster config, a name
 * and the workspace group, and every one is marked @NotNull. A single unset field therefore fails
 * validation. The constructor registers the method name, product version and SDK tag with the
 * superclass, and the generic argument ties the call to UpdateFedspannerclusterResponse.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFedspannerclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * Only fields and accessors are declared here; all other behavior is inherited from
 * TelnoNorProviderRequest.
 */
public class UpdateFedspannerclusterRequest extends TelnoNorProviderRequest<UpdateFedspannerclusterResponse> {
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.fedspannercluster.update";
	private static final String AUTHOR = "casey";
	private static final String API_TITLE = "\u66f4\u65b0 fed spanner \u96c6\u7fa4";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u66f4\u65b0 fed spanner \u96c6\u7fa4";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u66f4\u65b0 fed spanner \u96c6\u7fa4";
	
	 /**
	  * Spelled addressType here, while the load balancer request uses addrType for its address
	  * type.
	  */
	 @NotNull
	 
	 private String addressType;


	 @NotNull
	 
	 private String clusterName;


	 @NotNull
	 
	 private String cpu;


	 @NotNull
	 
	 private String disk;


	 @NotNull
	 
	 private Boolean hostNetwork;


	 @NotNull
	 
	 private String mem;


	 @NotNull
	 
	 private String name;


	 /**
	  * State is free text with no check against a set of allowed values in this class.
	  */
	 @NotNull
	 
	 private String state;


	 /**
	  * The sub-cluster config is one String, not a structured type, and its format is not checked
	  * here.
	  */
	 @NotNull
	 
	 private String subClustersConfig;


	 @NotNull
	 
	 private String workspaceGroup;
	/**
	 * These arguments repeat API_NAME, PRODUCT_VERSION and SDK_VERSION. Keep them in step when either one
	 * changes.
	 */
	public UpdateFedspannerclusterRequest() {
		super("telnonor.ldc.fedspannercluster.update", "1.0", "Java-SDK-20250624");
	}


	public String getAddressType() {
		return this.addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

	public String getClusterName() {
		return this.clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getCpu() {
		return this.cpu;
	}

	public void setCpu(String cpu) {
		this.cpu = cpu;
	}

	public String getDisk() {
		return this.disk;
	}

	public void setDisk(String disk) {
		this.disk = disk;
	}

	/**
	 * Returns the boxed value. Callers that assign it to a boolean must first rule out null.
	 */
	public Boolean getHostNetwork() {
		return this.hostNetwork;
	}

	public void setHostNetwork(Boolean hostNetwork) {
		this.hostNetwork = hostNetwork;
	}

	public String getMem() {
		return this.mem;
	}

	public void setMem(String mem) {
		this.mem = mem;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getState() {
		return this.state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getSubClustersConfig() {
		return this.subClustersConfig;
	}

	public void setSubClustersConfig(String subClustersConfig) {
		this.subClustersConfig = subClustersConfig;
	}

	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

}
