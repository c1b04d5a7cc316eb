/*
 * Models one request for the sofa.ms.rc.synctask.start operation, bound to
 * StartRcSynctaskResponse. It carries only two required parameters, clusterTaskUniqueKey and
 * instanceId. These are the same names the sync-cluster reinit request uses, minus its cluster
 * fields. Static constants hold the call settings, and only apiName, specVersion and sdkVersion
 * reach TelnoNorProdRequest through the constructors.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.StartRcSynctaskResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class StartRcSynctaskRequest extends TelnoNorProdRequest<StartRcSynctaskResponse>{
	private final static String generatorVersion = "3.5.2";
	private final static String sdkVersion = "Java-SDK-20250606";
	private final static String productCode = "MS";
	private final static String apiVersion = "2.0.0";
	private final static String productName = "sofa-ms-openapi";
	private final static String groupName = "ms open api group";
	private final static String groupDescription = "ms open api group";
	private final static String apiName = "sofa.ms.rc.synctask.start";
	private final static String author = "Kim Poe";
	private final static String summary = "开启任务";
	private final static String deprecated = "false";
	private final static String description = "开启任务";
	private final static String httpMethod = "POST";
	private final static String secure = "true";
	private final static String retries = "0";
	private final static String specVersion = "2.0";
	private final static String protocol = "HTTP";
	private final static String timeout = "10000";
	private final static String requestBodyType = null;
	private final static String responseBodyType = null;
	private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/rc/synctask/start";
	private final static String method = "POST";
	private final static String path = "/sofa/ms/rc/synctask/start";
	private final static String requiresLogin = "true";
	private final static String detailDescription = "开启任务";
	
	@NotNull
	private String clusterTaskUniqueKey;
	@NotNull
	private String instanceId;
	/**
	 * Passes the product instance id and sdkVersion to the four-argument parent constructor.
	 */
	public StartRcSynctaskRequest(String productInstanceId) {
		super(apiName, specVersion, sdkVersion, productInstanceId);
	}
	/**
	 * The no-argument path gives the parent null for the instance id. It then records sdkVersion
	 * with a separate setter call, because the three-argument parent constructor omits it.
	 */
	public StartRcSynctaskRequest(){
		super(apiName,specVersion,null);
		setSdkVersion(sdkVersion);
	}
	
	public String getClusterTaskUniqueKey(){
		return this.clusterTaskUniqueKey;
	}
	public void setClusterTaskUniqueKey(String clusterTaskUniqueKey){
		this.clusterTaskUniqueKey = clusterTaskUniqueKey;
	}
	public String getInstanceId(){
		return this.instanceId;
	}
	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
}
