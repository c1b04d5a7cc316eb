package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.PagequeryProdsResourcesResponse;

import javax.validation.constraints.NotNull;

/**
 * 产品基线资源元数据查询
 * @see PagequeryProdsResourcesResponse
 */
public class PagequeryProdsResourcesRequest extends TelnoNorProviderRequest<PagequeryProdsResourcesResponse> {


    private static final String meta000 = "4.1.3";
    private static final String meta001 = "Java-SDK-20250108";
    private static final String meta100 = "YUNQING";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "基线信息查询";
    private static final String meta103 = "基线信息查询";
    private static final String meta104 = "基线信息查询";
    private static final String meta105 = "yunyou.yunqing.prods.resources.pagequery";
    private static final String meta106 = "api.maintainer";
    private static final String meta107 = "产品基线资源元数据查询";
    private static final String meta108 = "false";
    private static final String meta109 = "产品基线资源元数据查询";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "3000";
    private static final String meta116 = "";
    private static final String meta117 = "yunyou.yunqing";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "产品基线资源元数据查询";

    /**  envId: 产品环境id*/
    @NotNull
    private String envId;

    /**  prodCode: 产品基线编码*/
    @NotNull
    private String prodCode;

    /**  resourceType: 资源类型*/
    @NotNull
    private String resourceType;

    /**
     * Uses the same name, version and SDK tag as meta105, meta113 and meta001, repeated as
     * literals. Keep both in step.
     */
    public PagequeryProdsResourcesRequest() {
        super("yunyou.yunqing.prods.resources.pagequery","1.0","Java-SDK-20250108");
    }
  
    public String getEnvId() {
        return envId;
    }
  
    public  void setEnvId(String envId) {
        this.envId = envId;
    }
  
    public String getProdCode() {
        return prodCode;
    }
  
    public  void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }
  
    public String getResourceType() {
        return resourceType;
    }
  
    public  void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }
  
}
