/*
 * Holds the inputs for the routerrulesnapshots get operation: a data id, a type and an instance
 * id, each marked @NotNull for Bean Validation. The base type's type argument ties the request to
 * GetSgRouterrulesnapshotsResponse. The private string constants record the operation name, the
 * API and gateway paths, the HTTP methods, and the timeout and retry values.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetSgRouterrulesnapshotsResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取快照最后一个
 * 2.0.0
 */
public class GetSgRouterrulesnapshotsRequest extends TelnoNorProdProviderRequest<GetSgRouterrulesnapshotsResponse> {

//API code generation tools metadata
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * Dots become slashes to form API_PATH: "sofa.ms.sg.routerrulesnapshots.get" gives
     * "/sofa/ms/sg/routerrulesnapshots/get".
     */
    private static final String API_NAME = "sofa.ms.sg.routerrulesnapshots.get";
    private static final String AUTHOR = "alex chen";
    private static final String API_TITLE = "获取快照最后一个";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-获取快照最后一个";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Zero retries, stored as the string "0".
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "10000" read as milliseconds is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path is API_PATH prefixed with "/openapi/ms/openapi". Editing one path without the other
     * leaves them naming different operations.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/routerrulesnapshots/get";
    /**
     * GET here, while HTTP_METHOD holds POST; each is a separate value.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/routerrulesnapshots/get";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "微服务-获取快照最后一个";


    @NotNull
    private String dataId;

    /**
     * Also required; the code checks only that type is non-null, not which value it holds.
     */
    @NotNull
    private String type;

    /**
     * All three fields are required, so leaving any one unset fails validation.
     */
    @NotNull
    private String instanceId;

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * Plain assignment; the setter performs no null check of its own.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
