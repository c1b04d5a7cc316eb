/*
 * Holds the single appId parameter for the telnonor.aks.build.branches.list operation, a POST that
 * requires authentication. The constructor hands the API name, protocol version and SDK name to
 * the superclass, and the type argument binds the reply to ListBuildBranchesResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListBuildBranchesResponse;

import javax.validation.constraints.NotNull;

public class ListBuildBranchesRequest extends TelnoNorProviderRequest<ListBuildBranchesResponse> {


    public ListBuildBranchesRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.build.branches.list";
    private static final String AUTHOR = "dev.author1";
    private static final String TITLE = "获取应用构建分支";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION = "获取应用构建分支";
    private static final String HTTP_METHOD = "POST";
    private static final String NEED_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String PATH_PREFIX = null;
    private static final String NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SECURE = "true";
    private static final String DESCRIPTION_ALT = "获取应用构建分支";

    @NotNull
    private String appId;



    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
