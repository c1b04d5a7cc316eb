/*
 * Packages an appName and an instanceId for the call named by API_NAME, and its generic argument
 * fixes GetGuardianGuardianappsResponse as the reply type. The private constants set a 10000 ms
 * timeout, a retry count of "0", the gateway and API paths, and the methods. Both fields are
 * @NotNull, so a validation pass reports the request if either is unset. The getters and setters
 * pass values through unchanged.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetGuardianGuardianappsResponse;

import javax.validation.constraints.NotNull;

//CHECKSTYLE:OFF
public class GetGuardianGuardianappsRequest extends TelnoNorProdProviderRequest<GetGuardianGuardianappsResponse>{
private static final String GENERATOR_VERSION = "3.5.2";
private static final String SDK_VERSION = "Java-SDK-20250606";
private static final String PRODUCT_CODE = "MS";
private static final String PRODUCT_VERSION = "2.0.0";
private static final String SERVICE_NAME = "sofa-ms-openapi";
private static final String GROUP_NAME = "ms open api group";
private static final String GROUP_DESCRIPTION = "ms open api group";
/**
 * Turning this name's dots into slashes gives API_PATH, and adding the "/openapi/ms/openapi"
 * prefix to that gives GATEWAY_PATH.
 */
private static final String API_NAME = "sofa.ms.guardian.guardianapps.get";
private static final String AUTHOR = "zhao liu";
private static final String API_TITLE = "根据appName获取app";
private static final String DEPRECATED = "false";
private static final String API_DESCRIPTION = "ms -根据appName获取app";
private static final String HTTP_METHOD = "POST";
private static final String AUTH_REQUIRED = "true";
private static final String RETRY_COUNT = "0";
private static final String API_VERSION = "2.0";
private static final String PROTOCOL = "HTTP";
private static final String TIMEOUT_MILLIS = "10000";
private static final String CONTENT_TYPE = null;
private static final String API_NAMESPACE = null;
private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/guardian/guardianapps/get";
/**
 * GATEWAY_METHOD is GET and HTTP_METHOD is POST. API_PATH has no placeholder, so appName is not named in
 * either path.
 */
private static final String GATEWAY_METHOD = "GET";
private static final String API_PATH = "/sofa/ms/guardian/guardianapps/get";
private static final String IS_ENABLED = "true";
private static final String API_SUMMARY = "ms -根据appName获取app";

    @NotNull
    private String appName;

    /**
     * instanceId, like appName, is stored as given; only a null value fails validation, and an
     * empty string passes.
     */
    @NotNull
    private String instanceId;


    public String getAppName() {
        return this.appName;
    }
    public void setAppName(String appName) {
        this.appName = appName;
    }


    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


}
//CHECKSTYLE:ON
