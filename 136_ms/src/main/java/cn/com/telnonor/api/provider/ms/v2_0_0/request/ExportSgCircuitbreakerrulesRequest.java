/*
 * Request bean for an export call whose arguments are instanceId and a list of application names,
 * both @NotNull. Private static constants fix the call's name, paths, POST methods and a 10000
 * timeout. Lombok supplies the empty constructor and accessors for the two instance fields, but
 * not for the constants. The base class is typed with ExportSgCircuitbreakerrulesResponse.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgCircuitbreakerrulesResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class ExportSgCircuitbreakerrulesRequest extends TelnoNorProdProviderRequest<ExportSgCircuitbreakerrulesResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * Dotted match for API_PATH: "sofa.ms.sg.circuitbreakerrules.export" against
     * "/sofa/ms/sg/circuitbreakerrules/export". Change them together.
     */
    private static final String API_NAME = "sofa.ms.sg.circuitbreakerrules.export";
    private static final String AUTHOR = "api-owner-d";
    private static final String API_TITLE = "\u7194\u65ad\u89c4\u5219\u5bfc\u51fa";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u7194\u65ad\u89c4\u5219\u5bfc\u51fa";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Taken as milliseconds, 10000 is 10 seconds. It is held as text and needs parsing first.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * Removing the "/openapi/ms/openapi" prefix gives API_PATH,
     * "/sofa/ms/sg/circuitbreakerrules/export".
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/export";
    /**
     * This is "POST", the same as HTTP_METHOD here, while some other requests here set it to "GET"
     * or "PUT".
     */
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/circuitbreakerrules/export";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u7194\u65ad\u89c4\u5219\u5bfc\u51fa";
    @NotNull
    private String instanceId;
    @NotNull
    private List<String> apps;
}
