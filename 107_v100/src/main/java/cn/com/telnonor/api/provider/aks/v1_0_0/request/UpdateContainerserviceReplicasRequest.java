/*
 * Request bean for the telnonor.aks.containerservice.replicas.update call, whose result type is
 * UpdateContainerserviceReplicasResponse. A caller creates it with the no-argument constructor,
 * which hands the API name, spec version and SDK identifier to TelnoNorProviderRequest. The caller
 * then fills the five parameters through the setters. Every parameter is marked @NotNull, but the
 * setters accept null, so the check only happens where a Bean Validation validator inspects the
 * object.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.UpdateContainerserviceReplicasResponse;

import javax.validation.constraints.NotNull;

/**
 * 快速更改副本数
 * 
 *
 */
public class UpdateContainerserviceReplicasRequest extends TelnoNorProviderRequest<UpdateContainerserviceReplicasResponse> {
/**
 * Of these constants, the constructor is the only code in this class that reads any, and it reads
 * only API_NAME, SPEC_VERSION and SDK_IDENTIFIER.
 */
private static final String SDK_VERSION ="3.2.70";private static final String SDK_IDENTIFIER ="Java-SDK-20250521";private static final String PRODUCT_CODE ="AKS";private static final String PRODUCT_VERSION ="1.0.0";private static final String GROUP_CODE ="default";private static final String GROUP_NAME ="默认分组";private static final String GROUP_DISPLAY_NAME ="默认分组";private static final String API_NAME ="telnonor.aks.containerservice.replicas.update";private static final String AUTHOR ="作者甲";private static final String API_SUMMARY ="快速更改副本数";private static final String IS_DEPRECATED ="false";private static final String API_DESCRIPTION ="快速更改副本数\n";private static final String HTTP_METHOD ="POST";private static final String SIGNED ="true";private static final String RETRY_COUNT ="0";private static final String SPEC_VERSION ="1.0";private static final String REGION_CODE ="TR";private static final String TIMEOUT_MS ="10000";private static final String EMPTY_VALUE =null;private static final String NAMESPACE_PREFIX ="telnonor.aks";private static final String CUSTOM_ENDPOINT =null;private static final String CUSTOM_HEADER =null;private static final String CUSTOM_QUERY =null;private static final String AUTH_REQUIRED ="true";private static final String API_TITLE ="快速更改副本数";	

	public UpdateContainerserviceReplicasRequest() {
		super(API_NAME,SPEC_VERSION,SDK_IDENTIFIER);
	}

	

	/**
	 * 参数说明：
			服务名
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
			操作人
	 */
	
	
    @NotNull
	private String operator;


	
	
	public String getOperator() {
		return this.operator;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}

	

	/**
	 * 参数说明：
			副本数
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
			变更版本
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
