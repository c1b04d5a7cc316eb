package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddTransparentproxyAppResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * Request for "sofa.ms.transparentproxy.app.add". Replies are read as
 * AddTransparentproxyAppResponse.
 */
public class AddTransparentproxyAppRequest extends TelnoNorProdRequest<AddTransparentproxyAppResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.transparentproxy.app.add";
    private static final String meta106 = "dev-author-2";
    private static final String meta107 = "添加透明劫持应用";
    private static final String meta108 = "false";
    private static final String meta109 = "添加一个透明劫持应用。";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/transparentproxy/app/add";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/transparentproxy/app/add";
    private static final String meta121 = "true";
    private static final String meta122 = "添加一个透明劫持应用。";

    @NotNull
    private String appName;
    @NotNull
    private String instanceId;
    private String nodes;
    /**
     * A single string, stored as given by its setter.
     */
    @NotNull
    private String supportProtocols;

    /**
     * Builds the request for a given product instance. It uses the same method name, version "2.0"
     * and SDK version as the no-argument form.
     */
    public AddTransparentproxyAppRequest(String productInstanceId){
        super("sofa.ms.transparentproxy.app.add", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    public AddTransparentproxyAppRequest() {
        super("sofa.ms.transparentproxy.app.add", "2.0", null);
        // Unlike the other constructor, the base call gets no SDK version, so it is set here. Both
        // strings must stay equal.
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

    public String getSupportProtocols() {
        return this.supportProtocols;
    }

    public void setSupportProtocols(String supportProtocols) {
        this.supportProtocols = supportProtocols;
    }

}
