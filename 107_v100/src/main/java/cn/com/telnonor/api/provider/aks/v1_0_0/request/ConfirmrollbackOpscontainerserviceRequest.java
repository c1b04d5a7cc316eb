/*
 * Describes a confirm-rollback control operation on a container service. It combines a nested
 * BaseControlOperationRequest, a control type, a RequestScope, target ID and name, and a
 * workspace. The constructor passes the API name, revision and SDK build to
 * TelnoNorProviderRequest, binding ConfirmrollbackOpscontainerserviceResponse as the response
 * type. RequestScope comes from cn.com.telnonor.api.aks rather than the provider package the other
 * model import uses. baseControlOperationRequest, targetId and workspace are @NotNull. The
 * controlType, scope and targetName fields may stay null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.model.BaseControlOperationRequest;
import cn.com.telnonor.api.aks.v1_0_0.model.RequestScope;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ConfirmrollbackOpscontainerserviceResponse;

import javax.validation.constraints.NotNull;

public class ConfirmrollbackOpscontainerserviceRequest extends TelnoNorProviderRequest<ConfirmrollbackOpscontainerserviceResponse> {
	
	/**
	 * SDK版本号
	 */
	private static final String SDK_VERSION="3.2.70";
	 /**
	 * SDK Build版本号
	 */
	private static final String SDK_BUILD="Java-SDK-20250521";
    /**
	 * 服务名称
	 */
	private static final String PRODUCT_CODE="AKS";
	 /**
	 * 产品版本号
	 */
	private static final String PRODUCT_VERSION="1.0.0";
	 /**
	 * 默认标签
	 */
	private static final String DEFAULT_TAG_KEY="default";
	/**
	 * 默认分组名称
	 */
	private static final String DEFAULT_GROUP_NAME="默认分组";
	 /**
	 * 默认 groupLabel
	 */
	private static final String DEFAULT_GROUP_LABEL="默认分组";
	/**
	 * API 名称
	 */
	private static final String API_NAME="telnonor.aks.opscontainerservice.confirmrollback";
	/**
	 * 版本号
	 */
	private static final String API_REVISION="1.0";
	/**
	 * 作者
	 */
	private static final String AUTHOR="作者戊";
	/**
	 * 标题
	 */
	private static final String API_TITLE="confirmRollback 操作";
	/**
	 * 是否异步 API
	 */
	private static final String ASYNC_FLAG="false";
	/**
	 * 摘要
	 */
	private static final String API_SUMMARY="confirmRollback 操作";
	/**
	 * 请求 Http 方法
	 */
	private static final String HTTP_METHOD="POST";
	/**
	 * 是否安全
	 */
	private static final String SECURE_FLAG="true";
	/**
	 * 请求配置：重试次数
	 */
	private static final String RETRY_COUNT="0";

	private static final String LOCALE="TR";
	/**
	 * 请求配置：超时时间 ms
	 */
	private static final String TIMEOUT_MS="10000";
	/**
	 * ContentType
	 */
	private static final String CONTENT_TYPE="";
	/**
	 * 服务前缀
	 */
	private static final String ORIGIN_NAME="telnonor.aks";

	private static final String GATEWAY_PATH=null;

	private static final String GATEWAY_METHOD=null;

	private static final String API_PATH=null;

	/**
	 * 是否流式
	 */
	private static final String STREAM_FLAG="true";

	/**
	 * 文档标题
	 */
	private static final  String DOC_TITLE="confirmRollback 操作";
	
			
		/**
		 * 控制操作基础请求对象
		 */
		@NotNull
		private BaseControlOperationRequest baseControlOperationRequest;
	
			/**
		 * Control 类型
		 */
		private String controlType;
	
			/**
		 * 范围
		 */
		private RequestScope scope;
	
		/**
		 * Target Id
		 */
		@NotNull
		private String targetId;
	
			/**
		 * Target Name
		 */
		private String targetName;
	
		/**
		 * Workspace ID
		 */
		@NotNull
		private String workspace;
	
		
	public ConfirmrollbackOpscontainerserviceRequest(){
		super(API_NAME,API_REVISION,SDK_BUILD);
	}

	/**
	 * Returns the stored nested object itself. Changes made through the returned reference alter
	 * this request's state.
	 */
	public BaseControlOperationRequest getBaseControlOperationRequest() {
		return baseControlOperationRequest;
	}

    public void setBaseControlOperationRequest(BaseControlOperationRequest baseControlOperationRequest) {
		this.baseControlOperationRequest =baseControlOperationRequest;
	}
	
	public String getControlType() {
		return controlType;
	}

	public void setControlType(String controlType) {
		this.controlType = controlType;
	}
	
	public RequestScope getScope() {
		return scope;
	}

	/**
	 * Scope is unmarked, so null is allowed here and by a validator.
	 */
	public void setScope(RequestScope scope) {
		this.scope = scope;
	}
	
	public String getTargetId() {
		return targetId;
	}

    public void setTargetId(String targetId) {
		this.targetId =targetId;
	}
	
	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	
	public String getWorkspace() {
		return workspace;
	}

    public void setWorkspace(String workspace) {
		this.workspace =workspace;
	}
	


}
