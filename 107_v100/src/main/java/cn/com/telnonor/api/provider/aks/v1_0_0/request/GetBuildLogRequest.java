/*
 * Models the request that fetches a build log: an instance carries an application id and a build
 * number, and its generic parameter binds it to GetBuildLogResponse so the client layer returns
 * that type. The constructor hands the API name, protocol version and SDK id to the base request
 * class, and the setters fill the two fields afterwards. Both fields are marked @NotNull, so a
 * Bean Validation pass flags the request while either is still unset.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetBuildLogResponse;

import javax.validation.constraints.NotNull;

public class GetBuildLogRequest
    extends TelnoNorProviderRequest<GetBuildLogResponse> {

    /**
     * Only static constants can be passed here, because arguments to super(...) may not read
     * instance fields. Declaring them below the constructor does no harm, since static finals are
     * set before any instance is built.
     */
    public GetBuildLogRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_ID);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_ID = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_CODE = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_LABEL = "默认分组";
    private static final String API_NAME = "telnonor.aks.build.log.get";
    private static final String OWNER = "Alice";
    private static final String TITLE = "获取构建日志";
    private static final String IS_DEPRECATED = "false";
    private static final String DOC_TEXT = "获取构建日志\n";
    private static final String HTTP_METHOD = "POST";
    private static final String REQUIRES_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_SECURE = "true";
    private static final String DOC_SUMMARY = "获取构建日志";


    @NotNull
    private String appId;


    /**
     * 构建Number
     */
    @NotNull
    private Long buildNumber;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Long getBuildNumber() {
        return buildNumber;
    }

    public void setBuildNumber(Long buildNumber) {
        this.buildNumber = buildNumber;
    }
}
