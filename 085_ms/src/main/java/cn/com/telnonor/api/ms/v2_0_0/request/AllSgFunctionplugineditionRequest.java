/*
 * Describes the call that lists function plugins together with their plugin editions, typed by
 * AllSgFunctionplugineditionResponse. The caller must set instanceId and may also set
 * dependencesMd5, the only optional field. The constants hold the call's metadata, including a
 * 10000 ms timeout and no retries. Both constructors repeat the name and version literals instead
 * of reading API_NAME and API_VERSION.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.AllSgFunctionplugineditionResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class AllSgFunctionplugineditionRequest extends TelnoNorProdRequest<AllSgFunctionplugineditionResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * The name ends in "all", while both paths below end in "listAll". The name is what the
     * constructors pass, and the paths are kept apart from it.
     */
    private static final String API_NAME = "sofa.ms.sg.functionpluginedition.all";
    private static final String AUTHOR = "dev-author-4";
    private static final String API_TITLE = "查询功能插件以及功能插件版本";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "查询功能插件以及功能插件版本";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/functionpluginedition/listAll";
    /**
     * Unlike the read-only requests shown here, this one has POST in both GATEWAY_METHOD and
     * HTTP_METHOD.
     */
    private static final String GATEWAY_METHOD = "POST";
    private static final String API_PATH = "/sofa/ms/sg/functionpluginedition/listAll";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "查询功能插件以及功能插件版本";

    /**
     * Required. Bean Validation reports a null value, and the setter does no check of its own.
     */
    @NotNull
    private String instanceId;
    private String dependencesMd5;

    /**
     * Passes name, version, SDK string and product instance id to the four-argument superclass
     * constructor.
     */
    public AllSgFunctionplugineditionRequest(String productInstanceId){
        super("sofa.ms.sg.functionpluginedition.all", "2.0", "Java-SDK-20250606",productInstanceId);
    }

    /**
     * The three-argument super call takes null last and no SDK string, so the SDK version is set
     * afterwards with setSdkVersion.
     */
    public AllSgFunctionplugineditionRequest() {
        super("sofa.ms.sg.functionpluginedition.all", "2.0", null);
        this.setSdkVersion("Java-SDK-20250606");
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getDependencesMd5() {
        return this.dependencesMd5;
    }

    public void setDependencesMd5(String dependencesMd5) {
        this.dependencesMd5 = dependencesMd5;
    }

}
