/*
 * Represents one call that turns off transparent proxying for a batch of nodes, typed to
 * DisableTransparentproxyNodeResponse. The nodes are given as a single String field, nodeIds,
 * alongside the application name and instance id, and all three are @NotNull. A caller picks a
 * constructor, sets the three fields, and hands the object to the code that executes
 * TelnoNorProdRequest objects.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.DisableTransparentproxyNodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DisableTransparentproxyNodeRequest extends TelnoNorProdRequest<DisableTransparentproxyNodeResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DISPLAY_NAME = "ms open api group";
    private static final String API_NAME = "sofa.ms.transparentproxy.node.disable";
    private static final String AUTHOR = "Robin Zoe";
    private static final String API_TITLE = "关闭透明劫持节点开关（批量）";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "根据节点 ID，批量关闭对应节点的透明劫持功能。";

    private static final String REQUEST_METHOD = "POST";
    private static final String REQUIRE_AUTH = "true";
    private static final String RETRY_COUNT = "0";
    /**
     * Both constructors pass this value as the API version, together with the literal operation
     * name, which equals API_NAME.
     */
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MS = "10000";
    private static final String REQUEST_SCHEMA = null;
    private static final String RESPONSE_SCHEMA = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/transparentproxy/node/disable";
    private static final String GATEWAY_METHOD = "PUT";
    private static final String SERVICE_PATH = "/sofa/ms/transparentproxy/node/disable";
    private static final String IS_PUBLIC = "true";
    private static final String API_SUMMARY = "根据节点 ID，批量关闭对应节点的透明劫持功能。";

	/**
	 * appName
	 */
	@NotNull
    private String appName;

	/**
	 * instanceId
	 */
	@NotNull
    private String instanceId;

	/**
	 * nodeIds
	 */
	@NotNull
    private String nodeIds;

    /**
     * Passes the product instance id, operation name, API version and SDK version to the
     * superclass in one call.
     */
    public DisableTransparentproxyNodeRequest(String productInstanceId) {
        super(
        	"sofa.ms.transparentproxy.node.disable",
        	API_VERSION,
        	SDK_VERSION,
            productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null as the last argument, then sets
     * the SDK version afterwards.
     */
    public DisableTransparentproxyNodeRequest() {
        super(
        	"sofa.ms.transparentproxy.node.disable",
        	API_VERSION,
            null);
        // Without this call, this class supplies no SDK version on the no-argument path.
        setSdkVersion(SDK_VERSION);
    }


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

    /**
     * The batch of node ids travels in this one String. The class does not split or check it, so
     * the caller must build it in the form the service reads.
     */
    public String getNodeIds() {
        return this.nodeIds;
    }

    public void setNodeIds(String nodeIds) {
        this.nodeIds = nodeIds;
    }

}
