/*
 * Describes a request that lists all cells under one instance (per API_TITLE), typed to
 * AllDrmDrmldccellsResponse through the superclass's generic parameter. The private static strings
 * hold the endpoint's routing and call settings, and instanceId is the only value a caller fills
 * in. Every setting is stored as a String, including numbers and flags such as "10000" and "true".
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AllDrmDrmldccellsResponse;

import javax.validation.constraints.NotNull;

public class AllDrmDrmldccellsRequest extends TelnoNorProdProviderRequest<AllDrmDrmldccellsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.drm.drmldccells.all";

    private static final String AUTHOR = "Sam Lee";

    private static final String API_TITLE = "查询实例下所有cells";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "ms-查询实例下所有cells";

    /**
     * HTTP_METHOD is POST while GATEWAY_METHOD is GET, so each method constant has to be changed
     * on its own.
     */
    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * A RETRY_COUNT of "0" configures no retry for this query.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * "10000" milliseconds is a 10 second timeout.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE and API_NAMESPACE are null rather than empty strings, so any reader of them
     * must allow for null.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    /**
     * GATEWAY_PATH is API_PATH with the /openapi/ms/openapi prefix in front, so if the path changes,
     * change both.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmldccells/all";

    private static final String GATEWAY_METHOD = "GET";

    private static final String API_PATH = "/sofa/ms/drm/drmldccells/all";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "ms-查询实例下所有cells";

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
