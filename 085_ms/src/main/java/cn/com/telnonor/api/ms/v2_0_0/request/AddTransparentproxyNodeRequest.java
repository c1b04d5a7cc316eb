/*
 * Describes the remote call that adds nodes to an existing transparent proxy app, typed by
 * AddTransparentproxyNodeResponse. The fields match AddTransparentproxyAppRequest minus
 * supportProtocols, and nodes is required here. The constants give the call's metadata, including
 * a 10000 ms timeout and no retries. Callers set appName, instanceId and nodes before validation,
 * because all three carry @NotNull.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddTransparentproxyNodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddTransparentproxyNodeRequest extends TelnoNorProdRequest<AddTransparentproxyNodeResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.transparentproxy.node.add";
    private static final String AUTHOR = "dev-author-2";
    private static final String API_TITLE = "添加透明劫持节点";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "在指定应用上添加透明劫持节点。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/transparentproxy/node/add";
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/transparentproxy/node/add";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "在指定应用上添加透明劫持节点。";

    /**
     * appName and instanceId together pick the app that the nodes are added to. Leaving either
     * null fails validation.
     */
    @NotNull
    private String appName;
    @NotNull
    private String instanceId;
    /**
     * Required here, unlike the optional nodes field on the app-creation request. It is a single
     * String, so multiple nodes must be packed into it by the caller.
     */
    @NotNull
    private String nodes;

    /**
     * Passes name, version, SDK string and the product instance id to the four-argument superclass
     * constructor.
     */
    public AddTransparentproxyNodeRequest(String productInstanceId){
        super("sofa.ms.transparentproxy.node.add", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    /**
     * No product instance id is given. null goes in the third super argument, and the SDK string
     * is applied afterwards with setSdkVersion.
     */
    public AddTransparentproxyNodeRequest() {
        super("sofa.ms.transparentproxy.node.add", "2.0", null);
        this.setSdkVersion("Java-SDK-20250606");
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

    public String getNodes() {
        return this.nodes;
    }

    public void setNodes(String nodes) {
        this.nodes = nodes;
    }

}
