/*
 * Request bean for telnonor.aks.containerservices.replicas.update, typed to
 * UpdateContainerservicesReplicasResponse. The constructor passes the API name, spec version and
 * SDK identifier to TelnoNorProviderRequest, and the caller then fills six parameters through the
 * setters. Five of them carry @NotNull; token carries none, so a validator accepts the request
 * with token left null. The annotations do nothing by themselves: the setters store null without
 * complaint until a Bean Validation check runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateContainerservicesReplicasResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新容器服务版本的replicas
 * 
 *
 */
public class UpdateContainerservicesReplicasRequest extends TelnoNorProviderRequest<UpdateContainerservicesReplicasResponse> {
/**
 * Of these constants, the constructor is the only code in this class that reads any, and it reads
 * only API_NAME, SPEC_VERSION and SDK_IDENTIFIER.
 */
private static final String SDK_VERSION ="3.2.70";private static final String SDK_IDENTIFIER ="Java-SDK-20250521";private static final String PRODUCT_CODE ="AKS";private static final String PRODUCT_VERSION ="1.0.0";private static final String GROUP_CODE ="default";private static final String GROUP_NAME ="默认分组";private static final String GROUP_DISPLAY_NAME ="默认分组";private static final String API_NAME ="telnonor.aks.containerservices.replicas.update";private static final String AUTHOR ="作者乙";private static final String API_SUMMARY ="更新容器服务版本的replicas";private static final String IS_DEPRECATED ="false";private static final String API_DESCRIPTION ="更新容器服务版本的replicas";private static final String HTTP_METHOD ="POST";private static final String SIGNED ="true";private static final String RETRY_COUNT ="0";private static final String SPEC_VERSION ="1.0";private static final String REGION_CODE ="TR";private static final String TIMEOUT_MS ="10000";private static final String EMPTY_VALUE ="";private static final String NAMESPACE_PREFIX ="telnonor.aks";private static final String CUSTOM_ENDPOINT =null;private static final String CUSTOM_HEADER =null;private static final String CUSTOM_QUERY =null;private static final String AUTH_REQUIRED ="true";private static final String API_TITLE ="更新容器服务版本的replicas";	

	public UpdateContainerservicesReplicasRequest() {
		super(API_NAME,SPEC_VERSION,SDK_IDENTIFIER);
	}

	

	/**
	 * 参数说明：
			容器服务名称
	 */
	
	
    @NotNull
	private String containerServiceName;


	
	
	public String getContainerServiceName() {
		return this.containerServiceName;
	}
	
	public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName = containerServiceName;
	}

	

	/**
	 * 参数说明：
			操作人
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
			replicas
	 */
	
	
    @NotNull
	private Long replicas;


	
	
	/**
	 * replicas is a boxed Long, so an unset value reads back as null rather than 0. No range is
	 * checked here, so a zero or negative count is stored unchanged.
	 */
	public Long getReplicas() {
		return this.replicas;
	}
	
	public void setReplicas(Long replicas) {
		this.replicas = replicas;
	}

	

	/**
	 * 参数说明：
			revision
	 */
	
	
    @NotNull
	private String revision;


	
	
	public String getRevision() {
		return this.revision;
	}
	
	public void setRevision(String revision) {
		this.revision = revision;
	}

	

	/**
	 * 参数说明：
			token
	 */
	
	
	private String token;


	
	
	public String getToken() {
		return this.token;
	}
	
	public void setToken(String token) {
		this.token = token;
	}

	

	/**
	 * 参数说明：
			workspace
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
