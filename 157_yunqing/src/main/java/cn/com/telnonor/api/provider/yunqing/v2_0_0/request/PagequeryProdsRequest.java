package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.PagequeryProdsResponse;

import javax.validation.constraints.NotNull;

/**
 * 产品基线基本信息分页查询
 * @see PagequeryProdsResponse
 */
public class PagequeryProdsRequest extends TelnoNorProviderRequest<PagequeryProdsResponse> {


    private static final String meta000 = "4.1.3";
    private static final String meta001 = "Java-SDK-20250108";
    private static final String meta100 = "YUNQING";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "基线信息查询";
    private static final String meta103 = "基线信息查询";
    private static final String meta104 = "基线信息查询";
    private static final String meta105 = "yunyou.yunqing.prods.pagequery";
    private static final String meta106 = "api.maintainer";
    private static final String meta107 = "产品基线基本信息分页查询";
    private static final String meta108 = "false";
    private static final String meta109 = "产品基线基本信息分页查询";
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
    private static final String meta122 = "产品基线基本信息分页查询";

    /**  envId: 产品环境id*/
    @NotNull
    private String envId;

    /**
     * Uses the same name, version and SDK tag as meta105, meta113 and meta001, repeated as
     * literals. A change to one must be copied to the other.
     */
    public PagequeryProdsRequest() {
        super("yunyou.yunqing.prods.pagequery","1.0","Java-SDK-20250108");
    }
  
    public String getEnvId() {
        return envId;
    }
  
    public  void setEnvId(String envId) {
        this.envId = envId;
    }
  
}
