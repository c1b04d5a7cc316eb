/*
 * Describes one call that updates a sidecar injection configuration. The static constants record
 * the call's routing and transport metadata, and the three instance fields carry its payload. The
 * type argument on the base class ties this request to UpdateSgSidecarinjectResponse as its reply
 * type. The class sets no field itself: the caller fills id, config and instanceId through the
 * setters before the request is sent.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.UpdateSgSidecarinjectResponse;

import javax.validation.constraints.NotNull;

public class UpdateSgSidecarinjectRequest extends TelnoNorProdProviderRequest<UpdateSgSidecarinjectResponse> {
    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String PRODUCT_NAME = "sofa-ms-openapi";
    private static final String API_GROUP = "ms open api group";
    private static final String API_GROUP_NAME = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.sidecarinject.update";
    private static final String API_AUTHOR = "张伟";
    private static final String API_SUMMARY = "更新sidecar注入配置";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "更新sidecar注入配置";

    /**
     * The two method constants differ in this class: POST is the default, while
     * OPENAPI_HTTP_METHOD below is PUT. Code reading them gets different verbs depending on which
     * one it uses.
     */
    private static final String DEFAULT_HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_TIMES = "0";
    private static final String PROTOCOL_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * The timeout is held as text in milliseconds, so "10000" is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";

    private static final String REQUEST_BODY_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    /**
     * OPENAPI_PATH is API_PATH with "/openapi/ms/openapi" put in front.
     */
    private static final String OPENAPI_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarinject/update";
    private static final String OPENAPI_HTTP_METHOD = "PUT";
    private static final String API_PATH = "/sofa/ms/sg/sidecarinject/update";
    private static final String SIGNED = "true";
    private static final String API_TITLE = "更新sidecar注入配置";

    @NotNull
    private Long id;
    @NotNull
    private String config;
    @NotNull
    private String instanceId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String config) {
        this.config = config;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
