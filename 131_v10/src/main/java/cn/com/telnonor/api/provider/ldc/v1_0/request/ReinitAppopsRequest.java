/*
 * Request for the operation named by API_NAME, paired with ReinitAppopsResponse and keyed by a
 * single required operationId. Its API_DESCRIPTION text says the reinit applies only to an order
 * whose initialization failed. This class does not check that condition; it only carries the id,
 * which the caller sets after construction.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.ReinitAppopsResponse;

import javax.validation.constraints.NotNull;

public class ReinitAppopsRequest extends TelnoNorProviderRequest<ReinitAppopsResponse> {
   final private static String GENERATOR_VERSION = "1.12.128";
   final private static String SDK_VERSION = "Java-SDK-20250624";
   final private static String PRODUCT_CODE = "LDC";
   final private static String PRODUCT_VERSION = "1.0";
   final private static String SERVICE_NAME = "ldcconsole";
   final private static String GROUP_NAME = "";
   final private static String GROUP_DESCRIPTION = "";
   final private static String API_NAME = "telnonor.ldc.appops.reinit";
   final private static String AUTHOR = "示例乙";
   final private static String API_TITLE = "重新初始化一个初始化失败的运维单。";
   final private static String DEPRECATED = "false";
   /**
    * This description string ends in a newline, unlike the descriptions in the other requests
    * here.
    */
   final private static String API_DESCRIPTION = "重新初始化一个初始化失败的运维单。当运维单处于初始化失败状态时方可执行重新初始化操作。\n";
   final private static String HTTP_METHOD = "POST";
   final private static String AUTH_REQUIRED = "true";
   final private static String RETRY_COUNT = "0";
   final private static String API_VERSION = "1.0";
   final private static String PROTOCOL = "TR";
   final private static String TIMEOUT_MILLIS = "10000";
   /**
    * CONTENT_TYPE is null here, as in RebootSidecaropsRequest; the other requests in this set use
    * an empty string.
    */
   final private static String CONTENT_TYPE = null;
   final private static String API_NAMESPACE = "telnonor.ldc";
   final private static String GATEWAY_PATH = null;
   final private static String GATEWAY_METHOD = null;
   final private static String API_PATH = null;
   final private static String IS_ENABLED = "true";
   /**
    * API_SUMMARY is null here, while every other request in this set repeats its description text
    * as the summary.
    */
   final private static String API_SUMMARY = null;

    /**
     * Null is rejected only when a Bean Validation validator checks the object; any non-null
     * string passes.
     */
    @NotNull
    private String operationId;

    /**
     * Passes API_NAME, PRODUCT_VERSION and SDK_VERSION to the base request, the same three constants used by
     * the sibling classes.
     */
    public ReinitAppopsRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }

    public String getOperationId() {
        return this.operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

}
