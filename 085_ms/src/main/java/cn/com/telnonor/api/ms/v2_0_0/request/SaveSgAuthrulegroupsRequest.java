/*
 * Models one request for the sofa.ms.sg.authrulegroups.save operation, bound to
 * SaveSgAuthrulegroupsResponse. The constant block describes the call, and the constructors pass
 * apiName, specVersion and sdkVersion to TelnoNorProdRequest. The caller then sets authRuleGroup,
 * dataId and instanceId, all required by @NotNull.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.SaveSgAuthrulegroupsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class SaveSgAuthrulegroupsRequest extends TelnoNorProdRequest<SaveSgAuthrulegroupsResponse>{
	private final static String generatorVersion = "3.5.2";
	private final static String sdkVersion = "Java-SDK-20250606";
	private final static String productCode = "MS";
	private final static String apiVersion = "2.0.0";
	private final static String productName = "sofa-ms-openapi";
	private final static String groupName = "ms open api group";
	private final static String groupDescription = "ms open api group";
	private final static String apiName = "sofa.ms.sg.authrulegroups.save";
	private final static String author = "Alex Doe";
	private final static String summary = "创建服务鉴权规则";
	private final static String deprecated = "false";
	private final static String description = "创建服务鉴权规则";
	private final static String httpMethod = "POST";
	private final static String secure = "true";
	private final static String retries = "0";
	private final static String specVersion = "2.0";
	private final static String protocol = "HTTP";
	private final static String timeout = "10000";
	private final static String requestBodyType = null;
	private final static String responseBodyType = null;
	private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/authrulegroups/save";
	private final static String method = "POST";
	private final static String path = "/sofa/ms/sg/authrulegroups/save";
	private final static String requiresLogin = "true";
	private final static String detailDescription = "创建服务鉴权规则";
	
	/**
	 * The rule group is taken as one String, not a structured object. This class never inspects
	 * its content, so building it correctly is left to the caller.
	 */
	@NotNull
	private String authRuleGroup;
	@NotNull
	private String dataId;
	/**
	 * All three annotated fields must be non-null when validation runs. Setting them in any order
	 * works, because none of the setters depends on another.
	 */
	@NotNull
	private String instanceId;
	/**
	 * Hands the product instance id and sdkVersion to the four-argument parent constructor in one
	 * step.
	 */
	public SaveSgAuthrulegroupsRequest(String productInstanceId) {
		super(apiName, specVersion, sdkVersion, productInstanceId);
	}
	/**
	 * Passes null for the instance id to the parent, then adds sdkVersion through its setter,
	 * since that parent constructor does not accept it.
	 */
	public SaveSgAuthrulegroupsRequest(){
		super(apiName,specVersion,null);
		setSdkVersion(sdkVersion);
	}
	
	public String getAuthRuleGroup(){
		return this.authRuleGroup;
	}
	public void setAuthRuleGroup(String authRuleGroup){
		this.authRuleGroup = authRuleGroup;
	}
	public String getDataId(){
		return this.dataId;
	}
	public void setDataId(String dataId){
		this.dataId = dataId;
	}
	public String getInstanceId(){
		return this.instanceId;
	}
	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
}
