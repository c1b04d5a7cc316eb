/*
 * Holds the one input for the relation-switch display operation: an instance id, which carries a
 * Bean Validation @NotNull constraint. The base type's type argument pairs this request with
 * GetSgRelationswitchResponse. The private string constants record the operation's name, paths,
 * methods, timeout and retry settings.
 */
package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetSgRelationswitchResponse;

import javax.validation.constraints.NotNull;

/**
 * 显示关系切换请求
 * 2.0.0
 */
public class GetSgRelationswitchRequest extends TelnoNorProdProviderRequest<GetSgRelationswitchResponse> {

//API code generation tools metadata
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "ms open api group";
    private static final String GROUP_DESCRIPTION = "ms open api group";
    /**
     * Turning each dot into a slash gives API_PATH, so "sofa.ms.sg.relationswitch.get" becomes
     * "/sofa/ms/sg/relationswitch/get".
     */
    private static final String API_NAME = "sofa.ms.sg.relationswitch.get";
    private static final String AUTHOR = "alex chen";
    private static final String API_TITLE = "显示关系切换";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-显示关系切换";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * Every constant here is a String, so the retry count of zero is the text "0", not an int.
     */
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "2.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * Read as milliseconds, "10000" is 10 seconds.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    /**
     * This path is API_PATH with "/openapi/ms/openapi" in front. Change both together so they keep
     * naming the same operation.
     */
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/sofa/ms/sg/relationswitch/get";
    /**
     * This gateway method is GET, while HTTP_METHOD holds POST; they are separate constants, so
     * editing one leaves the other unchanged.
     */
    private static final String GATEWAY_METHOD = "GET";
    private static final String API_PATH = "/sofa/ms/sg/relationswitch/get";
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "微服务-显示关系切换";


    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
