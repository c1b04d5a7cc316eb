/*
 * Request bean for a batch open-API call that turns on a node-level switch. Fixed call metadata
 * sits in private static constants. The arguments are appName, instanceId and nodeIds, and each of
 * them is marked @NotNull. Lombok adds a no-argument constructor plus a getter and setter for
 * those three fields, never for the constants. The caller builds the bean empty, then sets each
 * argument. Its base class is typed with EnableTransparentproxyNodeResponse, which pairs this
 * request with that reply type.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableTransparentproxyNodeResponse;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class EnableTransparentproxyNodeRequest extends TelnoNorProdProviderRequest<EnableTransparentproxyNodeResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.transparentproxy.node.enable";
    private static final String AUTHOR = "api-owner-b";
    private static final String API_TITLE = "\u6253\u5f00\u8282\u70b9\u900f\u660e\u52ab\u6301\u5f00\u5173\uff08\u6279\u91cf\uff09";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u6839\u636e\u8282\u70b9 ID\uff0c\u6279\u91cf\u5f00\u542f\u5bf9\u5e94\u8282\u70b9\u7684\u900f\u660e\u52ab\u6301\u529f\u80fd\u3002";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * The value is kept as a String, so "0" must be parsed to get the number zero.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * As a millisecond count, 10000 is 10 seconds. It is a String, so a reader has to parse it
     * first.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * This is a real null, not "", so any use must test for null before calling methods on it.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Removing the leading "/openapi/ms/openapi" from this path gives API_PATH,
     * "/sofa/ms/transparentproxy/node/enable".
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/transparentproxy/node/enable";
    /**
     * Here HTTP_METHOD is "POST" and GATEWAY_METHOD is "PUT", so the two constants hold separate values and
     * neither can stand in for the other.
     */
    private static final String GATEWAY_METHOD = "PUT";
    private static final String API_PATH = "/sofa/ms/transparentproxy/node/enable";
    private static final String IS_ENABLED = "true";
    /**
     * Equal to API_DESCRIPTION but not to API_TITLE, so the three text constants are kept as separate values
     * rather than shared.
     */
    private static final String API_SUMMARY = "\u6839\u636e\u8282\u70b9 ID\uff0c\u6279\u91cf\u5f00\u542f\u5bf9\u5e94\u8282\u70b9\u7684\u900f\u660e\u52ab\u6301\u529f\u80fd\u3002";
    @NotNull
    private String appName;
    @NotNull
    private String instanceId;
    /**
     * nodeIds is a single String rather than a List. Every node it names therefore travels inside
     * one text value.
     */
    @NotNull
    private String nodeIds;
}
