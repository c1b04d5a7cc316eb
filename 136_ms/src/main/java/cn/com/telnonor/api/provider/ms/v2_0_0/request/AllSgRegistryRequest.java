/*
 * Holds the parameters for a call that lists registry centres, and its generic argument binds it
 * to AllSgRegistryResponse. The constants fix a POST call to product MS 2.0.0 with a 10000 ms
 * timeout and a gateway path of /openapi/ms/openapi plus API_PATH. Only instanceId is required.
 * registryName, ipList, start and pageSize are optional and can stay null, so a request with just
 * instanceId set passes validation.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.AllSgRegistryResponse;

import javax.validation.constraints.NotNull;

public class AllSgRegistryRequest extends TelnoNorProdProviderRequest<AllSgRegistryResponse> {
    private static final String SDK_VERSION = "3.5.2";

    private static final String SDK_NAME = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.registry.all";

    private static final String AUTHOR = "dev-charlie";

    private static final String API_DESCRIPTION = "注册中心列表信息";

    private static final String DEPRECATED = "false";

    private static final String API_TITLE = "注册中心列表信息";

    private static final String DEFAULT_HTTP_METHOD = "POST";

    private static final String IS_SECURE = "true";

    private static final String AUTH_TYPE = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String BODY_FORMAT = null;

    private static final String RESPONSE_FORMAT = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/registry/all";

    private static final String HTTP_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/sg/registry/all";

    private static final String IS_ENABLED = "true";

    private static final String SUMMARY = "注册中心列表信息";

    @NotNull
    private String instanceId;

    private String registryName;

    /**
     * ipList is a single String, so several addresses must be combined into one value by the
     * caller.
     */
    private String ipList;

    /**
     * start and pageSize are boxed Longs, so "not given" is null and stays distinct from an
     * explicit 0.
     */
    private Long start;

    private Long pageSize;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getRegistryName() {
        return this.registryName;
    }

    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    public String getIpList() {
        return this.ipList;
    }

    public void setIpList(String ipList) {
        this.ipList = ipList;
    }

    public Long getStart() {
        return this.start;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public Long getPageSize() {
        return this.pageSize;
    }

    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }
}
