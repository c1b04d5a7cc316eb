/*
 * Carries the instance id, dataId, auth group id and app name for a call that enables a service
 * auth rule group, paired with fixed route metadata. Callers fill each field through its setter.
 * The class itself does no checking, and the @NotNull marks act only when a bean validator runs on
 * the object.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgAuthrulegroupsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request to enable an auth rule group for one app. All four fields are required. The description
 * in API_DESCRIPTION states that a blacklist and a whitelist cannot be in effect at the same time.
 */
public class EnableSgAuthrulegroupsRequest extends TelnoNorProdProviderRequest<EnableSgAuthrulegroupsResponse> {


    @NotNull
    private String instanceId;


    @NotNull
    private String dataId;


    @NotNull
    private Long authGroupId;


    @NotNull
    private String appName;


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public String getDataId() {
        return this.dataId;
    }


    public void setDataId(String dataId) {
        this.dataId = dataId;
    }


    public Long getAuthGroupId() {
        return this.authGroupId;
    }


    public void setAuthGroupId(Long authGroupId) {
        this.authGroupId = authGroupId;
    }


    public String getAppName() {
        return this.appName;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }


    /**
     * GATEWAY_PATH is API_PATH with "/openapi/ms/openapi" prepended. Edit the two together.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.authrulegroups.enable";
    private static final String AUTHOR = "qian.yu";
    private static final String API_TITLE = "启用服务鉴权黑、白名单";
    private static final String DEPRECATED = "false";
    /**
     * The rule that a blacklist and a whitelist exclude each other lives only in this text. No
     * code in the class enforces it, so enabling one list does not check the other here.
     */
    private static final String API_DESCRIPTION = "启用服务鉴权黑、白名单。黑、白名单不能同时生效";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "10000" is 10 seconds in milliseconds, with a RETRY_COUNT of "0" beside it. Both are
     * strings.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrulegroups/enable";
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/authrulegroups/enable";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "启用服务鉴权黑、白名单。黑、白名单不能同时生效";

}
