/*
 * Holds only paging values, a page number and a page size, for the call that lists build
 * configurations. ListBuildConfigResponse is the reply type, fixed through TelnoNorRequest. The
 * constructor registers the API name and version with the superclass. No field carries @NotNull
 * and the file imports no validation annotation, so an instance with both fields null is complete
 * as far as this class goes.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.ListBuildConfigResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

public class ListBuildConfigRequest extends TelnoNorRequest<ListBuildConfigResponse> {
	private static final String GENERATOR_VERSION = "3.2.70";
	private static final String SDK_VERSION = "Java-SDK-20250521";
	private static final String PRODUCT_CODE = "AKS";
	private static final String PRODUCT_VERSION = "1.0.0";
	private static final String SERVICE_NAME = "default";
	private static final String GROUP_NAME = "默认分组";
	private static final String GROUP_DESCRIPTION = "默认分组";
	private static final String API_NAME = "telnonor.aks.build.config.list";
	private static final String AUTHOR = "dev_e";
	private static final String API_TITLE = "展示构建应用列表";
	private static final String DEPRECATED = "false";
	private static final String API_DESCRIPTION = "展示构建应用列表\n";
	private static final String HTTP_METHOD = "POST";
	private static final String AUTH_REQUIRED = "true";
	private static final String RETRY_COUNT = "0";
	private static final String API_VERSION = "1.0";
	private static final String PROTOCOL = "TR";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String CONTENT_TYPE = null;
	private static final String API_NAMESPACE = "telnonor.aks";
	private static final String GATEWAY_PATH = null;
	private static final String GATEWAY_METHOD = null;
	private static final String API_PATH = null;
	private static final String IS_ENABLED = "true";
	private static final String API_SUMMARY = "展示构建应用列表\n";
	/**
	 * This field is named pageNum, not pageNo as in the ACR list requests, so callers that fill
	 * several request types must use setPageNum here.
	 */
	private Long pageNum;
	private Long pageSize;

	public ListBuildConfigRequest() {
		// The method name, version and SDK tag repeat API_NAME, API_VERSION and SDK_VERSION. Change them
		// together.
		super("telnonor.aks.build.config.list", "1.0", "Java-SDK-20250521");
	}

	public Long getPageNum() {
		return this.pageNum;
	}

	public void setPageNum(Long pageNum) {
		this.pageNum = pageNum;
	}

	public Long getPageSize() {
		return this.pageSize;
	}

	/**
	 * This is a boxed Long, so null leaves the size unset, and the value is stored without a range
	 * check.
	 */
	public void setPageSize(Long pageSize) {
		this.pageSize = pageSize;
	}
}
