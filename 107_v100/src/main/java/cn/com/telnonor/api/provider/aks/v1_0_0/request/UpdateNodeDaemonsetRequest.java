/*
 * Request bean for telnonor.aks.node.daemonset.update, typed to UpdateNodeDaemonsetResponse. Its
 * constructor hands the API name, spec version and SDK identifier to TelnoNorProviderRequest. The
 * caller then sets the cluster name, DaemonSet namespace, node list, operator name, update
 * strategy, update version and workspace. All seven parameters carry @NotNull, which is enforced
 * only when a Bean Validation validator checks the object, because the setters store any value,
 * including null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.StringEntity;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateNodeDaemonsetResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 更新节点Daemonset Pod
 * 
 *
 */
public class UpdateNodeDaemonsetRequest extends TelnoNorProviderRequest<UpdateNodeDaemonsetResponse> {
/**
 * Of these constants, the constructor is the only code in this class that reads any, and it reads
 * only API_NAME, SPEC_VERSION and SDK_IDENTIFIER.
 */
private static final String SDK_VERSION ="3.2.70";private static final String SDK_IDENTIFIER ="Java-SDK-20250521";private static final String PRODUCT_CODE ="AKS";private static final String PRODUCT_VERSION ="1.0.0";private static final String GROUP_CODE ="default";private static final String GROUP_NAME ="默认分组";private static final String GROUP_DISPLAY_NAME ="默认分组";private static final String API_NAME ="telnonor.aks.node.daemonset.update";private static final String AUTHOR ="作者丙";private static final String API_SUMMARY ="更新节点Daemonset Pod";private static final String IS_DEPRECATED ="false";private static final String API_DESCRIPTION ="更新节点Daemonset Pod";private static final String HTTP_METHOD ="POST";private static final String SIGNED ="true";private static final String RETRY_COUNT ="0";private static final String SPEC_VERSION ="1.0";private static final String REGION_CODE ="TR";private static final String TIMEOUT_MS ="10000";private static final String EMPTY_VALUE ="";private static final String NAMESPACE_PREFIX ="telnonor.aks";private static final String CUSTOM_ENDPOINT =null;private static final String CUSTOM_HEADER =null;private static final String CUSTOM_QUERY =null;private static final String AUTH_REQUIRED ="true";private static final String API_TITLE ="更新节点Daemonset Pod";	

	public UpdateNodeDaemonsetRequest() {
		super(API_NAME,SPEC_VERSION,SDK_IDENTIFIER);
	}

	

	/**
	 * 参数说明：
			ack集群名称
	 */
	
	
    @NotNull
	private String name;


	
	
	public String getName() {
		return this.name;
	}
	
	public void setName(String name) {
		this.name = name;
	}

	

	/**
	 * 参数说明：
			Daemonset资源类型namespace
	 */
	
	
    @NotNull
	private String namespace;


	
	
	public String getNamespace() {
		return this.namespace;
	}
	
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	

	/**
	 * 参数说明：
			节点信息
	 */
	
	
    @NotNull
	private List<StringEntity> nodes;


	
	
	/**
	 * Returns the stored list itself rather than a copy, so edits made through the returned list
	 * change the nodes this request carries.
	 */
	public List<StringEntity>  getNodes() {
		return this.nodes;
	}
	
	public void setNodes(List<StringEntity> nodes) {
		this.nodes = nodes;
	}

	

	/**
	 * 参数说明：
			操作人名称
	 */
	
	
    @NotNull
	private String operatorName;


	
	
	public String getOperatorName() {
		return this.operatorName;
	}
	
	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	

	/**
	 * 参数说明：
			更新策略
	 */
	
	
    @NotNull
	private String updateStrategy;


	
	
	public String getUpdateStrategy() {
		return this.updateStrategy;
	}
	
	public void setUpdateStrategy(String updateStrategy) {
		this.updateStrategy = updateStrategy;
	}

	

	/**
	 * 参数说明：
			更新镜像的版本号
	 */
	
	
    @NotNull
	private String updateVersion;


	
	
	public String getUpdateVersion() {
		return this.updateVersion;
	}
	
	public void setUpdateVersion(String updateVersion) {
		this.updateVersion = updateVersion;
	}

	

	/**
	 * 参数说明：
			工作空间
	 */
	
	
    @NotNull
	private String workspace;


	
	
	public String getWorkspace() {
		return this.workspace;
	}
	
	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}


}
