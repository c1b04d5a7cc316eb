/*
 * Holds the inputs for a pre-check of a kubeconfig string against an AKS workspace, optionally
 * narrowed to one cluster. The same constant-plus-superclass pattern applies: API name, revision
 * and SDK build go to TelnoNorProviderRequest in the constructor, and the type argument binds the
 * request to CheckUnifiedclusterKubeconfigResponse. Unlike most siblings here, its retry-count
 * constant is the string "4" rather than "0". The kubeconfig and workspace fields carry
 * javax.validation @NotNull, which only takes effect when a Bean Validation validator is run on
 * the object; the plain setters accept null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CheckUnifiedclusterKubeconfigResponse;

import javax.validation.constraints.NotNull;

public class CheckUnifiedclusterKubeconfigRequest extends TelnoNorProviderRequest<CheckUnifiedclusterKubeconfigResponse> {
	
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
	private static final String API_NAME="telnonor.aks.unifiedcluster.kubeconfig.check";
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
	private static final String API_TITLE="预检kubeConfig接口";
	/**
	 * 是否异步 API
	 */
	private static final String ASYNC_FLAG="false";
	/**
	 * 摘要
	 */
	private static final String API_SUMMARY="预检kubeConfig接口";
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
	private static final String RETRY_COUNT="4";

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

	/**
	 * Here CONTENT_TYPE is an empty string while the gateway path, gateway method and API path
	 * stay null. The two kinds of blank are not interchangeable for any code that checks these
	 * values.
	 */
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
	private static final  String DOC_TITLE="预检kubeConfig接口";
	
			
		/**
		 * kubeconfig字符串内容
		 */
		@NotNull
		private String kubeconfig;
	
		/**
		 * AKS的workspace
		 */
		@NotNull
		private String workspace;
	
			/**
		 * 是否跳过连通性检查
		 */
		private Boolean skipConnectivityCheck;
	
			/**
		 * AKS的集群名，可选，与workspace共同使用，定位集群
		 */
		private String cluster;
	
		/**
		 * 是否跳过一致性检查
		 */
		private Boolean skipConsistencyCheck;
	
		
	/**
	 * Only the three constants named in the call feed the superclass. The request fields start as
	 * null until the setters run.
	 */
	public CheckUnifiedclusterKubeconfigRequest(){
		super(API_NAME,API_REVISION,SDK_BUILD);
	}

	public String getKubeconfig() {
		return kubeconfig;
	}

    public void setKubeconfig(String kubeconfig) {
		this.kubeconfig =kubeconfig;
	}
	
	public String getWorkspace() {
		return workspace;
	}

    public void setWorkspace(String workspace) {
		this.workspace =workspace;
	}
	
	/**
	 * Returns the Boolean wrapper, so there are three states: null (never set), TRUE and FALSE.
	 * Unboxing a null into a primitive boolean throws NullPointerException, so callers must check
	 * for null first. The same applies to getSkipConsistencyCheck.
	 */
	public Boolean getSkipConnectivityCheck() {
		return skipConnectivityCheck;
	}

	public void setSkipConnectivityCheck(Boolean skipConnectivityCheck) {
		this.skipConnectivityCheck = skipConnectivityCheck;
	}
	
	public String getCluster() {
		return cluster;
	}

	/**
	 * Stores the cluster name with no check that workspace is also set. Any pairing rule between
	 * the two is left to the receiver.
	 */
	public void setCluster(String cluster) {
		this.cluster = cluster;
	}
	
	public Boolean getSkipConsistencyCheck() {
		return skipConsistencyCheck;
	}

	public void setSkipConsistencyCheck(Boolean skipConsistencyCheck) {
		this.skipConsistencyCheck = skipConsistencyCheck;
	}
	


}
