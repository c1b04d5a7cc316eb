/*
 * Carries the inputs of one API call and names AddSgMeshclusterResponse as its reply type via
 * TelnoNorProdRequest's generic parameter. Three fields are marked @NotNull: the cluster config,
 * the cluster name and the instance id. The other six carry no mark and may stay null. A caller
 * constructs the object, sets the fields and passes it on. Structured inputs such as the config,
 * the metadata, the namespace list and the machine details are all plain strings, so the caller
 * serializes them first.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgMeshclusterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddSgMeshclusterRequest extends TelnoNorProdRequest<AddSgMeshclusterResponse> {


	// <meta data>

	private static final String GENERATOR_VERSION = "3.5.2";
	private static final String SDK_VERSION = "Java-SDK-20250606";

	// <specification>

	private static final String PRODUCT_CODE = "MS";
	private static final String PRODUCT_VERSION = "2.0.0";
	private static final String SERVICE_NAME = "sofa-ms-openapi";
	private static final String GROUP_NAME = "ms open api group";
	private static final String GROUP_DESCRIPTION = "ms open api group";
	private static final String API_NAME = "sofa.ms.sg.meshcluster.add";
	private static final String AUTHOR = "Bai Ning/Shen Tao";
	private static final String API_TITLE = "\u65b0\u589e\u96c6\u7fa4";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "\u65b0\u589e\u96c6\u7fa4";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "2.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = null;
	/**
	 * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" put in front.
	 */
	private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/meshcluster/add";
	private static final String GATEWAY_METHOD = "POST";
	private static final String API_PATH = "/sofa/ms/sg/meshcluster/add";
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "\u65b0\u589e\u96c6\u7fa4";

	// <request model>

	@NotNull
	private String clusterConfig;


	
	@NotNull
	private String clusterName;


	
	@NotNull
	private String instanceId;


	
	private String appMetadata;


	
	private String clusterRemarks;


	
	private Long type;


	
	private Boolean isNamespace;


	
	private String namespaces;


	
	private String vmDetails;

	
	public AddSgMeshclusterRequest(String productInstanceId){
        super("sofa.ms.sg.meshcluster.add","2.0", "Java-SDK-20250606", productInstanceId);
    }

	/**
	 * Passes null as the third parent argument and then sets the SDK version, so it ends up equal
	 * to the one the other constructor passes directly.
	 */
	public AddSgMeshclusterRequest() {
        super("sofa.ms.sg.meshcluster.add","2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }
	
	/**
	* @return 集群配置
	* clusterConfig
	*/
	public String getClusterConfig() {
		return clusterConfig;
	}
	
	/**
	* 集群配置
	*/
	public void setClusterConfig(String clusterConfig) {
		
		this.clusterConfig = clusterConfig;
	}

	/**
	* @return 集群名
	* clusterName
	*/
	public String getClusterName() {
		return clusterName;
	}
	
	/**
	* 集群名
	*/
	public void setClusterName(String clusterName) {
		
		this.clusterName = clusterName;
	}

	/**
	* @return 实例id
	* instanceId
	*/
	public String getInstanceId() {
		return instanceId;
	}
	
	/**
	* 实例id
	*/
	public void setInstanceId(String instanceId) {
		
		this.instanceId = instanceId;
	}

	/**
	* @return 应用元数据
	* appMetadata
	*/
	public String getAppMetadata() {
		return appMetadata;
	}
	
	/**
	* 应用元数据
	*/
	public void setAppMetadata(String appMetadata) {
		
		this.appMetadata = appMetadata;
	}

	/**
	* @return 集群备注
	* clusterRemarks
	*/
	public String getClusterRemarks() {
		return clusterRemarks;
	}
	
	/**
	* 集群备注
	*/
	public void setClusterRemarks(String clusterRemarks) {
		
		this.clusterRemarks = clusterRemarks;
	}

	/**
	* @return 集群类型 0为普通集群类型， 1为diamond集群类型
	* type
	*/
	public Long getType() {
		// type is a Long wrapper, so an unset value comes back as null, not 0; the documented
		// values 0 and 1 are not checked here.
		return type;
	}
	
	/**
	* 集群类型 0为普通集群类型， 1为diamond集群类型
	*/
	public void setType(Long type) {
		
		this.type = type;
	}

	/**
	* @return 联邦:true 非联邦:false 默认false
	* isNamespace
	*/
	public Boolean getIsNamespace() {
		// Returns the Boolean wrapper, so callers get null rather than false when setIsNamespace
		// was never called, and they must guard before unboxing it.
		return isNamespace;
	}
	
	/**
	* 联邦:true 非联邦:false 默认false
	*/
	public void setIsNamespace(Boolean isNamespace) {
		
		this.isNamespace = isNamespace;
	}

	/**
	* @return 联邦部署中绑定的多个NAMESPACE列表
	* namespaces
	*/
	public String getNamespaces() {
		return namespaces;
	}
	
	/**
	* 联邦部署中绑定的多个NAMESPACE列表
	*/
	public void setNamespaces(String namespaces) {
		
		// namespaces is one string even though it names several namespaces, so the list must be
		// serialized into it by the caller.
		this.namespaces = namespaces;
	}

	/**
	* @return 部署ecs机器详情，用于部署集群的sidecar机器配置信息，[{"imageId":"m-bp1adasffdsdd","securityId":"221222121","vswitchId": "vswitchId","vpcId":"VPC_ID"}]
	* vmDetails
	*/
	public String getVmDetails() {
		return vmDetails;
	}
	
	/**
	* 部署ecs机器详情，用于部署集群的sidecar机器配置信息，[{"imageId":"m-bp1adasffdsdd","securityId":"221222121","vswitchId": "vswitchId","vpcId":"VPC_ID"}]
	*/
	public void setVmDetails(String vmDetails) {
		
		// The machine details follow the JSON array form shown above and are held as text; nothing
		// here parses or checks the entries.
		this.vmDetails = vmDetails;
	}

}
