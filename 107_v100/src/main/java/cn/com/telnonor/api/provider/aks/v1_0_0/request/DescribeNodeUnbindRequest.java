/*
 * Queries the nodes in a workspace group that are not yet bound, keyed only by the group name. The
 * constructor passes the operation name, API version and SDK name to the base request class, and
 * the setter supplies the group name afterwards.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DescribeNodeUnbindResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument fixes DescribeNodeUnbindResponse as the result of this query.
 */
public class DescribeNodeUnbindRequest extends TelnoNorProviderRequest<DescribeNodeUnbindResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";
    /**
     * The GATEWAY_PREFIX value followed by .node.unbind.describe, forwarded by the constructor as
     * the operation name.
     */
    private static final String API_NAME = "telnonor.aks.node.unbind.describe";
    private static final String API_AUTHOR = "author.delta";
    private static final String API_SUMMARY = "查询未分配节点";
    private static final String API_DEPRECATED = "false";
    private static final String API_TITLE = "查询未分配节点，这里只未绑定为Cell或Spanner业务节点\n";
    private static final String HTTP_METHOD = "POST";
    private static final String API_ENABLED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL_REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String BODY_TEMPLATE = "";
    private static final String GATEWAY_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_REQUIRES_AUTH = "true";
    private static final String API_TITLE_ALT = "查询未分配节点，这里只未绑定为Cell或Spanner业务节点\n";

    /**
    *工作空间分组名称
    */
    @NotNull
    private String workspaceGroupName;

    public DescribeNodeUnbindRequest() {
        // The three String arguments must keep the base constructor's order, as a swap still
        // compiles.
        super(API_NAME, API_VERSION, SDK_NAME);
    }

	public String getWorkspaceGroupName() {
		return this.workspaceGroupName;
	}
	public void setWorkspaceGroupName(String workspaceGroupName) {
		// Stored unchanged; @NotNull rejects null only during validation and accepts an empty
		// string.
		this.workspaceGroupName = workspaceGroupName;
	}
}
