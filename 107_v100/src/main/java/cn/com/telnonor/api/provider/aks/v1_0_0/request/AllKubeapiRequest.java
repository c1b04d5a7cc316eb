/*
 * Describes the call that lists all current APIs, a request with no payload fields. Only the
 * constructor does any work, passing the API name, API version and SDK version string to
 * TelnoNorProviderRequest, typed with AllKubeapiResponse as the result; the private constants
 * record the call's metadata as strings.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.AllKubeapiResponse;

/**
 * With no fields and no setters, every instance of this request carries the same content.
 */
public class AllKubeapiRequest extends TelnoNorProviderRequest<AllKubeapiResponse>  {

    private static final String GENERATOR_VERSION ="3.2.70";

    private static final String SDK_VERSION ="Java-SDK-20250521";

    private static final String PRODUCT_CODE ="AKS";

    private static final String PRODUCT_VERSION ="1.0.0";

    private static final String SERVICE_NAME ="default";

    private static final String GROUP_NAME ="默认分组";

    private static final String GROUP_DESCRIPTION ="默认分组";

    private static final String API_NAME ="telnonor.aks.kubeapi.all";

    private static final String AUTHOR ="author.c";

    private static final String API_TITLE ="获取当前所有API";

    private static final String DEPRECATED ="false";

    private static final String API_DESCRIPTION ="获取当前所有API";

    private static final String HTTP_METHOD ="POST";

    private static final String AUTH_REQUIRED ="true";

    private static final String RETRY_COUNT ="0";

    private static final String API_VERSION ="1.0";

    private static final String PROTOCOL ="TR";

    private static final String TIMEOUT_MILLIS ="10000";

    /**
     * CONTENT_TYPE is null here, while several of the other requests in this package set it to an
     * empty string.
     */
    private static final String CONTENT_TYPE =null;

    private static final String API_NAMESPACE ="telnonor.aks";

    private static final String GATEWAY_PATH =null;

    private static final String GATEWAY_METHOD =null;

    private static final String API_PATH =null;

    private static final String IS_ENABLED ="true";

    private static final String API_SUMMARY ="获取当前所有API";


    public AllKubeapiRequest() {
        // These literals equal API_NAME, API_VERSION and SDK_VERSION; change them together.
        super("telnonor.aks.kubeapi.all", "1.0", "Java-SDK-20250521");
    }




}
