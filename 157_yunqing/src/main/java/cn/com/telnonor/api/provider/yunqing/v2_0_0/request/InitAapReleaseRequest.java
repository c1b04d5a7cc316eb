/*
 * Wraps the input for initialising a product instance release: a required
 * ProductDeployInitOptionRequest model object and an optional site code. The constructor passes
 * the operation name, version and SDK tag to TelnoNorProviderRequest, typed with
 * InitAapReleaseResponse. The private constants describe the operation as a POST call that
 * requires auth, with RETRY_COUNT 0.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.model.ProductDeployInitOptionRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.InitAapReleaseResponse;

import javax.validation.constraints.NotNull;

/**
 * 产品实例发布初始化
 * @see InitAapReleaseResponse
 */
public class InitAapReleaseRequest extends TelnoNorProviderRequest<InitAapReleaseResponse> {


    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "aap";
    private static final String GROUP_NAME = "云游2.0开发运维";
    private static final String GROUP_DESCRIPTION = "云游2.0开发运维";
    private static final String API_NAME = "yunyou.yunqing.aap.release.init";
    private static final String AUTHOR = "api.owner";
    private static final String API_TITLE = "产品实例发布初始化";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "产品实例发布初始化";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "产品实例发布初始化";

    /**  productDeployInitOptionRequest: 发布初始化参数*/
    @NotNull
    private cn.com.telnonor.api.provider.yunqing.v2_0_0.model.ProductDeployInitOptionRequest productDeployInitOptionRequest;

    /**  siteCode: 站点标识*/
    private String siteCode;

    /**
     * Uses the same name, version and SDK tag as API_NAME, API_VERSION and SDK_VERSION, repeated here as
     * literals. A change to one must be mirrored in the other.
     */
    public InitAapReleaseRequest() {
        super("yunyou.yunqing.aap.release.init","1.0","Java-SDK-20250108");
    }
  
    public ProductDeployInitOptionRequest getProductDeployInitOptionRequest() {
        return productDeployInitOptionRequest;
    }
  
    /**
     * Stores the reference as given. Later changes the caller makes to the same model object are
     * therefore visible through this request.
     */
    public  void setProductDeployInitOptionRequest(ProductDeployInitOptionRequest productDeployInitOptionRequest) {
        this.productDeployInitOptionRequest = productDeployInitOptionRequest;
    }
  
    public String getSiteCode() {
        return siteCode;
    }
  
    public  void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
  
}
