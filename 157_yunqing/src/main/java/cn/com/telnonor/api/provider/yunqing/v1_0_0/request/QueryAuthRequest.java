/*
 * Request object for the yunyou.yunqing.auth.query call, typed to QueryAuthResponse. Its
 * constructor passes the API name, protocol version and SDK build tag to the superclass. The
 * caller then sets a required list of status strings and an optional condition prefix.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.QueryAuthResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

public class QueryAuthRequest extends TelnoNorProviderRequest<QueryAuthResponse> {

	private static final String SDK_VERSION = "4.1.3";

	private static final String SDK_BUILD = "Java-SDK-20250108";

	private static final String PRODUCT = "YUNQING";

	private static final String PRODUCT_VERSION = "1.0.0";

	private static final String CHANNEL = "default";

	private static final String ROUTE = "default";

	private static final String LOCALE = "default";

	private static final String API_NAME = "yunyou.yunqing.auth.query";

	private static final String AUTHOR = "maintainer-c";

	private static final String DESCRIPTION = "\u67E5\u8BE2\u7528\u6237\u6388\u6743\u4FE1\u606F";

	private static final String DEPRECATED = "false";

	private static final String DESCRIPTION_LINE = "\u67E5\u8BE2\u7528\u6237\u6388\u6743\u4FE1\u606F"+"\n";

	private static final String HTTP_METHOD = "POST";

	private static final String SECURE = "true";

	private static final String RETRY_COUNT = "0";

	private static final String PROTOCOL_VERSION = "1.0";

	private static final String PROTOCOL = "TR";

	private static final String TIMEOUT = "10000";

	private static final String CONTENT_TYPE = null;

	private static final String NAMESPACE = "yunyou.yunqing";

	private static final String GATEWAY_PATH = null;

	private static final String GATEWAY_METHOD = null;

	private static final String API_PATH = null;

	private static final String AUTH_REQUIRED = "true";

	private static final String NOTE = "\u67E5\u8BE2\u7528\u6237\u6388\u6743\u4FE1\u606F";

	/**
	 * Carries no constraint, so it may stay null.
	 */
	private String conditionPrefix;

	@NotNull
	private List<String> statuses;

	public QueryAuthRequest() {
		super(API_NAME, PROTOCOL_VERSION,SDK_BUILD);
	}

	public String getConditionPrefix() {
		return this.conditionPrefix;
	}

	public void setConditionPrefix(String conditionPrefix) {
		this.conditionPrefix = conditionPrefix;
	}

	public List<String> getStatuses() {
		return this.statuses;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so adding to or clearing that list
	 * afterwards changes what this request holds; getStatuses returns the same reference.
	 */
	public void setStatuses(List<String> statuses) {
		this.statuses = statuses;
	}

	
}
