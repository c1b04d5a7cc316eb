/*
 * Carries the required operationId for the operation named in API_NAME and pairs the request with
 * RetrySidecarOperationResponse through the type argument. The constructor gives the base class
 * the API name and versions. The setter is the only place operationId gets a value.
 */
package cn.com.telnonor.api.provider.ldc.v1_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.ldc.v1_0.response.RetrySidecarOperationResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the sidecar operation retry. Like ReinitAppopsRequest it is keyed by operationId
 * alone, but it sends a different operation string in API_NAME.
 */
public class RetrySidecarOperationRequest extends TelnoNorProviderRequest<RetrySidecarOperationResponse> {
   final private static String GENERATOR_VERSION = "1.12.128";
   final private static String SDK_VERSION = "Java-SDK-20250624";
   final private static String PRODUCT_CODE = "LDC";
   final private static String PRODUCT_VERSION = "1.0";
   final private static String SERVICE_NAME = "ldcconsole";
   final private static String GROUP_NAME = "";
   final private static String GROUP_DESCRIPTION = "";
   final private static String API_NAME = "telnonor.ldc.sidecar.operation.retry";
   final private static String AUTHOR = "示例乙";
   final private static String API_TITLE = "重试sidecar运维";
   final private static String DEPRECATED = "false";
   final private static String API_DESCRIPTION = "指定operationId重试sidecar运维";
   final private static String HTTP_METHOD = "POST";
   final private static String AUTH_REQUIRED = "true";
   final private static String RETRY_COUNT = "0";
   final private static String API_VERSION = "1.0";
   final private static String PROTOCOL = "TR";
   final private static String TIMEOUT_MILLIS = "10000";
   /**
    * CONTENT_TYPE is an empty string here, whereas ReinitAppopsRequest leaves it null.
    */
   final private static String CONTENT_TYPE = "";
   final private static String API_NAMESPACE = "telnonor.ldc";
   final private static String GATEWAY_PATH = null;
   final private static String GATEWAY_METHOD = null;
   final private static String API_PATH = null;
   final private static String IS_ENABLED = "true";
   /**
    * This class repeats its description as the summary, unlike ReinitAppopsRequest, which leaves
    * API_SUMMARY null.
    */
   final private static String API_SUMMARY = "指定operationId重试sidecar运维";

    /**
     * Bean Validation flags only a null operationId; the value is not otherwise checked.
     */
    @NotNull
    private String operationId;

    /**
     * Passes API_NAME, PRODUCT_VERSION and SDK_VERSION to the base request.
     */
    public RetrySidecarOperationRequest() {
        super(API_NAME, PRODUCT_VERSION, SDK_VERSION);
    }

    public String getOperationId() {
        return this.operationId;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

}
