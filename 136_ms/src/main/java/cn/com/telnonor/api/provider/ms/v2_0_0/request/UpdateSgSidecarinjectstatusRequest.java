/*
 * Carries one call that opens or closes sidecar injection. The static constants hold its naming,
 * path and transport metadata, and instanceId, id and enabled hold the payload, all declared
 * non-null. The base class type argument ties the request to UpdateSgSidecarinjectstatusResponse.
 * It has the same three fields as the injection rule status request, but the two requests send to
 * different paths. Its OpenAPI method is PUT rather than POST.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgSidecarinjectstatusResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgSidecarinjectstatusRequest extends TelnoNorProdProviderRequest<UpdateSgSidecarinjectstatusResponse> {
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String PRODUCT_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_NAME = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.sidecarinjectstatus.update";
    private static final String API_AUTHOR = "张伟";
    private static final String API_SUMMARY = "开通/关闭sideCar注入配置";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "开通/关闭sideCar注入配置";

    private static final String DEFAULT_HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_TIMES = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * The timeout string counts milliseconds, so "10000" equals 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    /**
     * Built as "/openapi/ms/openapi" followed by API_PATH.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarinjectstatus/update";
    /**
     * The OpenAPI method is PUT, while DEFAULT_HTTP_METHOD above is POST. The verb used depends on
     * which constant is read.
     */
    private static final String OPENAPI_HTTP_METHOD = "PUT";
    private static final String API_PATH = "/sofa/ms/sg/sidecarinjectstatus/update";
    private static final String SIGNED = "true";
    private static final String API_TITLE = "开通/关闭sideCar注入配置";

    @NotNull
    private String instanceId;
    @NotNull
    private Long id;
    /**
     * enabled is a Long, and the class places no bound on it beyond non-null.
     */
    @NotNull
    private Long enabled;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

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

}
