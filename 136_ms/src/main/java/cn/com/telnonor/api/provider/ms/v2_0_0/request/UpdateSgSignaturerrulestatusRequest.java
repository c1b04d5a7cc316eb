/*
 * Carries one call that updates a signature rule's status. The static constants record its naming,
 * routing and transport metadata. The id, enabled and instanceId fields form the payload, and all
 * are declared non-null. The base class type argument ties the request to
 * UpdateSgSignaturerrulestatusResponse. Like the rule update request, both method constants are
 * POST, and the paths use "signrulestatus" where the API name says "signaturerrulestatus".
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgSignaturerrulestatusResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgSignaturerrulestatusRequest extends TelnoNorProdProviderRequest<UpdateSgSignaturerrulestatusResponse> {
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String PRODUCT_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_NAME = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.signaturerrulestatus.update";
    private static final String API_AUTHOR = "刘洋";
    private static final String API_SUMMARY = "防篡改状态更新";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "防篡改状态更新";

    private static final String DEFAULT_HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_TIMES = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * The string counts milliseconds, so "10000" equals 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    /**
     * This path is API_PATH with "/openapi/ms/openapi" added in front.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/signrulestatus/update";
    private static final String OPENAPI_HTTP_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/signrulestatus/update";
    private static final String SIGNED = "true";
    private static final String API_TITLE = "防篡改状态更新";

    /**
     * The non-null marks act only under Bean Validation, and the setters accept null.
     */
    @NotNull
    private Long id;
    /**
     * enabled is a Long, and the class sets no bound on its value beyond non-null.
     */
    @NotNull
    private Long enabled;
    @NotNull
    private String instanceId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEnabled() {
        return enabled;
    }

    public void setEnabled(Long enabled) {
        this.enabled = enabled;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
