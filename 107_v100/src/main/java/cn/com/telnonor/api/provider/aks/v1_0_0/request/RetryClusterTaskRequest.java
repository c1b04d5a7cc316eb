/*
 * Describes the telnonor.aks.cluster.task.retry call as a request object typed to
 * RetryClusterTaskResponse. The caller sets the operation id and workspace, which are both
 * @NotNull, and may add an operator name. The constants carry the call's metadata as strings, and
 * the constructor passes the API name, version and SDK identifier up to TelnoNorProviderRequest.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.RetryClusterTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * 集群操作task重试
 * 
 */
public class RetryClusterTaskRequest extends TelnoNorProviderRequest<RetryClusterTaskResponse> {


	/**
	 * These literals repeat API_NAME, API_VERSION and SDK_IDENTIFIER, so keep each pair equal when
	 * changing either.
	 */
	public RetryClusterTaskRequest(){
		super("telnonor.aks.cluster.task.retry","1.0", "Java-SDK-20250521");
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

	private static final String API_NAME="telnonor.aks.cluster.task.retry";

	private static final String AUTHOR="作者甲";

	private static final String SUMMARY="集群操作task重试";

	private static final String DEPRECATED="false";

	private static final String DESCRIPTION="重试失败的集群操作task\n";

	private static final String HTTP_METHOD="POST";

	private static final String SIGNED="true";

	private static final String RETRY_COUNT="0";

	private static final String API_VERSION="1.0";

	private static final String TRANSPORT_TYPE="TR";

	/**
	 * The timeout is a string of milliseconds: 10000 is 10 seconds.
	 */
	private static final String TIMEOUT_MS="10000";

	private static final String CONTENT_TYPE="";

	private static final String PRODUCT_NAMESPACE="telnonor.aks";

	private static final String GATEWAY_PATH=null;

	private static final String GATEWAY_METHOD=null;

	private static final String API_PATH=null;

	private static final String CACHEABLE="true";

	private static final String DETAILED_SUMMARY="重试失败的集群操作task\n";


	/**
	 * 操作Id
	 */
	@NotNull
	private String id;

	/**
	 * 操作人
	 */
	private String operatorName;

	/**
	 * Workspace
	 */
	@NotNull
	private String workspace;
	public String getId(){
		return this.id;
	}

	/**
	 * Stores the id unchecked; only a validator run finds a null id, and an empty id passes.
	 */
	public void setId(String id){
		this.id=id;
	}
	public String getOperatorName(){
		return this.operatorName;
	}

	public void setOperatorName(String operatorName){
		this.operatorName=operatorName;
	}
	public String getWorkspace(){
		return this.workspace;
	}

	public void setWorkspace(String workspace){
		this.workspace=workspace;
	}
}
