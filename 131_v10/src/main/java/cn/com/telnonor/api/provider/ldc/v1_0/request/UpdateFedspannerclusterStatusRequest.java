/*
 * Changes the status of one fed spanner cluster. A caller sets the workspace group, the cluster
 * name and the wanted status, each marked @NotNull. The constructor has already passed the method
 * name, product version and SDK tag to the superclass, and the generic argument fixes the response
 * type. The static constants describe the call as POST with a 10000 millisecond timeout and zero
 * retries.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFedspannerclusterStatusResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.fedspannercluster.status.update". It carries only the group, the
 * cluster name and the target status.
 */
public class UpdateFedspannerclusterStatusRequest extends TelnoNorProviderRequest<UpdateFedspannerclusterStatusResponse> {
	private static final String GENERATOR_VERSION = "1.12.128";
	private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	private static final String API_NAME = "telnonor.ldc.fedspannercluster.status.update";
	private static final String AUTHOR = "casey";
	private static final String API_TITLE = "\u66f4\u65b0 spanner \u96c6\u7fa4 \u72b6\u6001";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u9700\u8981\u6307\u5b9afed spanner cluster name \u548c\u671f\u671b\u7684\u5408\u6cd5\u72b6\u6001";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	/**
	 * CONTENT_TYPE is null here, while several sibling requests use an empty string. Nothing in this
	 * class reads it.
	 */
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u9700\u8981\u6307\u5b9afed spanner cluster name \u548c\u671f\u671b\u7684\u5408\u6cd5\u72b6\u6001";
	
	 /**
	  * Unlike UpdateFedspannerclusterRequest, this request has no resource or config fields. Only
	  * these three values are set on it.
	  */
	 @NotNull
	 
	 private String workspaceGroup;


	 @NotNull
	 
	 private String clusterName;


	 @NotNull
	 
	 private String clusterStatus;
	/**
	 * The method name, version and SDK tag must match API_NAME, PRODUCT_VERSION and SDK_VERSION.
	 */
	public UpdateFedspannerclusterStatusRequest() {
		super("telnonor.ldc.fedspannercluster.status.update", "1.0", "Java-SDK-20250624");
	}


	public String getWorkspaceGroup() {
		return this.workspaceGroup;
	}

	public void setWorkspaceGroup(String workspaceGroup) {
		this.workspaceGroup = workspaceGroup;
	}

	public String getClusterName() {
		return this.clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getClusterStatus() {
		return this.clusterStatus;
	}

	public void setClusterStatus(String clusterStatus) {
		this.clusterStatus = clusterStatus;
	}

}
