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


    private static final String meta000 = "4.1.3";
    private static final String meta001 = "Java-SDK-20250108";
    private static final String meta100 = "YUNQING";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "aap";
    private static final String meta103 = "云游2.0开发运维";
    private static final String meta104 = "云游2.0开发运维";
    private static final String meta105 = "yunyou.yunqing.aap.release.init";
    private static final String meta106 = "api.owner";
    private static final String meta107 = "产品实例发布初始化";
    private static final String meta108 = "false";
    private static final String meta109 = "产品实例发布初始化";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = "yunyou.yunqing";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "产品实例发布初始化";

    /**  productDeployInitOptionRequest: 发布初始化参数*/
    @NotNull
    private cn.com.telnonor.api.provider.yunqing.v2_0_0.model.ProductDeployInitOptionRequest productDeployInitOptionRequest;

    /**  siteCode: 站点标识*/
    private String siteCode;

    /**
     * Uses the same name, version and SDK tag as meta105, meta113 and meta001, repeated here as
     * literals. A change to one must be mirrored in the other.
     */
    public InitAapReleaseRequest() {
        super("yunyou.yunqing.aap.release.init","1.0","Java-SDK-20250108");
    }
  
    /**
     * Returns the stored model object itself, not a copy. Changes made through it after this call
     * alter the request.
     */
    public ProductDeployInitOptionRequest getProductDeployInitOptionRequest() {
        return productDeployInitOptionRequest;
    }
  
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
