/*
 * Models one request for the sofa.ms.ddcs.data.rollback operation, bound to
 * RollbackDdcsDataResponse. instanceId and attributeId are required. uniqueId, forceRollback and
 * operator carry no constraint and may stay null. Constants describe the call, and the
 * constructors pass apiName, specVersion and sdkVersion to TelnoNorProdRequest. The caller sets
 * the parameters afterwards through the setters.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.RollbackDdcsDataResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class RollbackDdcsDataRequest extends TelnoNorProdRequest<RollbackDdcsDataResponse>{
	private final static String generatorVersion = "3.5.2";
	private final static String sdkVersion = "Java-SDK-20250606";
	private final static String productCode = "MS";
	private final static String apiVersion = "2.0.0";
	private final static String productName = "sofa-ms-openapi";
	private final static String groupName = "ms open api group";
	private final static String groupDescription = "ms open api group";
	private final static String apiName = "sofa.ms.ddcs.data.rollback";
	private final static String author = "Alex Doe";
	private final static String summary = "回滚最近一次动态配置推送";
	private final static String deprecated = "false";
	/**
	 * The description and detailDescription text states that a push is picked by combining
	 * uniqueId with forceRollback, and that rolling back only the latest push is the advised use.
	 */
	private final static String description = "通过 OpenAPI 回滚最后一次推送，也可以通过 uniqueId+forceRollback 回滚某一次推送。\n由于回滚历史版本风险非常高，不建议使用，只使用回滚最后一次推送。";
	private final static String httpMethod = "POST";
	private final static String secure = "true";
	private final static String retries = "0";
	private final static String specVersion = "2.0";
	private final static String protocol = "HTTP";
	private final static String timeout = "10000";
	private final static String requestBodyType = null;
	private final static String responseBodyType = null;
	private final static String gatewayPath = "/openapi/ms/openapi/sofa/ms/ddcs/data/rollback";
	private final static String method = "POST";
	private final static String path = "/sofa/ms/ddcs/data/rollback";
	private final static String requiresLogin = "true";
	private final static String detailDescription = "通过 OpenAPI 回滚最后一次推送，也可以通过 uniqueId+forceRollback 回滚某一次推送。\n由于回滚历史版本风险非常高，不建议使用，只使用回滚最后一次推送。";
	
	@NotNull
	private String instanceId;
	@NotNull
	private Long attributeId;
	/**
	 * Unannotated, so leaving uniqueId null passes validation. Together with forceRollback, it is
	 * the pair the description names for choosing a specific push.
	 */
	private String uniqueId;
	/**
	 * A Boolean with three states: null when never set, plus true and false. Code reading it must
	 * handle null before unboxing, or it throws NullPointerException.
	 */
	private Boolean forceRollback;
	private String operator;
	/**
	 * Passes the given product instance id and sdkVersion to the four-argument parent constructor.
	 */
	public RollbackDdcsDataRequest(String productInstanceId) {
		super(apiName, specVersion, sdkVersion, productInstanceId);
	}
	/**
	 * Gives the parent null for the instance id. sdkVersion is then set by a separate call, since
	 * the three-argument parent constructor has no slot for it.
	 */
	public RollbackDdcsDataRequest(){
		super(apiName,specVersion,null);
		setSdkVersion(sdkVersion);
	}
	
	public String getInstanceId(){
		return this.instanceId;
	}
	public void setInstanceId(String instanceId){
		this.instanceId = instanceId;
	}
	public Long getAttributeId(){
		return this.attributeId;
	}
	public void setAttributeId(Long attributeId){
		this.attributeId = attributeId;
	}
	public String getUniqueId(){
		return this.uniqueId;
	}
	public void setUniqueId(String uniqueId){
		this.uniqueId = uniqueId;
	}
	public Boolean getForceRollback(){
		return this.forceRollback;
	}
	public void setForceRollback(Boolean forceRollback){
		this.forceRollback = forceRollback;
	}
	public String getOperator(){
		return this.operator;
	}
	public void setOperator(String operator){
		this.operator = operator;
	}
}
