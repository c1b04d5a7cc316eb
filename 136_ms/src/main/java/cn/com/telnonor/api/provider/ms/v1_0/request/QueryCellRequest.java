/*
 * Describes a POST query for the list of units under one instance. The only input is the instance
 * id set through setInstanceId, and it is marked @NotNull for Bean Validation. The product code
 * and category point to OSP, while the product prefix stays "MS". The base class's generic
 * parameter binds the result type to QueryCellResponse.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.QueryCellResponse;

import javax.validation.constraints.NotNull;

public class QueryCellRequest extends TelnoNorProdProviderRequest<QueryCellResponse> {
	private static final String SDK_VERSION = "3.5.2";
	private static final String SDK_NAME = "Java-SDK-20250606";
	private static final String PRODUCT_PREFIX = "MS";
	private static final String PRODUCT_VERSION = "1.0";
	private static final String PRODUCT_CODE = "sofa-osp-openapi";
	/**
	 * Category name and category code carry the same text here, as they do in every request class
	 * in this package.
	 */
	private static final String CATEGORY_NAME = "OSP";
	private static final String CATEGORY_CODE = "OSP";
	private static final String API_METHOD = "sofa.osp.cell.query";
	private static final String AUTHOR = "丁四";
	private static final String API_TITLE = "查询单元列表";
	private static final String IS_INTERNAL = "false";
	private static final String API_DESCRIPTION = "查询某个实例下的单元列表\n";
	private static final String HTTP_METHOD = "POST";
	private static final String NEEDS_SIGN = "true";
	private static final String RETRY_TIMES = "0";
	private static final String PROTOCOL_VERSION = "1.0";
	private static final String PROTOCOL = "HTTP";
	private static final String TIMEOUT_MILLIS = "10000";
	private static final String REQUEST_CONTENT_TYPE = null;
	private static final String RESPONSE_CONTENT_TYPE = null;
	/**
	 * The path runs under /openapi/osp/openapi instead of the /openapi/ms/openapi tree that most
	 * of these requests use.
	 */
	private static final String API_PATH = "/openapi/osp/openapi/cell/query";
	private static final String REQUEST_ENCODING = null;
	private static final String RESPONSE_ENCODING = null;
	private static final String USE_HTTPS = "true";
	private static final String EXTRA_DESCRIPTION = null;

	/**
	 * 实例id
	 */
	@NotNull
	private String instanceId;

	public String getInstanceId() {
		return this.instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

}
