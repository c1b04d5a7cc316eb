/*
 * Holds the input for one call that looks up a registry domain. The constructor registers the
 * call's API name, protocol version and SDK name with the provider request base. The type
 * parameter binds the reply to GetRegistryDomainResponse. The only payload is regionId, which the
 * caller sets before sending.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.GetRegistryDomainResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取镜像仓库地址
 * @see cn.com.telnonor.api.provider.aks.v1_0_0.response.GetRegistryDomainResponse
 */
public class GetRegistryDomainRequest extends TelnoNorProviderRequest<GetRegistryDomainResponse> {
    private static final String SDK_VERSION = "3.2.70";

    private static final String SDK_NAME = "Java-SDK-20250521";

    private static final String PRODUCT_CODE = "AKS";

    private static final String PRODUCT_VERSION = "1.0.0";

    private static final String GROUP_KEY = "default";

    private static final String GROUP_NAME = "默认分组";

    private static final String GROUP_LABEL = "默认分组";

    /**
     * Dotted identifier of the remote operation; the constructor passes it to the base together
     * with PROTOCOL_VERSION and SDK_NAME.
     */
    private static final String API_NAME = "telnonor.aks.registry.domain.get";

    private static final String API_OWNER = "张三";

    private static final String API_SUMMARY = "获取镜像仓库地址";

    private static final String IS_DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取镜像仓库地址";

    private static final String HTTP_METHOD = "POST";

    private static final String IS_SIGNED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String PROTOCOL_VERSION = "1.0";

    private static final String REQUEST_MODE = "TR";

    private static final String TIMEOUT_MS = "10000";

    private static final String EXTRA_HEADER = "";

    private static final String SERVICE_PREFIX = "telnonor.aks";

    private static final String GATEWAY_PATH = null;

    private static final String GATEWAY_METHOD = null;

    private static final String API_PATH = null;

    private static final String IS_ENCRYPTED = "true";

    private static final String API_TITLE = "获取镜像仓库地址";

    @NotNull
    private String regionId;

    public GetRegistryDomainRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }

    public String getRegionId() {
        return this.regionId;
    }

    /**
     * Stores the argument as given, with no trimming or format check on the region value.
     */
    public void setRegionId(String regionId) {
        this.regionId = (regionId);
    }    
}
