/*
 * Describes the telnonor.aks.deployment.service.rollback call, typed to
 * RollbackDeploymentServiceResponse. It carries the container service name, the operation id and a
 * reason, and all three are @NotNull. Its text says the call cancels the current release and
 * returns to the last successful one. The constants give the call's metadata as strings, and the
 * constructor passes the API name, version and SDK identifier up to the superclass.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.RollbackDeploymentServiceResponse;

import javax.validation.constraints.NotNull;

/**
 * 回滚此次容器服务发布
 * 
 */
public class RollbackDeploymentServiceRequest extends TelnoNorProviderRequest<RollbackDeploymentServiceResponse> {


	/**
	 * These literals repeat API_NAME, API_VERSION and SDK_IDENTIFIER, so update them together.
	 */
	public RollbackDeploymentServiceRequest(){
		super("telnonor.aks.deployment.service.rollback","1.0", "Java-SDK-20250521");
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

	private static final String API_NAME="telnonor.aks.deployment.service.rollback";

	private static final String AUTHOR="作者丙";

	private static final String SUMMARY="回滚此次容器服务发布";

	private static final String DEPRECATED="false";

	private static final String DESCRIPTION="取消此次容器服务发布并回滚至上一次成功发布的版本\n";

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

	/**
	 * This has the same text as DESCRIPTION but without its trailing newline.
	 */
	private static final String DETAILED_SUMMARY="取消此次容器服务发布并回滚至上一次成功发布的版本";


	/**
	 * 容器服务名称
	 */
	@NotNull
	private String containerServiceName;

	/**
	 * 操作Id
	 */
	@NotNull
	private String operationId;

	/**
	 * 回滚原因
	 */
	@NotNull
	private String reason;
	public String getContainerServiceName(){
		return this.containerServiceName;
	}

	/**
	 * Stored as given; nothing here checks that the name refers to the service the operation
	 * belongs to.
	 */
	public void setContainerServiceName(String containerServiceName){
		this.containerServiceName=containerServiceName;
	}
	public String getOperationId(){
		return this.operationId;
	}

	public void setOperationId(String operationId){
		this.operationId=operationId;
	}
	public String getReason(){
		return this.reason;
	}

	public void setReason(String reason){
		this.reason=reason;
	}
}
