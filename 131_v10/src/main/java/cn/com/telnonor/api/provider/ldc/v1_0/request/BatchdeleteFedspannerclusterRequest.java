package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.BatchdeleteFedspannerclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * 
 * 批量删除 fed spanner 集群
 *
 */
public class BatchdeleteFedspannerclusterRequest extends TelnoNorProviderRequest<BatchdeleteFedspannerclusterResponse>{

 	/**
 	 * Batch-deletes fed spanner clusters. The method name and SDK tag passed here repeat meta105
 	 * and meta001 below, so change both places together.
 	 */
 	public BatchdeleteFedspannerclusterRequest() {
		     super("telnonor.ldc.fedspannercluster.batchdelete", "1.0", "Java-SDK-20250624");
	}

	@NotNull	
	private java.util.List<String> clusterNames;	
	public java.util.List<String> getClusterNames() {
		 return this.clusterNames;
	}
	public void setClusterNames(java.util.List<String> clusterNames) {
		 this.clusterNames = clusterNames;
	}
	
	@NotNull	
	private String workspaceGroup;	
	public String getWorkspaceGroup() {
		 return this.workspaceGroup;
	}
	public void setWorkspaceGroup(String workspaceGroup) {
		 this.workspaceGroup = workspaceGroup;
	}
	
    
 	/********   以下为系统信息，不需要关注   ********/
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";

    private static final String meta100 = "LDC";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ldcconsole";
     private static final String meta103 = "";
    private static final String meta104 = "";

    private static final String meta105 = "telnonor.ldc.fedspannercluster.batchdelete";
    private static final String meta106 = "开发者A";
    private static final String meta107 = "批量删除 fed spanner 集群";

    private static final String meta108 = "false";
    private static final String meta109 = "批量删除指定集群";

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
    private static final String meta122 = "批量删除指定集群";

}
