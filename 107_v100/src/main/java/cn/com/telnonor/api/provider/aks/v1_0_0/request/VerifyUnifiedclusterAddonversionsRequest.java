/*
 * Carries a single workspace group name for a call that checks whether the addon versions across
 * the clusters of an environment match. The constructor passes the fixed operation name, version
 * number and build label to TelnoNorProviderRequest. The type argument pairs the request with
 * VerifyUnifiedclusterAddonversionsResponse. The one field is set through its setter and marked
 * @NotNull for Bean Validation.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.VerifyUnifiedclusterAddonversionsResponse;

import javax.validation.constraints.NotNull;

public class VerifyUnifiedclusterAddonversionsRequest extends TelnoNorProviderRequest<VerifyUnifiedclusterAddonversionsResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_BUILD = "Java-SDK-20250521";
    private static final String SERVICE_CODE = "AKS";
    private static final String SERVICE_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_DISPLAY_NAME = "默认分组";
    private static final String API_NAME = "telnonor.aks.unifiedcluster.addonversions.verify";
    private static final String AUTHOR = "李四";
    private static final String DESCRIPTION = "校验环境下多集群Addon版本是否一致";
    private static final String DEPRECATED = "false";
    private static final String TITLE = "校验环境下多集群AddOn版本是否一致";
    private static final String HTTP_METHOD = "POST";
    private static final String NEEDS_AUTH = "true";
    private static final String MIN_RETRY = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String PRODUCT_CODE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String ENABLED = "true";
    private static final String SUMMARY = "校验环境下多集群AddOn版本是否一致";

    /**
     * 空间环境组名称
     */
    @NotNull
    private String workspaceGroupName;


    public VerifyUnifiedclusterAddonversionsRequest() {
        // workspaceGroupName starts null, so setWorkspaceGroupName must be called before the
        // request can pass @NotNull validation.
        super(API_NAME, API_VERSION_NUMBER, SDK_BUILD);
    }


    /**
     * Method: getWorkspaceGroupName
     * <p>
     * 空间环境组名称
     *
     * @return String
     */
    public String getWorkspaceGroupName() {
        return this.workspaceGroupName;
    }

    /**
     * Method: setWorkspaceGroupName
     * <p>
     * 空间环境组名称
     *
     * @param workspaceGroupName String
     */
    public void setWorkspaceGroupName(String workspaceGroupName) {
        // Stores the name unchanged; an empty string is kept and still satisfies @NotNull, since
        // that check rejects only null.
        this.workspaceGroupName = workspaceGroupName;
    }

}
