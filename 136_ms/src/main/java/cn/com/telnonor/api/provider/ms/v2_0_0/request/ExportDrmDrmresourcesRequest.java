/*
 * Request bean for an export call whose only required argument is instanceId; appName and region
 * are optional. Private static constants hold the call's name, paths, methods and timeout. Lombok
 * generates the no-argument constructor and the accessors for the three instance fields, not for
 * the constants. The base class's type parameter binds this request to
 * ExportDrmDrmresourcesResponse.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportDrmDrmresourcesResponse;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class ExportDrmDrmresourcesRequest extends TelnoNorProdProviderRequest<ExportDrmDrmresourcesResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * Dotted counterpart of API_PATH: "sofa.ms.drm.drmresources.export" against
     * "/sofa/ms/drm/drmresources/export". Change both or neither.
     */
    private static final String API_NAME = "sofa.ms.drm.drmresources.export";
    private static final String AUTHOR = "api-owner-c";
    private static final String API_TITLE = "\u5bfc\u51fa\u52a8\u6001\u914d\u7f6e\u5143\u6570\u636e";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u5bfc\u51fa\u52a8\u6001\u914d\u7f6e\u5143\u6570\u636e";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Held as text, so it must be parsed before use; "0" means zero retries.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Ten seconds if counted in milliseconds: 10000 / 1000 = 10.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * This is null, not an empty string.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * The prefix "/openapi/ms/openapi" plus API_PATH gives this value. Cutting that prefix returns
     * "/sofa/ms/drm/drmresources/export".
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/drm/drmresources/export";
    /**
     * "GET" here while HTTP_METHOD stays "POST". Each constant is its own value, so editing one leaves
     * the other as it is.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/drm/drmresources/export";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u5bfc\u51fa\u52a8\u6001\u914d\u7f6e\u5143\u6570\u636e";
    @NotNull
    private String instanceId;
    /**
     * appName and region have no constraint, so either may stay null and validation still passes.
     */
    private String appName;
    private String region;
}
