package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateSpannerClusterResponse;

import javax.validation.constraints.NotNull;

/**
  * 创建spanner集群
  */
public class CreateSpannerClusterRequest extends TelnoNorProviderRequest<CreateSpannerClusterResponse> {
    private static final String meta000 = "1.12.128";
    private static final String meta001 = "Java-SDK-20250624";
	private static final String meta100 = "LDC";
	/**
	 * Kept as "1.0" to agree with the v1_0 package this class lives in.
	 */
	private static final String meta101 = "1.0";
	private static final String meta102 = "ldcconsole";
	private static final String meta103 = "";
	private static final String meta104 = "";
	private static final String meta105 = "telnonor.ldc.spanner.cluster.create";
	private static final String meta106 = "王明";
	private static final String meta107 = "创建spanner集群";
	private static final String meta108 = "false";
	private static final String meta109 = "创建spanner集群";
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
	private static final String meta122 = "创建spanner集群";


    /**
     * The base request is built from meta105, meta101 and meta001. Every field below starts null
     * until its setter is called.
     */
    public CreateSpannerClusterRequest() {
        super(meta105, meta101, meta001);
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
    
    public Long getContainerCpu() {
        return this.containerCpu;
    }

    public void setContainerCpu(Long containerCpu) {
        this.containerCpu = containerCpu;
    }
	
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
