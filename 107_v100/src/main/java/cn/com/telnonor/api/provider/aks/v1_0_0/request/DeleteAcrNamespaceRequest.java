/*
 * Describes one call that deletes a namespace in an image registry instance, and binds its reply
 * to DeleteAcrNamespaceResponse through the generic superclass. Construction passes the API name,
 * the API version number and the SDK tag to TelnoNorProviderRequest. The caller then sets region,
 * instanceId and namespaceName. All three fields carry @NotNull, so validation fails unless each
 * one is set.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.DeleteAcrNamespaceResponse;

import javax.validation.constraints.NotNull;

public class DeleteAcrNamespaceRequest extends TelnoNorProviderRequest<DeleteAcrNamespaceResponse>{

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_TAG = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String DEFAULT_KEY = "default";
    private static final String DEFAULT_GROUP_NAME = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String DEFAULT_GROUP_LABEL = "\u9ed8\u8ba4\u5206\u7ec4";
    private static final String API_NAME = "telnonor.aks.acr.namespace.delete";
    private static final String API_OWNER = "carol.dev";
    private static final String API_TITLE = "\u5220\u9664\u955c\u50cf\u4ed3\u5e93\u547d\u540d\u7a7a\u95f4";
    private static final String API_DEPRECATED = "false";
    private static final String API_DESCRIPTION = "\u5220\u9664\u955c\u50cf\u4ed3\u5e93\u547d\u540d\u7a7a\u95f4";
    private static final String HTTP_METHOD = "POST";
    private static final String API_SECURE = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION_NUMBER = "1.0";
    private static final String PROTOCOL_CODE = "TR";
    /**
     * This timeout is "3000", three seconds if read as milliseconds, against the "10000" used by
     * the other requests here.
     */
    private static final String TIMEOUT_MS = "3000";
    private static final String CONTENT_TYPE = "";
    private static final String SERVICE_NAME = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String API_ENABLED = "true";
    private static final String API_SUMMARY = "\u5220\u9664\u955c\u50cf\u4ed3\u5e93\u547d\u540d\u7a7a\u95f4";
    
    /*
     * region
     */
    @NotNull
    private String region;
    /*
     * instanceId
     */
    @NotNull
    private String instanceId;
    /*
     * 命名空间名称
     */
    @NotNull
    private String namespaceName;

    public DeleteAcrNamespaceRequest() {
        // Only API_NAME, API_VERSION_NUMBER and SDK_TAG are handed up. The timeout and the other
        // private constants do not go through this constructor.
        super(API_NAME, API_VERSION_NUMBER, SDK_TAG);
    }

    public String getRegion() {
        return region;
    }

    /**
     * The field here is named region, not regionId as in the sidecar and template requests, so the
     * name must match exactly what this call expects.
     */
    public void setRegion(String region) {
       this.region = region;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
       this.instanceId = instanceId;
    }

    public String getNamespaceName() {
        return namespaceName;
    }

    /**
     * namespaceName is a single String, so one request names exactly one namespace.
     */
    public void setNamespaceName(String namespaceName) {
       this.namespaceName = namespaceName;
    }
}
