/*
 * Describes a billing callback request (per API_TITLE) typed to CallbackSpiOmsResponse. Its whole
 * payload is the single required data string. Unlike the other requests in this package, it has no
 * instanceId.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.CallbackSpiOmsResponse;

import javax.validation.constraints.NotNull;

public class CallbackSpiOmsRequest extends TelnoNorProdProviderRequest<CallbackSpiOmsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.spi.oms.callback";

    private static final String AUTHOR = "Dana Wu";

    private static final String API_TITLE = "南天门计费回调";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "南天门计费回调";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * RETRY_COUNT "0" configures no retry for the callback.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    /**
     * "10000" milliseconds gives the callback 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE is null here as well, so this class does not declare a format for data.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/spi/oms/callback";

    /**
     * GATEWAY_METHOD is POST here, the same as HTTP_METHOD.
     */
    private static final String GATEWAY_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/spi/oms/callback";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "南天门计费回调";

    /**
     * data is held as an opaque String, and this class neither parses it nor checks its format.
     * Only null is flagged, and only by Bean Validation.
     */
    @NotNull
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
