/*
 * Describes one call that deletes a unified access instance, keyed by the instance name and the
 * workspace group. The constructor passes the API name, product version and SDK tag to the base
 * class, which is typed to the matching response. Both fields start null and are set through the
 * setters. Their @NotNull marks take effect only under a Bean Validation validator.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.DeleteUnifiedaccessinstanceResponse;

import javax.validation.constraints.NotNull;

public class DeleteUnifiedaccessinstanceRequest extends TelnoNorProviderRequest<DeleteUnifiedaccessinstanceResponse> {
    /**
     * Reads constants declared further down. This is legal because they are compile-time string
     * constants.
     */
    public DeleteUnifiedaccessinstanceRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_TAG);
    }

    /** 
     * 统一接入实例名称
     * <p>
     * can not be null
     */
    @NotNull
    private String unifiedAccessInstanceName;

    /** 
     * workspaceGroup
     * <p>
     * can not be null
     */
    @NotNull
    private String workspaceGroup;

    public String getUnifiedAccessInstanceName() {
        return unifiedAccessInstanceName;
    }

    /**
     * Stores the instance name without any format or length check.
     */
    public void setUnifiedAccessInstanceName(String unifiedAccessInstanceName) {
        this.unifiedAccessInstanceName = unifiedAccessInstanceName;
    }

    public String getWorkspaceGroup() {
        return workspaceGroup;
    }

    /**
     * Like the spanner and site-cell requests, this one uses the workspaceGroup property name
     * rather than workspaceGroupName.
     */
    public void setWorkspaceGroup(String workspaceGroup) {
        this.workspaceGroup = workspaceGroup;
    }

    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_TAG = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String ENDPOINT_SUFFIX = "";

    private static final String ENDPOINT_PREFIX = "";

    /**
     * The resource segment is the single word unifiedaccessinstance, followed by the delete
     * action.
     */
    private static final String API_NAME = "telnonor.ldc.unifiedaccessinstance.delete";

    private static final String AUTHOR = "作者戊";

    private static final String TITLE = "删除统一接入实例";

    private static final String IS_DEPRECATED = "false";

    private static final String SUMMARY = "删除统一接入实例";

    private static final String HTTP_METHOD = "POST";

    private static final String NEEDS_SIGNATURE = "true";

    private static final String RETRY_COUNT = "0";

    private static final String SCHEMA_VERSION = "1.0";

    private static final String REGION = "TR";

    /**
     * The timeout is kept as a string of milliseconds: "10000" equals 10 seconds.
     */
    private static final String TIMEOUT_MS = "10000";

    private static final String CONTEXT_PATH = "";

    private static final String SERVICE_CODE = "telnonor.ldc";

    private static final String FALLBACK_ENDPOINT = null;

    private static final String FALLBACK_REGION = null;

    private static final String FALLBACK_PROTOCOL = null;

    private static final String IS_ASYNC = "true";

    private static final String NOTE = "删除统一接入实例";

}
