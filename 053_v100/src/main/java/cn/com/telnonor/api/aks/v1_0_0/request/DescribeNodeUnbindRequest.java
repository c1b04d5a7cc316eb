/*
 * Carries one required value, the workspace group name, for the node.unbind.describe call. The
 * constructor hands the method name, version "1.0" and the SDK tag to TelnoNorRequest, and the
 * type argument DescribeNodeUnbindResponse names the reply class. Callers must set the group name
 * before sending, since it starts null.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DescribeNodeUnbindResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.node.unbind.describe, answered as DescribeNodeUnbindResponse;
 * workspaceGroupName is its one required parameter.
 */
public class DescribeNodeUnbindRequest extends TelnoNorRequest<DescribeNodeUnbindResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    // API metadata
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * The constructor's first argument must equal this value, and its version and SDK tag must
     * equal API_VERSION and SDK_VERSION.
     */
    private static final String API_NAME = "telnonor.aks.node.unbind.describe";
    private static final String AUTHOR = "dev_delta";
    private static final String API_TITLE = "\u67e5\u8be2\u672a\u5206\u914d\u8282\u70b9";
    private static final String DEPRECATED = "false";
    /**
     * This description and API_SUMMARY hold the same text, each ending in a newline. Printing
     * either one therefore adds a line break.
     */
    private static final String API_DESCRIPTION = "\u67e5\u8be2\u672a\u5206\u914d\u8282\u70b9\uff0c\u8fd9\u91cc\u53ea\u672a\u7ed1\u5b9a\u4e3aCell\u6216Spanner\u4e1a\u52a1\u8282\u70b9\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * This is an empty string rather than null. isEmpty() is true for it, while a plain null check
     * lets it through.
     */
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u67e5\u8be2\u672a\u5206\u914d\u8282\u70b9\uff0c\u8fd9\u91cc\u53ea\u672a\u7ed1\u5b9a\u4e3aCell\u6216Spanner\u4e1a\u52a1\u8282\u70b9\n";

    /**
     * The single field stays null until setWorkspaceGroupName is called.
     */
    public DescribeNodeUnbindRequest() {
        super("telnonor.aks.node.unbind.describe", "1.0", "Java-SDK-20250521");
    }


    /**
     * <p>工作空间组名称</p>
     *
     */
    @NotNull
    private String workspaceGroupName;


    /**
     * Returns the stored value, or null if it was never set.
     */
    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }


    public void setWorkspaceGroupName(String workspaceGroupName) {
        this.workspaceGroupName = workspaceGroupName;
    }

}
