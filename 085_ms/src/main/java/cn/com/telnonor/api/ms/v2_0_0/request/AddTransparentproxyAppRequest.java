/*
 * Describes the remote call that adds a transparent proxy app, typed by
 * AddTransparentproxyAppResponse as the superclass's type argument. The constants record the
 * call's metadata, including a 10000 ms timeout and zero retries. Callers fill appName, instanceId
 * and supportProtocols, which are required, and may leave nodes unset. The API name literal in
 * both constructors must stay equal to API_NAME, since neither constructor reads the constant.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddTransparentproxyAppResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddTransparentproxyAppRequest extends TelnoNorProdRequest<AddTransparentproxyAppResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.transparentproxy.app.add";
    private static final String AUTHOR = "dev-author-2";
    private static final String API_TITLE = "添加透明劫持应用";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "添加一个透明劫持应用。";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/transparentproxy/app/add";
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/transparentproxy/app/add";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "添加一个透明劫持应用。";

    /**
     * Required, along with instanceId and supportProtocols. A Bean Validation run reports any of
     * them that is still null.
     */
    @NotNull
    private String appName;
    @NotNull
    private String instanceId;
    private String nodes;
    /**
     * Plain text rather than a collection, so several protocols have to arrive already encoded in
     * one string.
     */
    @NotNull
    private String supportProtocols;

    /**
     * Forwards the call name, version, SDK string and product instance id to the four-argument
     * superclass constructor.
     */
    public AddTransparentproxyAppRequest(String productInstanceId){
        super("sofa.ms.transparentproxy.app.add", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    /**
     * The three-argument super call takes null last and no SDK argument, so the SDK string is set
     * afterwards through setSdkVersion.
     */
    public AddTransparentproxyAppRequest() {
        super("sofa.ms.transparentproxy.app.add", "2.0", null);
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
