/*
 * Describes the AAP site list call, which takes no parameters of its own. An instance carries only
 * the operation name, version and SDK tag passed to TelnoNorProviderRequest, typed with
 * ListAapSitesResponse. The private constants hold descriptive settings such as POST and auth
 * required.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.ListAapSitesResponse;

/**
 * 站点信息list
 * @see ListAapSitesResponse
 */
public class ListAapSitesRequest extends TelnoNorProviderRequest<ListAapSitesResponse> {


    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "aap";
    private static final String GROUP_NAME = "云游2.0开发运维";
    private static final String GROUP_DESCRIPTION = "云游2.0开发运维";
    private static final String API_NAME = "yunyou.yunqing.aap.sites.list";
    private static final String AUTHOR = "api.owner";
    private static final String API_TITLE = "站点信息list";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "站点信息list";
    /**
     * Declared as POST even though the request adds no fields to send.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "3000";
    /**
     * CONTENT_TYPE is an empty string here rather than the null used by most sibling requests. A
     * check for null alone will treat the two forms differently.
     */
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "站点信息list";

    /**
     * This request declares no parameters of its own. It carries only the method name, version
     * "1.0" and SDK tag given here, which repeat API_NAME, API_VERSION and SDK_VERSION and must stay in
     * step with them.
     */
    public ListAapSitesRequest() {
        super("yunyou.yunqing.aap.sites.list","1.0","Java-SDK-20250108");
    }
  
}
