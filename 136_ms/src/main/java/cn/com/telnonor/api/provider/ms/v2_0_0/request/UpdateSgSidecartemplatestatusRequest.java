/*
 * Carries one call that changes a sidecar template's status. The static constants hold its naming,
 * routing and transport metadata. The id, enabled and instanceId fields form the payload, and all
 * are marked non-null. The base class type argument ties the request to
 * UpdateSgSidecartemplatestatusResponse. It shares its field set with the other status requests,
 * and its OpenAPI method is PUT.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgSidecartemplatestatusResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgSidecartemplatestatusRequest extends TelnoNorProdProviderRequest<UpdateSgSidecartemplatestatusResponse> {
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String PRODUCT_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_NAME = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.sidecartemplatestatus.update";
    private static final String API_AUTHOR = "张伟";
    private static final String API_SUMMARY = "更新sidecar模版状态";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新sidecar模版状态";

    private static final String DEFAULT_HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_TIMES = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * The timeout is a string of milliseconds, so "10000" gives 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    /**
     * Formed by putting "/openapi/ms/openapi" before API_PATH.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecartemplatestatus/update";
    /**
     * PUT here differs from the POST held in DEFAULT_HTTP_METHOD.
     */
    private static final String OPENAPI_HTTP_METHOD = "PUT";
    private static final String API_PATH = "/sofa/ms/sg/sidecartemplatestatus/update";
    private static final String SIGNED = "true";
    private static final String API_TITLE = "更新sidecar模版状态";

    /**
     * Non-null is enforced only when a validator is run. Direct setter calls may store null in any
     * of these three fields.
     */
    @NotNull
    private Long id;
    /**
     * enabled is a Long with no declared bound beyond non-null.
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
