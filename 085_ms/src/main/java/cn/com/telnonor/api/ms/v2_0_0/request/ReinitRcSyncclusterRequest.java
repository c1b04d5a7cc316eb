/*
 * Models one request for the sofa.ms.rc.synccluster.reinit operation, typed so that its response
 * class is ReinitRcSyncclusterResponse. The fixed call settings are static constants. The
 * constructors pass only apiName, specVersion and sdkVersion to the TelnoNorProdRequest parent.
 * The four call parameters are mutable fields that the caller fills through setters after building
 * the object.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ReinitRcSyncclusterResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ReinitRcSyncclusterRequest extends TelnoNorProdRequest<ReinitRcSyncclusterResponse>{
	/**
	 * Constants are static and shared by every instance. Of them, only apiName, specVersion and
	 * sdkVersion are read by code in this class, and only in the constructors.
	 */
	private final static String generatorVersion = "3.5.2";
	private final static String sdkVersion = "Java-SDK-20250606";
	private final static String productCode = "MS";
	private final static String apiVersion = "2.0.0";
	private final static String productName = "sofa-ms-openapi";
	private final static String groupName = "ms open api group";
	private final static String groupDescription = "ms open api group";
	private final static String apiName = "sofa.ms.rc.synccluster.reinit";
	private final static String author = "Alex Doe";
	private final static String summary = "重新初始化注册中心同步集群信息";
	private final static String deprecated = "false";
	private final static String description = "重新初始化注册中心同步集群信息";
	private final static String httpMethod = "POST";
	private final static String secure = "true";
	private final static String retries = "0";
	private final static String specVersion = "2.0";
	private final static String protocol = "HTTP";
	private final static String timeout = "10000";
	private final static String requestBodyType = null;
	private final static String responseBodyType = null;
	private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/rc/synccluster/reinit";
	private final static String method = "GET";
	private final static String path = "/sofa/ms/rc/synccluster/reinit";
	private final static String requiresLogin = "true";
	private final static String detailDescription = "重新初始化注册中心同步集群信息";
	
	@NotNull
	private String clusterTaskUniqueKey;
	@NotNull
	private String instanceId;
	@NotNull
	private String newCluster;
	@NotNull
	private String replaceClusterEnabled;
	/**
	 * Use this when the product instance id is known at construction. It goes to the four-argument
	 * parent constructor together with sdkVersion.
	 */
	public ReinitRcSyncclusterRequest(String productInstanceId) {
		super(apiName, specVersion, sdkVersion, productInstanceId);
	}
	/**
	 * Passes null where the other constructor passes a product instance id. The three-argument
	 * parent call takes no SDK version, so setSdkVersion is the only place this path supplies one.
	 */
	public ReinitRcSyncclusterRequest(){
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
	public String getNewCluster(){
		return this.newCluster;
	}
	public void setNewCluster(String newCluster){
		this.newCluster = newCluster;
	}
	public String getReplaceClusterEnabled(){
		return this.replaceClusterEnabled;
	}
	/**
	 * The flag is a String rather than a Boolean, so nothing in this class checks that it holds
	 * true or false.
	 */
	public void setReplaceClusterEnabled(String replaceClusterEnabled){
		this.replaceClusterEnabled = replaceClusterEnabled;
	}
}
