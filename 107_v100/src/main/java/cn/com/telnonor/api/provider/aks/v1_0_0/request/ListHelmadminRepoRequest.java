/*
 * Holds the parameters of the public third-party repository list call, typed so the base request
 * yields a ListHelmadminRepoResponse. Region is its only settable field and has no constraint, so
 * a freshly built instance already meets every field rule declared here.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListHelmadminRepoResponse;

public class ListHelmadminRepoRequest extends TelnoNorProviderRequest<ListHelmadminRepoResponse> {

    private static final String SDK_VERSION = "3.2.70";
    private static final String SDK_NAME = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String GROUP_KEY = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DISPLAY_NAME = "默认分组";
    /**
     * Operation name given to the superclass constructor; it is the one value that tells this
     * request apart from its sibling classes.
     */
    private static final String API_NAME = "telnonor.aks.helmadmin.repo.list";
    private static final String AUTHOR = "Alex";
    private static final String DESCRIPTION = "小二后台-获取共有第三方仓库列表";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_DOC = "小二后台-获取共有第三方仓库列表";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String REGION_CODE = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String PRODUCT_PREFIX = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String SIGN_REQUIRED = "true";
    private static final String DESCRIPTION_SHORT = "小二后台-获取共有第三方仓库列表";
    
	private String region;
    
    /**
     * Binds the operation name, protocol version and SDK name in the base request; region starts
     * as null.
     */
    public ListHelmadminRepoRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_NAME);
    }
    
	
   public String getRegion() {
      return region;
   }

   /**
    * Stores the value as given, null included, with no check.
    */
   public void setRegion(String region) {
      this.region = region;
   }

}
