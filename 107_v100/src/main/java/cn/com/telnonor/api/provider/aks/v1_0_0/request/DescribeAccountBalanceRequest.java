/*
 * Queries the account balance for one workspace, as a request object with a single workspace
 * field. The constructor registers the operation name, API version and SDK name with the base
 * request class, and the caller sets the workspace before use.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeAccountBalanceResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument ties this query to DescribeAccountBalanceResponse as its result type.
 */
public class DescribeAccountBalanceRequest extends TelnoNorProviderRequest<DescribeAccountBalanceResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";
    /**
     * The GATEWAY_PREFIX value followed by .account.balance.describe, which the constructor
     * forwards as the operation name.
     */
    private static final String API_NAME = "telnonor.aks.account.balance.describe";
    private static final String API_AUTHOR = "author.delta";
    private static final String API_SUMMARY = "查询用户账户余额";
    private static final String API_DEPRECATED = "false";
    private static final String API_TITLE = "查询用户账户余额";
    private static final String HTTP_METHOD = "POST";
    private static final String API_ENABLED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL_REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String BODY_TEMPLATE = null;
    private static final String GATEWAY_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_REQUIRES_AUTH = "true";
    private static final String API_TITLE_ALT = "查询用户账户余额";

    /**
    *工作空间
    */
    @NotNull
    private String workspace;

    public DescribeAccountBalanceRequest() {
        // Argument order must match the base constructor, because these are all Strings and a swap
        // would not fail to compile.
        super(API_NAME, API_VERSION, SDK_NAME);
    }

	public String getWorkspace() {
		return this.workspace;
	}
	public void setWorkspace(String workspace) {
		this.workspace = workspace;
	}
}
