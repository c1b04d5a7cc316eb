/*
 * Holds the parameters for deleting an application's configuration group, and its generic argument
 * binds it to DeleteDrmAppconfiggroupResponse. The constants fix a POST call to product MS 2.0.0
 * with a 10000 ms timeout and AUTH_TYPE "4", and a gateway path of /openapi/ms/openapi plus
 * API_PATH. Both fields, instanceId and appName, are marked @NotNull. The plain setters still
 * accept null until a Bean Validation pass checks them.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteDrmAppconfiggroupResponse;

import javax.validation.constraints.NotNull;

public class DeleteDrmAppconfiggroupRequest extends TelnoNorProdProviderRequest<DeleteDrmAppconfiggroupResponse> {
    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.drm.appconfiggroup.delete";

    private static final String AUTHOR = "dev-bravo";

    private static final String API_DESCRIPTION = "删除应用配置组";

    private static final String DEPRECATED = "false";

    private static final String API_TITLE = "删除应用配置组";

    private static final String DEFAULT_HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";

    private static final String AUTH_TYPE = "4";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String BODY_FORMAT = null;

    private static final String RESPONSE_FORMAT = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/appconfiggroup/delete";

    private static final String HTTP_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/drm/appconfiggroup/delete";

    private static final String IS_ENABLED = "true";

    private static final String SUMMARY = "删除应用配置组";

    @NotNull
    private String instanceId;

    @NotNull
    private String appName;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }
}
