/*
 * Models one request for the sofa.ms.sg.authrulegroups.retry operation, bound to
 * RetrySgAuthrulegroupsResponse. It holds the same three required parameters as the auth-rules
 * reinit request, in a different field order: instanceId, authGroupId and dataId. Static constants
 * describe the call, and only apiName, specVersion and sdkVersion reach the TelnoNorProdRequest
 * parent through the constructors.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.RetrySgAuthrulegroupsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class RetrySgAuthrulegroupsRequest extends TelnoNorProdRequest<RetrySgAuthrulegroupsResponse>{
	private final static String generatorVersion = "3.5.2";
	private final static String sdkVersion = "Java-SDK-20250606";
	private final static String productCode = "MS";
	private final static String apiVersion = "2.0.0";
	private final static String productName = "sofa-ms-openapi";
	private final static String groupName = "ms open api group";
	private final static String groupDescription = "ms open api group";
	private final static String apiName = "sofa.ms.sg.authrulegroups.retry";
	private final static String author = "Alex Doe";
	private final static String summary = "服务鉴权规则下发失败，重新下发规则";
	private final static String deprecated = "false";
	private final static String description = "服务鉴权规则下发失败，重新下发规则";
	private final static String httpMethod = "POST";
	private final static String secure = "true";
	private final static String retries = "0";
	private final static String specVersion = "2.0";
	private final static String protocol = "HTTP";
	private final static String timeout = "10000";
	private final static String requestBodyType = null;
	private final static String responseBodyType = null;
	private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/authrulegroups/retry";
	private final static String method = "POST";
	private final static String path = "/sofa/ms/sg/authrulegroups/retry";
	private final static String requiresLogin = "true";
	private final static String detailDescription = "服务鉴权规则下发失败，重新下发规则";
	
	@NotNull
	private String instanceId;
	/**
	 * Long, not long, so that a missing group id shows up as null instead of 0.
	 */
	@NotNull
	private Long authGroupId;
	@NotNull
	private String dataId;
	/**
	 * The constructor with an argument hands the product instance id straight to the parent, along
	 * with sdkVersion.
	 */
	public RetrySgAuthrulegroupsRequest(String productInstanceId) {
		super(apiName, specVersion, sdkVersion, productInstanceId);
	}
	/**
	 * The no-argument form gives the parent null for the instance id, then sets sdkVersion
	 * separately, because this parent constructor does not take it.
	 */
	public RetrySgAuthrulegroupsRequest(){
		super(apiName,specVersion,null);
		setSdkVersion(sdkVersion);
	}
	
	public String getInstanceId(){
		return this.instanceId;
	}
	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
	public Long getAuthGroupId(){
		return this.authGroupId;
	}
	public void setAuthGroupId(Long authGroupId){
		this.authGroupId = authGroupId;
	}
	public String getDataId(){
		return this.dataId;
	}
	public void setDataId(String dataId){
		this.dataId = dataId;
	}
}
