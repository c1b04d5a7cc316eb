/*
 * Describes a request that copies an existing container-service revision so it can be edited
 * further. The constructor passes API name, revision and SDK build to TelnoNorProviderRequest, and
 * the type argument links the request to CloneContainerservicesRevisionsResponse. Four fields are
 * marked @NotNull: containerServiceName, operatorName, revision and workspace. The draft time and
 * the token may stay null. Those marks are enforced only when a Bean Validation validator checks
 * the object, not by the setters.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CloneContainerservicesRevisionsResponse;

import java.util.Date;

import javax.validation.constraints.NotNull;

public class CloneContainerservicesRevisionsRequest extends TelnoNorProviderRequest<CloneContainerservicesRevisionsResponse> {
	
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
	private static final String API_NAME="telnonor.aks.containerservices.revisions.clone";
	/**
	 * 版本号
	 */
	private static final String API_REVISION="1.0";
	/**
	 * 作者
	 */
	private static final String AUTHOR="作者丙";
	/**
	 * 标题
	 */
	private static final String API_TITLE="拷贝已有revision进行后续编辑";
	/**
	 * 是否异步 API
	 */
	private static final String ASYNC_FLAG="false";
	/**
	 * 摘要
	 */
	private static final String API_SUMMARY="拷贝已有revision进行后续编辑";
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
	private static final  String DOC_TITLE="拷贝已有revision进行后续编辑";
	
			
		/**
		 * drafted版本时间
		 */
		private Date draftedTime;
	
		/**
		 * Container Service 名称
		 */
		@NotNull
		private String containerServiceName;
	
		/**
		 * 操作者名称
		 */
		@NotNull
		private String operatorName;
	
		/**
		 * 对应状态的容器服务Revision
		 */
		@NotNull
		private String revision;
	
		/**
		 * 记录该操作的Token
		 */
		private String token;
	
		/**
		 * Workspace ID
		 */
		@NotNull
		private String workspace;
	
		
	public CloneContainerservicesRevisionsRequest(){
		super(API_NAME,API_REVISION,SDK_BUILD);
	}

	/**
	 * Returns the stored java.util.Date reference itself, not a copy. A caller that mutates the
	 * returned Date changes the value this request holds.
	 */
	public Date getDraftedTime() {
		return draftedTime;
	}

    /**
     * Keeps the caller's Date reference rather than copying it. Later changes the caller makes to
     * that Date object therefore show up in this request.
     */
    public void setDraftedTime(Date draftedTime) {
		this.draftedTime =draftedTime;
	}
	
	public String getContainerServiceName() {
		return containerServiceName;
	}

    public void setContainerServiceName(String containerServiceName) {
		this.containerServiceName =containerServiceName;
	}
	
	public String getOperatorName() {
		return operatorName;
	}

    public void setOperatorName(String operatorName) {
		this.operatorName =operatorName;
	}
	
	public String getRevision() {
		return revision;
	}

    public void setRevision(String revision) {
		this.revision =revision;
	}
	
	public String getToken() {
		return token;
	}

    public void setToken(String token) {
		this.token =token;
	}
	
	public String getWorkspace() {
		return workspace;
	}

    public void setWorkspace(String workspace) {
		this.workspace =workspace;
	}
	


}
