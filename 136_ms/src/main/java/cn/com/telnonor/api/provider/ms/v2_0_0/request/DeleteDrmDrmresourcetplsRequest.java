/*
 * Holds the parameters for deleting a template-type DRM resource, and its generic argument binds
 * it to DeleteDrmDrmresourcetplsResponse. The constants give product MS 2.0.0 and a 10000 ms
 * timeout. HTTP_METHOD is DELETE while DEFAULT_HTTP_METHOD stays POST. instanceId is @NotNull, and
 * the Long tplId is optional.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DeleteDrmDrmresourcetplsResponse;

import javax.validation.constraints.NotNull;

public class DeleteDrmDrmresourcetplsRequest extends TelnoNorProdProviderRequest<DeleteDrmDrmresourcetplsResponse> {
    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.drm.drmresourcetpls.delete";

    private static final String AUTHOR = "dev-echo";

    private static final String API_DESCRIPTION = "删除Tpl类型drm资源";

    private static final String DEPRECATED = "false";

    private static final String API_TITLE = "ms-删除Tpl类型drm资源";

    private static final String DEFAULT_HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";

    private static final String AUTH_TYPE = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String BODY_FORMAT = null;

    private static final String RESPONSE_FORMAT = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmresourcetpls/delete";

    /**
     * This is the only request in this package whose HTTP_METHOD is DELETE, and the separate
     * DEFAULT_HTTP_METHOD constant still reads POST.
     */
    private static final String HTTP_METHOD = "DELETE";

    private static final String API_PATH = "/sofa/ms/drm/drmresourcetpls/delete";

    private static final String IS_ENABLED = "true";

    private static final String SUMMARY = "ms-删除Tpl类型drm资源";

    @NotNull
    private String instanceId;

    private Long tplId;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getTplId() {
        return this.tplId;
    }

    public void setTplId(Long tplId) {
        this.tplId = tplId;
    }
}
