/*
 * Describes a request that fetches the app list of one instance, typed to
 * AllGuardianGuardianappsResponse. The constants fix its path, methods, retry count and 10 second
 * timeout as strings, and instanceId is the only request value. It differs from
 * AllGuardianGuardianappnamesRequest in API_NAME, the paths and RETRY_COUNT "0".
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AllGuardianGuardianappsResponse;

import javax.validation.constraints.NotNull;

public class AllGuardianGuardianappsRequest extends TelnoNorProdProviderRequest<AllGuardianGuardianappsResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    /**
     * API_NAME follows the segments of API_PATH, and GATEWAY_PATH adds the /openapi/ms/openapi prefix to
     * API_PATH. Change all three together.
     */
    private static final String API_NAME = "sofa.ms.guardian.guardianapps.all";

    private static final String AUTHOR = "Sam Lee";

    private static final String API_TITLE = "获取app列表";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "微服务-获取app列表";

    /**
     * HTTP_METHOD is POST while GATEWAY_METHOD is GET, so a change to one does not carry over to
     * the other.
     */
    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    /**
     * RETRY_COUNT "0" configures no retry, unlike the "1" in AllGuardianGuardianappnamesRequest.
     */
    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    /**
     * CONTENT_TYPE and API_NAMESPACE are left null.
     */
    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/guardian/guardianapps/all";

    private static final String GATEWAY_METHOD = "GET";

    private static final String API_PATH = "/sofa/ms/guardian/guardianapps/all";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "微服务-获取app列表";

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
