/*
 * Request bean for an export call that takes a list of application names and an instanceId, both
 * required. Call metadata lives in private static constants, including a 3000 timeout that is
 * shorter than the 10000 the other requests here use. Lombok generates a no-argument constructor
 * and accessors for apps and instanceId only. The base class's type parameter pairs this request
 * with its response class.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgAuthrulegroupsnewResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class ExportSgAuthrulegroupsnewRequest extends TelnoNorProdProviderRequest<ExportSgAuthrulegroupsnewResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * Dotted match for API_PATH: "sofa.ms.sg.authrulegroupsnew.export" against
     * "/sofa/ms/sg/authrulegroupsnew/export". Edit them as a pair.
     */
    private static final String API_NAME = "sofa.ms.sg.authrulegroupsnew.export";
    private static final String AUTHOR = "api-owner-c";
    private static final String API_TITLE = "\u5bfc\u51fa\u670d\u52a1\u9274\u6743\u89c4\u5219";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u5bfc\u51fa\u670d\u52a1\u9274\u6743\u89c4\u5219";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * In milliseconds, 3000 is 3 seconds, under a third of the 10000 used by the other requests
     * here.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    /**
     * This is null, not "", so it must be null-checked before use.
     */
    private static final String API_NAMESPACE = null;
    /**
     * This value is "/openapi/ms/openapi" followed by API_PATH,
     * "/sofa/ms/sg/authrulegroupsnew/export".
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/authrulegroupsnew/export";
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/authrulegroupsnew/export";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u5bfc\u51fa\u670d\u52a1\u9274\u6743\u89c4\u5219";
    @NotNull
    private List<String> apps;
    @NotNull
    private String instanceId;
}
