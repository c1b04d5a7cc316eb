package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.CreateFedloadbalancerResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Type CreateFedloadbalancerRequest
 * @Desc 用于创建联邦负载均衡实例
 */
public class CreateFedloadbalancerRequest extends TelnoNorProviderRequest<CreateFedloadbalancerResponse> {
	
	 /**
	  * These constants are fixed metadata for this operation. meta105 and meta001 repeat the
	  * method name and SDK string passed to the superclass constructor. meta115 is "3000" here,
	  * while the other create requests use "10000".
	  */
	 private static final String meta000 = "1.12.128";
	
	 private static final String meta001 = "Java-SDK-20250624";
	
	 private static final String meta100 = "LDC";
	
	 private static final String meta101 = "1.0";
	
	 private static final String meta102 = "ldcconsole";
	
	 private static final String meta103 = "";
	
	 private static final String meta104 = "";
	
	 private static final String meta105 = "telnonor.ldc.fedloadbalancer.create";
	
	 private static final String meta106 = "李四";
	
	 private static final String meta107 = "创建联邦负载均衡实例";
	
	 private static final String meta108 = "false";
	
	 private static final String meta109 = "用于创建联邦负载均衡实例";
	
	 private static final String meta110 = "POST";
	
	 private static final String meta111 = "true";
	
	 private static final String meta112 = "0";
	
	 private static final String meta113 = "1.0";
	
	 private static final String meta114 = "TR";
	
	 private static final String meta115 = "3000";
	
	 private static final String meta116 = "";
	
	 private static final String meta117 = "telnonor.ldc";
	
	 private static final String meta118 = null;
	
	 private static final String meta119 = null;
	
	 private static final String meta120 = null;
	
	 private static final String meta121 = "true";
	
	 private static final String meta122 = "用于创建联邦负载均衡实例";
	

    /**
     * 名称
     */
    @NotNull
    private String name;

    /**
     * 命名空间
     */
    @NotNull
    private String namespace;

    /**
     * 地址类型
     */
    @NotNull
    private String addrType;

    /**
     * 规格
     */
    private String spec;

    /**
     * 单元
     */
    @NotNull
    private List<String> cells;

    /**
     * 工作空间组
     */
    @NotNull
    private String workspaceGroup;

    /**
     * The literals repeat meta105, version "1.0" and meta001. Change them together with those
     * constants.
     */
    public CreateFedloadbalancerRequest(){
        super("telnonor.ldc.fedloadbalancer.create","1.0","Java-SDK-20250624");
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

    /**
     * This request uses workspaceGroup, not the workspaceGroupName used by the federation resource
     * requests. Callers filling several requests must use each one's own accessor.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

}
