package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.UpdateFedspannerclusterResponse;

import javax.validation.constraints.NotNull;

public class UpdateFedspannerclusterRequest extends TelnoNorProviderRequest<UpdateFedspannerclusterResponse> {
	private static final String meta000 = "1.12.128";
	private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.fedspannercluster.update";
	private static final String meta106 = "casey";
	private static final String meta107 = "\u66f4\u65b0 fed spanner \u96c6\u7fa4";
	private static final String meta108 = "false";
	private static final String meta109 = "\u66f4\u65b0 fed spanner \u96c6\u7fa4";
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
	private static final String meta122 = "\u66f4\u65b0 fed spanner \u96c6\u7fa4";
	
	 @NotNull
	 
	 private String addressType;


	 @NotNull
	 
	 private String clusterName;


	 /**
	  * cpu, disk and mem are plain strings. No numeric format or range is checked here, so any
	  * text passes.
	  */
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
	  * Any string is accepted as state. Allowed values are not checked in this class.
	  */
	 @NotNull
	 
	 private String state;


	 /**
	  * A single string rather than a structured type. Its content is not parsed or checked here.
	  */
	 @NotNull
	 
	 private String subClustersConfig;


	 @NotNull
	 
	 private String workspaceGroup;
	/**
	 * These arguments repeat meta105, meta101 and meta001. Keep them in step when either one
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
