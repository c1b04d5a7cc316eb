/*
 * Holds the parameters of the call named "yunyou.yunqing.prods.deploymentunits.query" and pairs it
 * with QueryProdsDeploymentunitsResponse through the type argument. The constructor hands
 * API_METHOD, PROTOCOL_VERSION and SDK_NAME to TelnoNorProviderRequest. The caller then sets the
 * two keys, envId and prodCode, which are both @NotNull.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.QueryProdsDeploymentunitsResponse;

import javax.validation.constraints.NotNull;

public class QueryProdsDeploymentunitsRequest extends TelnoNorProviderRequest<QueryProdsDeploymentunitsResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_NAME = "Java-SDK-20250108";

	private static final String PLATFORM = "YUNQING";

	private static final String VERSION = "2.0.0";

	private static final String CATEGORY = "基线信息查询";

	private static final String CATEGORY_NAME = "基线信息查询";

	private static final String CATEGORY_LABEL = "基线信息查询";

	/**
	 * This is the method name passed to the superclass; it differs from the lbs page query only in
	 * its last segments.
	 */
	private static final String API_METHOD = "yunyou.yunqing.prods.deploymentunits.query";

	private static final String OWNER = "林晓";

	private static final String API_NAME = "产品部署单元实例列表查询";

	private static final String IS_DELETED = "false";

	private static final String API_LABEL = "产品部署单元实例列表查询";

	private static final String HTTP_METHOD = "POST";

	private static final String HTTPS_FLAG = "true";

	private static final String RETRY_COUNT = "0";

	private static final String PROTOCOL_VERSION = "1.0";

	private static final String REGION_CODE = "TR";

	private static final String TIMEOUT_MS = "3000";

	private static final String CONTENT_TYPE = null;

	private static final String NAMESPACE = "yunyou.yunqing";

	private static final String CLIENT_ID = null;

	private static final String CLIENT_ENV = null;

	private static final String PROOF_FLAG = null;

	private static final String GATEWAY_URL = "true";

	private static final String API_TITLE = "产品部署单元实例列表查询";

	/**
	 * This uses the same envId and prodCode pair as the lbs page query, but no application or
	 * deployment-unit field is needed here.
	 */
	@NotNull
	private String envId;

	@NotNull
	private String prodCode;

	/**
	 * Both keys are null until their setters run, so validating earlier reports both as
	 * violations.
	 */
	public QueryProdsDeploymentunitsRequest() {
		super(API_METHOD, PROTOCOL_VERSION, SDK_NAME);
	}

	public String getEnvId() {
		return this.envId;
	}

	public void setEnvId(String envId) {
		this.envId = envId;
	}

	public String getProdCode() {
		return this.prodCode;
	}

	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}
}
