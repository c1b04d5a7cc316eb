/*
 * Carries the inputs for the call that returns the sidecar version drop-down list: a required
 * instanceId and three optional filters, id, sidecarName and sidecarVersion. String constants fix
 * the route, methods, timeout and flags, and the superclass type argument is the paired response
 * class. Each getter returns its field and each setter stores its argument, with no checks.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSidecarversionsdropdownResponse;

import javax.validation.constraints.NotNull;

public class ListSgSidecarversionsdropdownRequest extends TelnoNorProdProviderRequest<ListSgSidecarversionsdropdownResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.sidecarversionsdropdown.list";
    private static final String AUTHOR = "周八/吴九";
    private static final String API_TITLE = "查询sidecar版本下拉列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询sidecar版本下拉列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecarversionsdropdown/list";
    /**
     * GATEWAY_METHOD is GET and HTTP_METHOD is POST. They are separate constants, each set on its
     * own.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/sidecarversionsdropdown/list";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询sidecar版本下拉列表";

    @NotNull
    private String instanceId;

    /**
     * id is a boxed Long, so an unset id stays null rather than 0.
     */
    private Long id;

    /**
     * sidecarName and sidecarVersion are free strings. No format is checked here, and null is
     * allowed.
     */
    private String sidecarName;

    private String sidecarVersion;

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

    public String getSidecarName() {
        return sidecarName;
    }

    public void setSidecarName(String sidecarName) {
        this.sidecarName = sidecarName;
    }

    public String getSidecarVersion() {
        return sidecarVersion;
    }

    public void setSidecarVersion(String sidecarVersion) {
        this.sidecarVersion = sidecarVersion;
    }
}
