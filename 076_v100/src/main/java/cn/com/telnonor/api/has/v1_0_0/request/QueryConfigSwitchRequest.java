/*
 * Request object for the configuration switch query, with no fields of its own; both constructors
 * fix the API name and "1.0".
 */
package cn.com.telnonor.api.has.v1_0_0.request;

import cn.com.telnonor.api.has.v1_0_0.response.QueryConfigSwitchResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

/**
 * 查询配置开关
 */
public class QueryConfigSwitchRequest extends TelnoNorProdRequest<QueryConfigSwitchResponse> {
	

	/**
	 * @param productInstanceId 产品实例ID
	 */
	public QueryConfigSwitchRequest(String productInstanceId) {
		super("cafe.has.config.switch.query",  "1.0", "Java-SDK-20230214", productInstanceId);
	}

	public QueryConfigSwitchRequest() {
		// No instance ID is given, and the SDK version is set after super.
		super("cafe.has.config.switch.query",  "1.0", null);
		setSdkVersion("Java-SDK-20230214");
	}
}
