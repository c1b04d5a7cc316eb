/*
 * Describes one remote call that adds a transcoder config rule, as a request object typed by
 * AddSgTranscoderconfigruleResponse through the superclass's type argument. The static constants
 * hold the call's descriptive metadata as strings: name, version, HTTP method, gateway and API
 * paths, timeout and retry count. A caller picks a constructor by whether a product instance id is
 * at hand, then fills all five @NotNull fields through the setters before the object is validated
 * or sent. The constructors repeat the name and version literals instead of reading API_NAME and
 * API_VERSION, so a change to one must be copied to the other.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AddSgTranscoderconfigruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AddSgTranscoderconfigruleRequest extends TelnoNorProdRequest<AddSgTranscoderconfigruleResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    private static final String API_NAME = "sofa.ms.sg.transcoderconfigrule.add";
    private static final String AUTHOR = "dev-author-1";
    private static final String API_TITLE = "添加协议转换规则";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "添加协议转换规则";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Milliseconds held as text. 3000 means three seconds, against 10000 in the other requests
     * shown here.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/transcoderconfigrule/add";
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/transcoderconfigrule/add";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "添加协议转换规则";

    @NotNull
    private String instanceId;
    @NotNull
    private String appName;
    @NotNull
    private String name;
    @NotNull
    private Long pluginEditionId;
    /**
     * A single String, not a collection, so the caller must already have encoded any list
     * structure into it.
     */
    @NotNull
    private String transcoderConfigList;

    /**
     * Hands the call name, API version, SDK version string and the given product instance id
     * straight to the four-argument superclass constructor.
     */
    public AddSgTranscoderconfigruleRequest(String productInstanceId){
        super("sofa.ms.sg.transcoderconfigrule.add", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    /**
     * Calls the three-argument superclass constructor with null last. It then supplies through
     * setSdkVersion the SDK string that the other constructor passes to super directly.
     */
    public AddSgTranscoderconfigruleRequest() {
        super("sofa.ms.sg.transcoderconfigrule.add", "2.0", null);
        this.setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getAppName() {
        return this.appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getPluginEditionId() {
        return this.pluginEditionId;
    }

    public void setPluginEditionId(Long pluginEditionId) {
        this.pluginEditionId = pluginEditionId;
    }

    public String getTranscoderConfigList() {
        return this.transcoderConfigList;
    }

    public void setTranscoderConfigList(String transcoderConfigList) {
        this.transcoderConfigList = transcoderConfigList;
    }

}
