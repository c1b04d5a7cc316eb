/*
 * Request bean for an export call that takes instanceId and a list of application names, both
 * @NotNull. Fixed metadata sits in private static constants. Lombok adds an empty constructor and
 * accessors for the two instance fields only. The base class's type parameter links this request
 * to ExportSgCommunicationruleResponse. The caller builds the bean empty and sets both fields.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgCommunicationruleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class ExportSgCommunicationruleRequest extends TelnoNorProdProviderRequest<ExportSgCommunicationruleResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.communicationrule.export";
    private static final String AUTHOR = "api-owner-d";
    private static final String API_TITLE = "\u5bfc\u51fa\u901a\u4fe1\u52a0\u5bc6\u89c4\u5219";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u5bfc\u51fa\u901a\u4fe1\u52a0\u5bc6\u89c4\u5219";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * As milliseconds, 10000 is ten seconds. The value is a String and must be parsed before use.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    /**
     * This is null rather than an empty string.
     */
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path is "/openapi/ms/openapi" followed by API_PATH,
     * "/sofa/ms/safe/communicationrule/export". Keep the two in step.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/safe/communicationrule/export";
    /**
     * Same "POST" as HTTP_METHOD here, yet the two remain separate constants that other requests set
     * differently.
     */
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/safe/communicationrule/export";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "\u5bfc\u51fa\u901a\u4fe1\u52a0\u5bc6\u89c4\u5219";
    @NotNull
    private String instanceId;
    @NotNull
    private List<String> apps;
}
