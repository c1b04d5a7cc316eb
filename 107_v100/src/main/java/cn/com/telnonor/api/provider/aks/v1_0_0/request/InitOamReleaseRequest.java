/*
 * Holds the two parameters for the telnonor.aks.oam.release.init operation, an app config name and
 * its version, sent together in one POST that needs authentication. The caller builds it with the
 * no-argument constructor and fills it through the setters. The type argument binds the reply to
 * InitOamReleaseResponse.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.InitOamReleaseResponse;

import javax.validation.constraints.NotNull;

public class InitOamReleaseRequest extends TelnoNorProviderRequest<InitOamReleaseResponse> {


    public InitOamReleaseRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_GROUP_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "默认分组";
    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    private static final String API_NAME = "telnonor.aks.oam.release.init";
    private static final String AUTHOR = "dev.author2";
    private static final String TITLE = "获取OAM应用发布参数";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION = "获取OAM应用发布参数";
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
    private static final String DESCRIPTION_ALT = "获取OAM应用发布参数";

    @NotNull
    private String appConfigName;
    /**
     * Held as a String, so the version text is passed on as given, with no numeric parsing or
     * ordering here.
     */
    @NotNull
    private String appConfigVersion;



    public String getAppConfigName() {
        return this.appConfigName;
    }

    public void setAppConfigName(String appConfigName) {
        this.appConfigName = appConfigName;
    }
    public String getAppConfigVersion() {
        return this.appConfigVersion;
    }

    public void setAppConfigVersion(String appConfigVersion) {
        this.appConfigVersion = appConfigVersion;
    }
}
