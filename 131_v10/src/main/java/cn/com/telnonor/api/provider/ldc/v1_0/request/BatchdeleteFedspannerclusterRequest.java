/*
 * Holds the input for batch-deleting fed spanner clusters: a caller fills the cluster-name list
 * and the workspace group through the setters, and the parent request class, typed to the matching
 * response, carries them. The constructor fixes the method name, the version "1.0" and the SDK
 * tag. The static strings below record metadata for the same call: POST, auth required, no retries
 * and a timeout of "10000".
 */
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
 	 * Batch-deletes fed spanner clusters. The method name and SDK tag passed here repeat API_NAME
 	 * and SDK_VERSION below, so change both places together.
 	 */
 	public BatchdeleteFedspannerclusterRequest() {
		     super("telnonor.ldc.fedspannercluster.batchdelete", "1.0", "Java-SDK-20250624");
	}

	@NotNull	
	private java.util.List<String> clusterNames;	
	/**
	 * The getter and setter hand over the caller's list reference with no copy, so later edits to
	 * that list change what this request holds.
	 */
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
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ldcconsole";
     private static final String GROUP_NAME = "";
    private static final String GROUP_DESCRIPTION = "";

    /**
     * Equals the first constructor argument, and PRODUCT_VERSION and API_VERSION equal the second,
     * so a rename touches all three places.
     */
    private static final String API_NAME = "telnonor.ldc.fedspannercluster.batchdelete";
    private static final String AUTHOR = "开发者A";
    private static final String API_TITLE = "批量删除 fed spanner 集群";

    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "批量删除指定集群";

    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Stored as a string, not a number. Here "0" differs from the "4" and "6" set on other
     * requests in this package.
     */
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
    private static final String API_SUMMARY = "批量删除指定集群";

}
