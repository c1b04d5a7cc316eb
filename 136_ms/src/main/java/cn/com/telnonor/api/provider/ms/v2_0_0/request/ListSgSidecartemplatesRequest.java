/*
 * Carries the inputs for the call that lists sidecar templates: an optional name filter and a
 * required instanceId, start and pageSize. String constants fix the route, methods, timeout and
 * flags, and the superclass type argument is the paired response class. The getters and setters
 * copy values in and out without checks.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSidecartemplatesResponse;

import javax.validation.constraints.NotNull;

public class ListSgSidecartemplatesRequest extends TelnoNorProdProviderRequest<ListSgSidecartemplatesResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.sidecartemplates.list";
    private static final String AUTHOR = "孙七";
    private static final String API_TITLE = "查询sidecar模版列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询sidecar模版列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/sidecartemplates/list";
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/sidecartemplates/list";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询sidecar模版列表";

    /**
     * name is the only optional field here and may be left null.
     */
    private String name;

    @NotNull
    private String instanceId;

    @NotNull
    private Long start;

    @NotNull
    private Long pageSize;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getStart() {
        return start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public Long getPageSize() {
        return pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
