/*
 * Models one request for the sofa.ms.sg.authrules.reinit operation, with ReinitSgAuthrulesResponse
 * as its bound response type. Static constants hold the call settings, and the constructors
 * forward only apiName, specVersion and sdkVersion to TelnoNorProdRequest. The caller then sets
 * the three required parameters, authGroupId, dataId and instanceId, through plain setters.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ReinitSgAuthrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ReinitSgAuthrulesRequest extends TelnoNorProdRequest<ReinitSgAuthrulesResponse>{
	private final static String generatorVersion = "3.5.2";
	private final static String sdkVersion = "Java-SDK-20250606";
	private final static String productCode = "MS";
	private final static String apiVersion = "2.0.0";
	private final static String productName = "sofa-ms-openapi";
	private final static String groupName = "ms open api group";
	private final static String groupDescription = "ms open api group";
	private final static String apiName = "sofa.ms.sg.authrules.reinit";
	private final static String author = "Sam Roe";
	private final static String summary = "清空黑白名单";
	private final static String deprecated = "false";
	private final static String description = "清空黑白名单下所有鉴权规则";
	private final static String httpMethod = "POST";
	private final static String secure = "true";
	private final static String retries = "0";
	private final static String specVersion = "2.0";
	private final static String protocol = "HTTP";
	private final static String timeout = "10000";
	private final static String requestBodyType = null;
	private final static String responseBodyType = null;
	private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/authrules/reinit";
	private final static String method = "GET";
	private final static String path = "/sofa/ms/sg/authrules/reinit";
	private final static String requiresLogin = "true";
	private final static String detailDescription = "清空黑白名单下所有鉴权规则";
	
	@NotNull
	private Long authGroupId;
	@NotNull
	private String dataId;
	@NotNull
	private String instanceId;
	/**
	 * Sends the given product instance id and sdkVersion together to the four-argument parent
	 * constructor.
	 */
	public ReinitSgAuthrulesRequest(String productInstanceId) {
		super(apiName, specVersion, sdkVersion, productInstanceId);
	}
	/**
	 * The parent call here receives null instead of an instance id and no SDK version. The
	 * following setter adds the version, so removing it leaves this path without one.
	 */
	public ReinitSgAuthrulesRequest(){
		super(apiName,specVersion,null);
		setSdkVersion(sdkVersion);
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
	public String getInstanceId(){
		return this.instanceId;
	}
	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
}
