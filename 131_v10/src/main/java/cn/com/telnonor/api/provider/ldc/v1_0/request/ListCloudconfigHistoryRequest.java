package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ListCloudconfigHistoryResponse;

/**
 * Request for the telnonor.ldc.cloudconfig.history.list operation, paired with
 * ListCloudconfigHistoryResponse. It declares no instance fields, so a freshly constructed object
 * is complete as it stands.
 */
public class ListCloudconfigHistoryRequest 
    extends TelnoNorProviderRequest<ListCloudconfigHistoryResponse> {

    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String CONSOLE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.cloudconfig.history.list";

    private static final String TEAM = "owner-e";

    private static final String API_TITLE = "版本历史";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "版本历史";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String REGION = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String PAYLOAD_FORMAT = "";

    private static final String DOMAIN = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String DESCRIPTION_COPY = "版本历史";

    /**
     * The default constructor for the <code>ListCloudconfigHistoryRequest</code> object.
     */
    public ListCloudconfigHistoryRequest() {
        // API_NAME, API_VERSION and SDK_VERSION are the only constants passed up to the base class.
        // There is nothing else to set before use.
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

}
