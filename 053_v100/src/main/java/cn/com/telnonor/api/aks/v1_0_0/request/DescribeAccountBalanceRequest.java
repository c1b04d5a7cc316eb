/*
 * Request object for the account.balance.describe call. The caller fills in the workspace, and
 * everything else about the call is set at construction, where the method name, version "1.0" and
 * the SDK tag go to TelnoNorRequest. The generic argument names DescribeAccountBalanceResponse as
 * the type of the reply.
 */
package cn.com.telnonor.api.aks.v1_0_0.request;

import cn.com.telnonor.api.aks.v1_0_0.response.DescribeAccountBalanceResponse;
import cn.com.telnonor.api.telnonor.TelnoNorRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for telnonor.aks.account.balance.describe, answered as DescribeAccountBalanceResponse;
 * it takes one required parameter, workspace.
 */
public class DescribeAccountBalanceRequest extends TelnoNorRequest<DescribeAccountBalanceResponse> {
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    // API metadata
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String GROUP_DESCRIPTION = "\u9ed8\u8ba4\u5206\u7ec4";
    /**
     * The constructor repeats this method name together with API_VERSION and SDK_VERSION; changing one
     * copy alone leaves the constants out of step with what the base class receives.
     */
    private static final String API_NAME = "telnonor.aks.account.balance.describe";
    private static final String AUTHOR = "dev_delta";
    private static final String API_TITLE = "\u67e5\u8be2\u7528\u6237\u8d26\u6237\u4f59\u989d";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u67e5\u8be2\u7528\u6237\u8d26\u6237\u4f59\u989d";
    private static final String HTTP_METHOD = "POST";
    /**
     * Flags such as AUTH_REQUIRED, DEPRECATED and IS_ENABLED are strings.
     * Boolean.parseBoolean("true") gives true, and any text other than "true", ignoring case,
     * gives false.
     */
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
    private static final String API_SUMMARY = "\u67e5\u8be2\u7528\u6237\u8d26\u6237\u4f59\u989d";

    /**
     * The workspace field starts null, and only the setter fills it.
     */
    public DescribeAccountBalanceRequest() {
        super("telnonor.aks.account.balance.describe", "1.0", "Java-SDK-20250521");
    }


    /**
     * <p>工作空间名称</p>
     *
     */
    @NotNull
    private String workspace;


    /**
     * Returns the stored workspace name, or null.
     */
    public String getWorkspace() {
        return this.workspace;
    }


    public void setWorkspace(String workspace) {
        this.workspace = workspace;
    }

}
