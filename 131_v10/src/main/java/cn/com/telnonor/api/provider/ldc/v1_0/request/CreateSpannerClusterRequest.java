/*
 * Carries the input for the call that creates a spanner cluster: container CPU, CPU exclusivity,
 * device type, disk, memory and network, plus a name, an optional unit type, a workspace group and
 * an address type. The constructor hands the API name, product version and SDK version to
 * TelnoNorProviderRequest, typed to CreateSpannerClusterResponse. The caller then fills each field
 * through its own setter. Nine of the ten fields carry @NotNull, so all but unitType must be set
 * before a Bean Validation check passes, and no setter checks its argument.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateSpannerClusterResponse;

import javax.validation.constraints.NotNull;

/**
  * 创建spanner集群
  */
public class CreateSpannerClusterRequest extends TelnoNorProviderRequest<CreateSpannerClusterResponse> {
    private static final String GENERATOR_VERSION = "1.12.128";
    private static final String SDK_VERSION = "Java-SDK-20250624";
	private static final String PRODUCT_CODE = "LDC";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String SERVICE_NAME = "ldcconsole";
	private static final String GROUP_NAME = "";
	private static final String GROUP_DESCRIPTION = "";
	/**
	 * Only this constant, PRODUCT_VERSION and SDK_VERSION are passed to the base constructor, so
	 * editing it changes the name every instance is built with.
	 */
	private static final String API_NAME = "telnonor.ldc.spanner.cluster.create";
	private static final String AUTHOR = "王明";
	private static final String API_TITLE = "创建spanner集群";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "创建spanner集群";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	/**
	 * Like RETRY_COUNT, the value is text rather than a number: "10000" milliseconds is 10
	 * seconds.
	 */
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = "";
	private static final String API_NAMESPACE = "telnonor.ldc";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "创建spanner集群";


    /**
     * The base request is built from API_NAME, PRODUCT_VERSION and SDK_VERSION. Every field below starts null
     * until its setter is called.
     */
    public CreateSpannerClusterRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }
    
	@NotNull
	private Long containerCpu;
    
	@NotNull
	private Boolean containerCpuExclusive;
    
	@NotNull
	private String containerDeviceType;
    
	@NotNull
	private Long containerDisk;
    
	@NotNull
	private Long containerMem;
    
	@NotNull
	private String containerNetwork;
    
	@NotNull
	private String name;
    
	private Long unitType;
    
	@NotNull
	private String workspaceGroup;
    
	@NotNull
	private String addressType;
    
    /**
     * Returns the boxed Long, which is null until it is set. Unboxing it to a primitive long
     * before then throws a NullPointerException.
     */
    public Long getContainerCpu() {
        return this.containerCpu;
    }

    public void setContainerCpu(Long containerCpu) {
        this.containerCpu = containerCpu;
    }
	
    /**
     * Returns the boxed Boolean, which also stays null until set. Assigning it to a primitive
     * boolean first throws a NullPointerException.
     */
    public Boolean getContainerCpuExclusive() {
        return this.containerCpuExclusive;
    }

    public void setContainerCpuExclusive(Boolean containerCpuExclusive) {
        this.containerCpuExclusive = containerCpuExclusive;
    }
	
    public String getContainerDeviceType() {
        return this.containerDeviceType;
    }

    public void setContainerDeviceType(String containerDeviceType) {
        this.containerDeviceType = containerDeviceType;
    }
	
    public Long getContainerDisk() {
        return this.containerDisk;
    }

    public void setContainerDisk(Long containerDisk) {
        this.containerDisk = containerDisk;
    }
	
    public Long getContainerMem() {
        return this.containerMem;
    }

    public void setContainerMem(Long containerMem) {
        this.containerMem = containerMem;
    }
	
    public String getContainerNetwork() {
        return this.containerNetwork;
    }

    public void setContainerNetwork(String containerNetwork) {
        this.containerNetwork = containerNetwork;
    }
	
    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
	
    public Long getUnitType() {
        return this.unitType;
    }

    public void setUnitType(Long unitType) {
        this.unitType = unitType;
    }
	
    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }
	
    public String getAddressType() {
        return this.addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }
	
}
