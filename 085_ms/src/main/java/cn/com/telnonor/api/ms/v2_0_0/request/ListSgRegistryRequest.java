/*
 * Builds the request for the registry list call, typed to return ListSgRegistryResponse.
 * instanceId is required, and a registry name, an IP list and the Long paging pair start and
 * pageSize are optional filters. The constructors store the API name and version "2.0" in the
 * superclass. One hands over the SDK string and instance id at construction; the other sets the
 * SDK string after passing null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ListSgRegistryResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class ListSgRegistryRequest extends TelnoNorProdRequest<ListSgRegistryResponse> {

    /**
     * Bean validation rejects a null instanceId. Set it through setInstanceId when the no-arg
     * constructor is used.
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    private String registryName;

    public String getRegistryName() {
        return registryName;
    }
    public void setRegistryName(String registryName) {
        this.registryName = registryName;
    }

    /**
     * Several addresses travel as one String, not as a collection, so the caller must pack them
     * into a single value.
     */
    private String ipList;

    public String getIpList() {
        return ipList;
    }
    public void setIpList(String ipList) {
        this.ipList = ipList;
    }

    private Long start;

    public Long getStart() {
        return start;
    }
    public void setStart(Long start) {
        this.start = start;
    }

    private Long pageSize;

    public Long getPageSize() {
        return pageSize;
    }
    public void setPageSize(Long pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * The four-argument superclass call sets the SDK string and instance id in one step.
     */
    public ListSgRegistryRequest(String instanceId) {
        super("sofa.ms.sg.registry.list", "2.0", "Java-SDK-20250606", instanceId);
    }

    /**
     * Sets the SDK string after the three-argument superclass call, matching the other
     * constructor's value.
     */
    public ListSgRegistryRequest() {
        super("sofa.ms.sg.registry.list", "2.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    private static final String GENERATOR_VERSION = "3.5.2";

    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";

    private static final String PRODUCT_VERSION = "2.0.0";

    private static final String SERVICE_NAME = "sofa-ms-openapi";

    private static final String GROUP_NAME = "ms open api group";

    private static final String GROUP_DESCRIPTION = "ms open api group";

    private static final String API_NAME = "sofa.ms.sg.registry.list";

    private static final String AUTHOR = "赵六/钱七";

    private static final String API_TITLE = "获取注册中心列表";

    private static final String DEPRECATED = "false";

    private static final String API_DESCRIPTION = "获取注册中心列表";

    private static final String HTTP_METHOD = "POST";

    private static final String AUTH_REQUIRED = "true";

    private static final String RETRY_COUNT = "0";

    private static final String API_VERSION = "2.0";

    private static final String PROTOCOL = "HTTP";

    private static final String TIMEOUT_MILLIS = "10000";

    private static final String CONTENT_TYPE = null;

    private static final String API_NAMESPACE = null;

    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/registry/list";

    /**
     * Both the HTTP and gateway verbs are POST for this call.
     */
    private static final String GATEWAY_METHOD = "POST";

    private static final String API_PATH = "/sofa/ms/sg/registry/list";

    private static final String IS_ENABLED = "true";

    private static final String API_SUMMARY = "获取注册中心列表";

}
