/*
 * Describes a request to create an OAM ApplicationConfiguration version, and is bound to
 * CreateOamApplicationconfigurationversionResponse through the superclass generic. It carries a
 * configuration name plus a source and a target version string, and all three are @NotNull. The
 * constructor fixes the operation name, API version string and SDK build in the superclass before
 * any setter runs.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.CreateOamApplicationconfigurationversionResponse;

import javax.validation.constraints.NotNull;

/**
 * 创建OAM appconfig版本
 *
 *
 * version: 1.0.0
 */
public class CreateOamApplicationconfigurationversionRequest extends TelnoNorProviderRequest<CreateOamApplicationconfigurationversionResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_BUILD = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String DEFAULT_GROUP_KEY = "default";

    private static final String DEFAULT_GROUP_NAME = "默认分组";

    private static final String DEFAULT_GROUP_LABEL = "默认分组";

    /**
     * This operation name is passed to the superclass. It ends in
     * "applicationconfigurationversion", which sets it apart from the initial-version request that
     * ends in "applicationconfiguration".
     */
    private static final String API_NAME = "telnonor.aks.oam.applicationconfigurationversion.create";

    private static final String API_AUTHOR = "李华";

    private static final String API_SUMMARY = "创建OAM appconfig版本";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "创建OAM ApplicationConfiguration版本";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION_STRING = "1.0";

    private static final String REGION_CODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String PRODUCT_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_DESCRIPTION_2 = "创建OAM ApplicationConfiguration版本";

    /**
     * All three fields are checked only for null. Nothing in this class compares source and
     * target, so equal or empty values pass validation.
     */
    @NotNull
    private String appConfigName;

    @NotNull
    private String appConfigVersionSource;

    @NotNull
    private String appConfigVersionTarget;

    /**
     * The constructor takes no arguments. The request has no valid state until all three required
     * fields have been set.
     */
    public CreateOamApplicationconfigurationversionRequest() {
        super(API_NAME, API_VERSION_STRING, SDK_BUILD);
    }

    public String getAppConfigName() {
        return appConfigName;
    }

    public void setAppConfigName(String appConfigName) {
        this.appConfigName = appConfigName;
    }

    public String getAppConfigVersionSource() {
        return appConfigVersionSource;
    }

    public void setAppConfigVersionSource(String appConfigVersionSource) {
        this.appConfigVersionSource = appConfigVersionSource;
    }

    public String getAppConfigVersionTarget() {
        return appConfigVersionTarget;
    }

    public void setAppConfigVersionTarget(String appConfigVersionTarget) {
        this.appConfigVersionTarget = appConfigVersionTarget;
    }
}
