/*
 * Models one request for the sofa.ms.sg.routerrulesnapshots.rollback operation, bound to
 * RollbackSgRouterrulesnapshotsResponse. Static constants hold the call settings. Only apiName,
 * specVersion and sdkVersion go to TelnoNorProdRequest through the two constructors.
 * configSnapshot, routerRuleGroup and instanceId are all required, and each is set by its own
 * setter.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.RollbackSgRouterrulesnapshotsResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class RollbackSgRouterrulesnapshotsRequest extends TelnoNorProdRequest<RollbackSgRouterrulesnapshotsResponse>{
	private final static String generatorVersion = "3.5.2";
	private final static String sdkVersion = "Java-SDK-20250606";
	private final static String productCode = "MS";
	private final static String apiVersion = "2.0.0";
	private final static String productName = "sofa-ms-openapi";
	private final static String groupName = "ms open api group";
	private final static String groupDescription = "ms open api group";
	private final static String apiName = "sofa.ms.sg.routerrulesnapshots.rollback";
	private final static String author = "Sam Roe";
	private final static String summary = "回滚快照最后一个";
	private final static String deprecated = "false";
	private final static String description = "微服务-回滚快照最后一个";
	private final static String httpMethod = "POST";
	private final static String secure = "true";
	private final static String retries = "0";
	private final static String specVersion = "2.0";
	private final static String protocol = "HTTP";
	private final static String timeout = "10000";
	private final static String requestBodyType = null;
	private final static String responseBodyType = null;
	private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/sg/routerrulesnapshots/rollback";
	private final static String method = "POST";
	private final static String path = "/sofa/ms/sg/routerrulesnapshots/rollback";
	private final static String requiresLogin = "true";
	private final static String detailDescription = "微服务-回滚快照最后一个";
	
	/**
	 * configSnapshot and routerRuleGroup are plain Strings. This class does not parse them or
	 * check their format, so whatever text the caller sets is what the request holds.
	 */
	@NotNull
	private String configSnapshot;
	@NotNull
	private String routerRuleGroup;
	@NotNull
	private String instanceId;
	/**
	 * Supplies the product instance id at construction, together with sdkVersion, through the
	 * four-argument parent constructor.
	 */
	public RollbackSgRouterrulesnapshotsRequest(String productInstanceId) {
		super(apiName, specVersion, sdkVersion, productInstanceId);
	}
	/**
	 * Calls the three-argument parent constructor with null for the instance id, then sets
	 * sdkVersion. Without that call, this class would not supply an SDK version on this path.
	 */
	public RollbackSgRouterrulesnapshotsRequest(){
		super(apiName,specVersion,null);
		setSdkVersion(sdkVersion);
	}
	
	public String getConfigSnapshot(){
		return this.configSnapshot;
	}
	public void setConfigSnapshot(String configSnapshot){
		this.configSnapshot = configSnapshot;
	}
	public String getRouterRuleGroup(){
		return this.routerRuleGroup;
	}
	public void setRouterRuleGroup(String routerRuleGroup){
		this.routerRuleGroup = routerRuleGroup;
	}
	public String getInstanceId(){
		return this.instanceId;
	}
	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
}
