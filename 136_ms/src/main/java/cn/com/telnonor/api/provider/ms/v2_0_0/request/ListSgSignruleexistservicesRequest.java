/*
 * Carries the single required input, instanceId, for the call that views existing
 * tamper-protection rules, along with string constants that fix its route, methods, timeout and
 * flags. The superclass type argument is the paired response class, and the getter and setter just
 * read and write the one field.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSignruleexistservicesResponse;

import javax.validation.constraints.NotNull;

public class ListSgSignruleexistservicesRequest extends TelnoNorProdProviderRequest<ListSgSignruleexistservicesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * The dots in API_NAME mirror the slashes in API_PATH. GATEWAY_PATH is API_PATH under
     * "/openapi/ms/openapi".
     */
    private static final String API_NAME = "sofa.ms.sg.signruleexistservices.list";
    private static final String AUTHOR = "郑十";
    private static final String API_TITLE = "查看已存在的防篡改规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查看已存在的防篡改规则";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Every constant here, this timeout and the true/false flags included, is a String rather than
     * a number or boolean.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/signruleexistservices/list";
    /**
     * Both GATEWAY_METHOD and HTTP_METHOD are POST here, as in ListSgSignruleexistappsRequest,
     * while several other list requests in this package reach the gateway with GET.
     */
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/signruleexistservices/list";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查看已存在的防篡改规则";

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
