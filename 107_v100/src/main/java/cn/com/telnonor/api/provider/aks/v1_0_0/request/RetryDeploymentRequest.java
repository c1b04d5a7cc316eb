/*
 * Describes the telnonor.aks.deployment.retry call, typed to RetryDeploymentResponse, with a
 * single required field, operationId. Its description limits the retry to a deployment in the
 * FAILED state. The constants hold the call's metadata as strings, and the constructor hands the
 * API name, version and SDK identifier to the superclass.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.RetryDeploymentResponse;

import javax.validation.constraints.NotNull;

/**
 * 对部署失败的分组进行重试操作
 * 
 */
public class RetryDeploymentRequest extends TelnoNorProviderRequest<RetryDeploymentResponse> {


	/**
	 * The literals match API_NAME, API_VERSION and SDK_IDENTIFIER, and a change to one needs the
	 * same change to the other.
	 */
	public RetryDeploymentRequest(){
		super("telnonor.aks.deployment.retry","1.0", "Java-SDK-20250521");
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

	private static final String API_NAME="telnonor.aks.deployment.retry";

	private static final String AUTHOR="作者乙";

	private static final String SUMMARY="对部署失败的分组进行重试操作";

	private static final String DEPRECATED="false";

	/**
	 * DESCRIPTION and DETAILED_SUMMARY hold the same text with different line breaks: single
	 * newlines plus a trailing one here, and blank lines with no trailing newline in
	 * DETAILED_SUMMARY.
	 */
	private static final String DESCRIPTION="对一个部署操作中所有部署失败的分组进行重试操作。\n当部署单处于以下状态时可执行重试操作：\nFAILED：执行失败\n";

	private static final String HTTP_METHOD="POST";

	private static final String SIGNED="true";

	private static final String RETRY_COUNT="0";

	private static final String API_VERSION="1.0";

	private static final String TRANSPORT_TYPE="TR";

	private static final String TIMEOUT_MS="10000";

	private static final String CONTENT_TYPE=null;

	private static final String PRODUCT_NAMESPACE="telnonor.aks";

	private static final String GATEWAY_PATH=null;

	private static final String GATEWAY_METHOD=null;

	private static final String API_PATH=null;

	private static final String CACHEABLE="true";

	private static final String DETAILED_SUMMARY="对一个部署操作中所有部署失败的分组进行重试操作。\n\n当部署单处于以下状态时可执行重试操作：\n\nFAILED：执行失败";


	/**
	 * 操作Id
	 */
	@NotNull
	private String operationId;
	public String getOperationId(){
		return this.operationId;
	}

	/**
	 * operationId is the only field, so a request with it left null fails validation with nothing
	 * else to check.
	 */
	public void setOperationId(String operationId){
		this.operationId=operationId;
	}
}
