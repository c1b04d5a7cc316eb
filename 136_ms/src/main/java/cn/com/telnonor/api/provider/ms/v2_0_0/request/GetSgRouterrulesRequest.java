/*
 * Carries the three inputs for querying routing rules: a data id, an instance id and a type. None
 * of these fields has a @NotNull constraint, so Bean Validation accepts a request with all three
 * left null. The base type's type argument pairs the request with GetSgRouterrulesResponse, and
 * the private string constants describe the operation's name, paths, methods and limits.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetSgRouterrulesResponse;

/**
 * 查询路由规则
 * 2.0.0
 */
public class GetSgRouterrulesRequest extends TelnoNorProdProviderRequest<GetSgRouterrulesResponse> {

//API code generation tools metadata
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * Replacing each dot with a slash turns "sofa.ms.sg.routerrules.get" into API_PATH,
     * "/sofa/ms/sg/routerrules/get".
     */
    private static final String API_NAME = "sofa.ms.sg.routerrules.get";
    private static final String AUTHOR = "林风";
    private static final String API_TITLE = "查询路由规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询路由规则";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Held as text; read as milliseconds, "10000" is a 10-second limit.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path is API_PATH with "/openapi/ms/openapi" prefixed, so "/sofa/ms/sg/routerrules/get"
     * becomes the value here. Keep the two in step.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/routerrules/get";
    /**
     * Set to GET, while HTTP_METHOD above holds POST; the two values are independent.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/routerrules/get";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询路由规则";


    /**
     * No constraint on this field, so it stays null unless a caller sets it.
     */
    private String dataId;

    private String instanceId;

    /**
     * A free-form string; the code enforces no set of allowed values for type.
     */
    private String type;

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Assigns the given reference directly, null included, with no check.
     */
    public void setType(String type) {
        this.type = type;
    }

}
