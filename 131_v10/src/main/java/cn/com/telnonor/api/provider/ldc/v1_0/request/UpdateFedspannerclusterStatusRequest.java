package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFedspannerclusterStatusResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for "telnonor.ldc.fedspannercluster.status.update". It carries only the group, the
 * cluster name and the target status.
 */
public class UpdateFedspannerclusterStatusRequest extends TelnoNorProviderRequest<UpdateFedspannerclusterStatusResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.fedspannercluster.status.update";
	private static final String meta106 = "casey";
	private static final String meta107 = "\u66f4\u65b0 spanner \u96c6\u7fa4 \u72b6\u6001";
	private static final String meta108 = "false";
	private static final String meta109 = "\u9700\u8981\u6307\u5b9afed spanner cluster name \u548c\u671f\u671b\u7684\u5408\u6cd5\u72b6\u6001";
	private static final String meta110 = "POST";
	private static final String meta111 = "true";
	private static final String meta112 = "0";
	private static final String meta113 = "1.0";
	private static final String meta114 = "TR";
	private static final String meta115 = "10000";
	/**
	 * meta116 is null here, while several sibling requests use an empty string. Nothing in this
	 * class reads it.
	 */
	private static final String meta116 = null;
	private static final String meta117 = "telnonor.ldc";
	private static final String meta118 = null;
	private static final String meta119 = null;
	private static final String meta120 = null;
	private static final String meta121 = "true";
	private static final String meta122 = "\u9700\u8981\u6307\u5b9afed spanner cluster name \u548c\u671f\u671b\u7684\u5408\u6cd5\u72b6\u6001";
	
	 @NotNull
	 
	 private String workspaceGroup;


	 @NotNull
	 
	 private String clusterName;


	 /**
	  * Any non-null string passes. Whether the status is an accepted value is not checked on this
	  * side.
	  */
	 @NotNull
	 
	 private String clusterStatus;
	/**
	 * The method name, version and SDK tag must match meta105, meta101 and meta001.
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
