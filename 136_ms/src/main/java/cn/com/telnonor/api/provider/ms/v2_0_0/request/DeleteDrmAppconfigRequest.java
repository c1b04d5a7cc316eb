/*
 * Holds the parameters for deleting application dynamic configuration, and its generic argument
 * binds it to DeleteDrmAppconfigResponse. The constants fix a POST call to product MS 2.0.0 with a
 * 10000 ms timeout and AUTH_TYPE "4". Only instanceId is @NotNull. One entry can be named by the
 * Long id, or several by the String ids.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteDrmAppconfigResponse;

import javax.validation.constraints.NotNull;

public class DeleteDrmAppconfigRequest extends TelnoNorProdProviderRequest<DeleteDrmAppconfigResponse> {
    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.drm.appconfig.delete";

    private static final String AUTHOR = "dev-bravo";

    private static final String API_DESCRIPTION = "删除应用动态配置";

    private static final String DEPRECATED = "false";

    private static final String API_TITLE = "删除应用动态配置";

    private static final String DEFAULT_HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";

    private static final String AUTH_TYPE = "4";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String BODY_FORMAT = null;

    private static final String RESPONSE_FORMAT = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/appconfig/delete";

    private static final String HTTP_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/drm/appconfig/delete";

    private static final String IS_ENABLED = "true";

    private static final String SUMMARY = "删除应用动态配置";

    @NotNull
    private String instanceId;

    /**
     * Neither id nor ids is required, and nothing here checks that at least one of them is given,
     * so a request with both left null still passes validation.
     */
    private Long id;

    /**
     * ids is one String rather than a list, so several identifiers have to be joined into it by
     * the caller.
     */
    private String ids;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getIds() {
        return this.ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }
}
