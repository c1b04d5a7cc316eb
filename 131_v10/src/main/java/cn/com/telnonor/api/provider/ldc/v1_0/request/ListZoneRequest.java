/*
 * Parameterless request for the zone listing operation, typed to return ListZoneResponse. The
 * constructor passes the operation name, product version and build label to the base request
 * class. With no instance fields, the request carries no caller-supplied filter, unlike the
 * multicluster zone request, which needs a workspace group.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListZoneResponse;

public class ListZoneRequest extends TelnoNorProviderRequest<ListZoneResponse> {
    private static final String SDK_VERSION = "1.12.128";

    private static final String SDK_BUILD = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String PRODUCT_GROUP = "ldcconsole";

    private static final String REQUEST_PREFIX = "";

    private static final String REQUEST_SUFFIX = "";

    /**
     * Operation identifier given to the base class; it differs from the multicluster zone
     * operation, which is a separate request class with its own response type.
     */
    private static final String API_NAME = "telnonor.ldc.zone.list";

    private static final String API_AUTHOR = "dev_bravo";

    private static final String API_SUMMARY = "可用区列表";

    private static final String API_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "可用区列表";

    private static final String HTTP_METHOD = "POST";

    private static final String SECURE_TRANSPORT = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String LOCALE_CODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String CONTENT_TYPE = "";

    private static final String NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String ASYNC_ENABLED = "true";

    private static final String API_TITLE = "可用区列表";

    public ListZoneRequest() {
        // This call is the whole setup of the class; no setter has to follow before the request is
        // used.
        super(API_NAME, PRODUCT_VERSION, SDK_BUILD);
    }

}
