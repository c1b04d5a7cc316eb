/*
 * Describes one call, telnonor.aks.cluster.opsnodegroup.retry, as a request object whose type
 * parameter ties it to RetryClusterOpsnodegroupResponse. A caller builds it with the no-argument
 * constructor and then sets id, workspace and operatorName, all three marked @NotNull. The private
 * constants are string metadata for the call, such as the POST method, the signed flag and the
 * timeout; the code shown here never reads them.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.RetryClusterOpsnodegroupResponse;

import javax.validation.constraints.NotNull;

/**
 * OpsNodeGroup重试接口
 * 
 */
public class RetryClusterOpsnodegroupRequest extends TelnoNorProviderRequest<RetryClusterOpsnodegroupResponse> {


	/**
	 * The API name, version and SDK identifier go to the superclass as literals that repeat
	 * API_NAME, API_VERSION and SDK_IDENTIFIER below, so change both places together.
	 */
	public RetryClusterOpsnodegroupRequest(){
		super("telnonor.aks.cluster.opsnodegroup.retry","1.0", "Java-SDK-20250521");
	}

	private static final String SDK_VERSION="3.2.70";

	/**
	 * Java-SDK-yyyyMMdd
	 */
	private static final String SDK_IDENTIFIER="Java-SDK-20250521";

	private static final String PRODUCT_CODE="AKS";

	private static final String PRODUCT_VERSION="1.0.0";

	private static final String DEFAULT_LABEL="default";

	private static final String DEFAULT_GROUP_NAME="默认分组";

	private static final String DEFAULT_GROUP_LABEL="默认分组";

	private static final String API_NAME="telnonor.aks.cluster.opsnodegroup.retry";

	private static final String AUTHOR="作者甲";

	private static final String SUMMARY="OpsNodeGroup重试接口";

	private static final String DEPRECATED="false";

	private static final String DESCRIPTION="OpsNodeGroup重试接口";

	private static final String HTTP_METHOD="POST";

	private static final String SIGNED="true";

	private static final String RETRY_COUNT="0";

	private static final String API_VERSION="1.0";

	private static final String TRANSPORT_TYPE="TR";

	/**
	 * Held as text, not a number; 10000 milliseconds is 10 seconds.
	 */
	private static final String TIMEOUT_MS="10000";

	private static final String CONTENT_TYPE="";

	private static final String PRODUCT_NAMESPACE="telnonor.aks";

	private static final String GATEWAY_PATH=null;

	private static final String GATEWAY_METHOD=null;

	private static final String API_PATH=null;

	private static final String CACHEABLE="true";

	private static final String DETAILED_SUMMARY="OpsNodeGroup重试接口";


	/**
	 * OpsNodeGroup名称
	 */
	@NotNull
	private String id;

	/**
	 * Workspace
	 */
	@NotNull
	private String workspace;

	/**
	 * 操作人
	 */
	@NotNull
	private String operatorName;
	public String getId(){
		return this.id;
	}

	public void setId(String id){
		this.id=id;
	}
	public String getWorkspace(){
		return this.workspace;
	}

	public void setWorkspace(String workspace){
		this.workspace=workspace;
	}
	public String getOperatorName(){
		return this.operatorName;
	}

	public void setOperatorName(String operatorName){
		this.operatorName=operatorName;
	}
}
