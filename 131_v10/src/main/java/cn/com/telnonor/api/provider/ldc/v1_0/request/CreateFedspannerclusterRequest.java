/*
 * Holds the parameters of the call that creates a federated spanner cluster in a workspace group.
 * The constructor passes the API name, version and SDK string to TelnoNorProviderRequest, whose
 * type argument ties this request to CreateFedspannerclusterResponse. Every one of its nine fields
 * carries @NotNull, so a request passes Bean Validation only once each setter has been given a
 * non-null value. Resource sizes and the sub-cluster settings are plain strings, with no format
 * checked here.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateFedspannerclusterResponse;

import javax.validation.constraints.NotNull;

/**
 * @Type CreateFedspannerclusterRequest
 * @Desc 用于创建 fed spanner 集群
 */
public class CreateFedspannerclusterRequest extends TelnoNorProviderRequest<CreateFedspannerclusterResponse> {
	
	 /**
	  * These constants are fixed metadata for this operation. API_NAME and SDK_VERSION repeat the
	  * method name and SDK string passed to the superclass constructor, so keep them in step.
	  */
	 private static final String GENERATOR_VERSION = "1.12.128";
	
	 private static final String SDK_VERSION = "Java-SDK-20250624";
	
	 private static final String PRODUCT_CODE = "LDC";
	
	 private static final String PRODUCT_VERSION = "1.0";
	
	 private static final String SERVICE_NAME = "ldcconsole";
	
	 private static final String GROUP_NAME = "";
	
	 private static final String GROUP_DESCRIPTION = "";
	
	 /**
	  * The value is API_NAMESPACE followed by resource and action: telnonor.ldc, then
	  * fedspannercluster, then create.
	  */
	 private static final String API_NAME = "telnonor.ldc.fedspannercluster.create";
	
	 private static final String AUTHOR = "王五";
	
	 private static final String API_TITLE = "创建 fed spanner 集群";
	
	 private static final String DEPRECATED = "false";
	
	 private static final String API_DESCRIPTION = "用于创建 fed spanner 集群";
	
	 private static final String HTTP_METHOD = "POST";
	
	 private static final String AUTH_REQUIRED = "true";
	
	 private static final String RETRY_COUNT = "0";
	
	 private static final String API_VERSION = "1.0";
	
	 private static final String PROTOCOL = "TR";
	
	 /**
	  * 10000 milliseconds, held as a string, is a ten-second limit.
	  */
	 private static final String TIMEOUT_MILLIS = "10000";
	
	 private static final String CONTENT_TYPE = "";
	
	 private static final String API_NAMESPACE = "telnonor.ldc";
	
	 private static final String GATEWAY_PATH = null;
	
	 private static final String GATEWAY_METHOD = null;
	
	 private static final String API_PATH = null;
	
	 private static final String IS_ENABLED = "true";
	
	 private static final String API_SUMMARY = "用于创建 fed spanner 集群";
	

    /**
     * addressType
     */
    @NotNull
    private String addressType;

    /**
     * cpu
     */
    @NotNull
    private String cpu;

    /**
     * disk
     */
    @NotNull
    private String disk;

    /**
     * hostNetwork
     */
    @NotNull
    private Boolean hostNetwork;

    /**
     * mem
     */
    @NotNull
    private String mem;

    /**
     * name
     */
    @NotNull
    private String name;

    /**
     * state
     */
    @NotNull
    private String state;

    /**
     * subClustersConfig
     */
    @NotNull
    private String subClustersConfig;

    /**
     * workspaceGroup
     */
    @NotNull
    private String workspaceGroup;

    /**
     * The literals repeat API_NAME, version "1.0" and SDK_VERSION. Change them together with those
     * constants.
     */
    public CreateFedspannerclusterRequest(){
        // Only the superclass is set up here. All nine fields start null and each would fail
        // validation until set.
        super("telnonor.ldc.fedspannercluster.create","1.0","Java-SDK-20250624");
    }

    public String getAddressType() {
        return this.addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    public String getCpu() {
        return this.cpu;
    }

    public void setCpu(String cpu) {
        // cpu is a string, so this class neither parses nor range-checks it. Any non-null value,
        // empty included, meets the constraint.
        this.cpu = cpu;
    }

    public String getDisk() {
        return this.disk;
    }

    public void setDisk(String disk) {
        // disk is a string like cpu and mem, so its unit and format go unchecked here.
        this.disk = disk;
    }

    public Boolean getHostNetwork() {
        // The boxed Boolean can hold null, which @NotNull rejects. Unboxing a null result into a
        // boolean throws NullPointerException.
        return this.hostNetwork;
    }

    public void setHostNetwork(Boolean hostNetwork) {
        // Passing null is allowed at set time. The @NotNull rule applies only when a validator
        // runs.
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
        // state is a free string; this class defines no set of allowed states.
        this.state = state;
    }

    public String getSubClustersConfig() {
        return this.subClustersConfig;
    }

    public void setSubClustersConfig(String subClustersConfig) {
        // The whole sub-cluster configuration travels as one string, and nothing in this class
        // parses it.
        this.subClustersConfig = subClustersConfig;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        // As on the load balancer request, the field is workspaceGroup, not workspaceGroupName.
        this.workspaceGroup = workspaceGroup;
    }

}
