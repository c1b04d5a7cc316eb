/*
 * Holds the app name, instance id and node ids for one call, plus fixed route metadata. Its
 * description text reads as switching off transparent interception for a batch of nodes by node
 * ID. All three inputs are required strings, and the whole batch of nodes travels in the single
 * nodeIds string.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.DisableTransparentproxyNodeResponse;

import javax.validation.constraints.NotNull;

public class DisableTransparentproxyNodeRequest extends TelnoNorProdProviderRequest<DisableTransparentproxyNodeResponse> {


    @NotNull
    private String appName;


    @NotNull
    private String instanceId;


    @NotNull
    private String nodeIds;


    public String getAppName() {
        return this.appName;
    }


    public void setAppName(String appName) {
        this.appName = appName;
    }


    public String getInstanceId() {
        return this.instanceId;
    }


    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }


    public String getNodeIds() {
        return this.nodeIds;
    }


    public void setNodeIds(String nodeIds) {
        this.nodeIds = nodeIds;
    }


    /**
     * GATEWAY_PATH is API_PATH prefixed with "/openapi/ms/openapi". Both must describe the same route.
     */
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";

    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.transparentproxy.node.disable";
    private static final String AUTHOR = "Zhao Lei";
    private static final String API_TITLE = "关闭透明劫持节点开关（批量）";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "根据节点 ID，批量关闭对应节点的透明劫持功能。";
    private static final String HTTP_METHOD = "POST";
    /**
     * AUTH_REQUIRED and the other flags are the strings "true" and "false", not booleans, so any
     * reader must compare or parse them as text.
     */
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * "10000" milliseconds is a 10 second timeout, stored as text.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/transparentproxy/node/disable";
    /**
     * GATEWAY_METHOD here is PUT while HTTP_METHOD above is POST. They are separate constants, so
     * each must be set to what its own side expects.
     */
    private static final String GATEWAY_METHOD = "PUT";
    private static final String API_PATH = "/sofa/ms/transparentproxy/node/disable";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "根据节点 ID，批量关闭对应节点的透明劫持功能。";

}
