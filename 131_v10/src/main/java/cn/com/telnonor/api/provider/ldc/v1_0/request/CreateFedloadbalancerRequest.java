/*
 * Holds the parameters of the call that creates a federated load balancer instance in a namespace,
 * across the listed cells of a workspace group. The constructor passes the API name, version and
 * SDK string to TelnoNorProviderRequest, and its type argument ties this request to
 * CreateFedloadbalancerResponse. Callers fill the fields through the setters. All fields except
 * spec carry @NotNull.
 */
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
	  * These constants are fixed metadata for this operation. API_NAME and SDK_VERSION repeat the
	  * method name and SDK string passed to the superclass constructor. TIMEOUT_MILLIS is "3000" here,
	  * while the other create requests use "10000".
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
	  * fedloadbalancer, then create.
	  */
	 private static final String API_NAME = "telnonor.ldc.fedloadbalancer.create";
	
	 private static final String AUTHOR = "李四";
	
	 private static final String API_TITLE = "创建联邦负载均衡实例";
	
	 private static final String DEPRECATED = "false";
	
	 private static final String API_DESCRIPTION = "用于创建联邦负载均衡实例";
	
	 private static final String HTTP_METHOD = "POST";
	
	 private static final String AUTH_REQUIRED = "true";
	
	 private static final String RETRY_COUNT = "0";
	
	 private static final String API_VERSION = "1.0";
	
	 private static final String PROTOCOL = "TR";
	
	 /**
	  * 3000 milliseconds is a three-second limit, a third of the 10000 used by the other create
	  * requests.
	  */
	 private static final String TIMEOUT_MILLIS = "3000";
	
	 private static final String CONTENT_TYPE = "";
	
	 private static final String API_NAMESPACE = "telnonor.ldc";
	
	 private static final String GATEWAY_PATH = null;
	
	 private static final String GATEWAY_METHOD = null;
	
	 private static final String API_PATH = null;
	
	 private static final String IS_ENABLED = "true";
	
	 private static final String API_SUMMARY = "用于创建联邦负载均衡实例";
	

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
     * The literals repeat API_NAME, version "1.0" and SDK_VERSION. Change them together with those
     * constants.
     */
    public CreateFedloadbalancerRequest(){
        // Every field starts null after construction, so the five @NotNull fields need their
        // setters called before the object passes validation.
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
        // addrType is a plain string with no allowed values in this class; @NotNull rejects only
        // null.
        this.addrType = addrType;
    }

    public String getSpec() {
        return this.spec;
    }

    public void setSpec(String spec) {
        // spec is the only field without @NotNull, so it may be left null.
        this.spec = spec;
    }

    public List<String> getCells() {
        return this.cells;
    }

    public void setCells(List<String> cells) {
        // The list is stored by reference. An empty list meets @NotNull.
        this.cells = cells;
    }

    public String getWorkspaceGroup() {
        return this.workspaceGroup;
    }

    public void setWorkspaceGroup(String workspaceGroup) {
        // This field is workspaceGroup, not workspaceGroupName as on the federation requests, so
        // code that copies between them must map the names.
        this.workspaceGroup = workspaceGroup;
    }

}
