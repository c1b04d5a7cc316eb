package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddTransparentproxyNodeResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for "sofa.ms.transparentproxy.node.add". Replies are read as
 * AddTransparentproxyNodeResponse.
 */
public class AddTransparentproxyNodeRequest extends TelnoNorProdRequest<AddTransparentproxyNodeResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.transparentproxy.node.add";
    private static final String meta106 = "dev-author-2";
    private static final String meta107 = "添加透明劫持节点";
    private static final String meta108 = "false";
    private static final String meta109 = "在指定应用上添加透明劫持节点。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/transparentproxy/node/add";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/transparentproxy/node/add";
    private static final String meta121 = "true";
    private static final String meta122 = "在指定应用上添加透明劫持节点。";

    @NotNull
    private String appName;
    @NotNull
    private String instanceId;
    /**
     * Required here, while AddTransparentproxyAppRequest lets nodes stay null. It is one string,
     * stored unchanged.
     */
    @NotNull
    private String nodes;

    /**
     * Binds the request to a product instance, with the same method name, version "2.0" and SDK
     * version as the no-argument form.
     */
    public AddTransparentproxyNodeRequest(String productInstanceId){
        super("sofa.ms.transparentproxy.node.add", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    public AddTransparentproxyNodeRequest() {
        super("sofa.ms.transparentproxy.node.add", "2.0", null);
        // The base call above has no SDK version argument, so it is set afterwards. Keep it equal
        // to the other constructor's string.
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
