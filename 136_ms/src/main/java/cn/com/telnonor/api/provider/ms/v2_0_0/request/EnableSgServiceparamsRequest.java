/*
 * Request bean for one open-API call that enables a service-parameter setting. Private static
 * constants fix the call's name, paths, HTTP methods, timeout and flags, and the instance fields
 * data, dataId and instanceId carry the caller's arguments. Lombok generates a public no-argument
 * constructor and accessors for the instance fields only, not for the constants. A caller
 * therefore creates the bean empty and fills it through the setters. The base class is typed with
 * the matching response class.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgServiceparamsResponse;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class EnableSgServiceparamsRequest extends TelnoNorProdProviderRequest<EnableSgServiceparamsResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * This dotted name matches API_PATH with the dots turned into slashes:
     * "sofa.ms.sg.serviceparams.enable" against "/sofa/ms/sg/serviceparams/enable". Edit the two
     * together.
     */
    private static final String API_NAME = "sofa.ms.sg.serviceparams.enable";
    private static final String AUTHOR = "api-owner-a";
    private static final String API_TITLE = "\u542f\u52a8\u4e00\u4e2a\u670d\u52a1\u4e0b\u67d0\u4e2a\u670d\u52a1\u63d0\u4f9b\u8005";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u542f\u52a8\u4e00\u4e2a\u670d\u52a1\u4e0b\u67d0\u4e2a\u670d\u52a1\u63d0\u4f9b\u8005";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * The count is stored as text, so it must be parsed before any arithmetic; "0" parses to zero
     * retries.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Read in milliseconds, as the name says, 10000 is 10000 / 1000 = 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * This is null rather than an empty string, so code that reads it must check for null first.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path is "/openapi/ms/openapi" followed by API_PATH. Removing that prefix leaves
     * "/sofa/ms/sg/serviceparams/enable".
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/serviceparams/enable";
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/serviceparams/enable";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u542f\u52a8\u4e00\u4e2a\u670d\u52a1\u4e0b\u67d0\u4e2a\u670d\u52a1\u63d0\u4f9b\u8005";
    @NotNull
    private String data;
    @NotNull
    private String dataId;
    @NotNull
    private String instanceId;
}
