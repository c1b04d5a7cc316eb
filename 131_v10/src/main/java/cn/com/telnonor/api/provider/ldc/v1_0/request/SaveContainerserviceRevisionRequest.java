/*
 * Request with no parameter fields for telnonor.ldc.containerservice.revision.save, paired with
 * SaveContainerserviceRevisionResponse as its reply type. Its only behaviour is the constructor,
 * which passes the API name, product version and SDK version to TelnoNorProviderRequest. No field
 * carries a validation constraint, so a fresh instance has nothing to fill in.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.SaveContainerserviceRevisionResponse;

/**
 * Nothing here needs setting before use; constructing the object is enough.
 */
public class SaveContainerserviceRevisionRequest extends TelnoNorProviderRequest<SaveContainerserviceRevisionResponse> {

    // API metadata
    private static final String GENERATOR_VERSION = "1.12.128";

    private static final String SDK_VERSION = "Java-SDK-20250624";

    private static final String PRODUCT_CODE = "LDC";

    private static final String PRODUCT_VERSION = "1.0";

    private static final String SERVICE_NAME = "ldcconsole";

    private static final String GROUP_NAME = "";

    private static final String GROUP_DESCRIPTION = "";

    private static final String API_NAME = "telnonor.ldc.containerservice.revision.save";

    private static final String AUTHOR = "开发者乙";

    private static final String API_TITLE = "保存容器服务草稿";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "保存容器服务草稿。";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "1.0";

    private static final String PROTOCOL = "TR";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * Null here, while several sibling request classes hold an empty string for the same constant.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = "telnonor.ldc";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "保存容器服务草稿。";

    public SaveContainerserviceRevisionRequest() {
        // Same values as API_NAME, PRODUCT_VERSION and SDK_VERSION. Keep the constructor arguments and
        // constants in step.
        super("telnonor.ldc.containerservice.revision.save", "1.0", "Java-SDK-20250624");
    }

}
