/*
 * Wraps a single @NotNull workspace field for the call that asks whether the products AKS depends
 * on are enabled. As with the other requests, the constructor passes the API name, revision and
 * SDK build to TelnoNorProviderRequest, and the type argument binds ConfirmProductsEnabledResponse
 * as the response.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ConfirmProductsEnabledResponse;

import javax.validation.constraints.NotNull;

public class ConfirmProductsEnabledRequest extends TelnoNorProviderRequest<ConfirmProductsEnabledResponse> {
	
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
	private static final String API_NAME="telnonor.aks.products.enabled.confirm";
	/**
	 * 版本号
	 */
	private static final String API_REVISION="1.0";
	/**
	 * 作者
	 */
	private static final String AUTHOR="作者乙";
	/**
	 * 标题
	 */
	private static final String API_TITLE="查询AKS依赖产品是否开通";
	/**
	 * 是否异步 API
	 */
	private static final String ASYNC_FLAG="false";
	/**
	 * 摘要
	 */
	private static final String API_SUMMARY="查询AKS依赖产品是否开通";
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
	private static final  String DOC_TITLE="查询AKS依赖产品是否开通";
	
			
		/**
		 * AKS的workspace
		 */
		@NotNull
		private String workspace;
	
		
	public ConfirmProductsEnabledRequest(){
		super(API_NAME,API_REVISION,SDK_BUILD);
	}

	public String getWorkspace() {
		return workspace;
	}

    public void setWorkspace(String workspace) {
		this.workspace =workspace;
	}
	


}
