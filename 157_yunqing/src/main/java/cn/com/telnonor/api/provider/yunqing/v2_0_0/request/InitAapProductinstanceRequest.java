package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.InitAapProductinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * AAP 产品实例初始化
 * @see InitAapProductinstanceResponse
 */
public class InitAapProductinstanceRequest extends TelnoNorProviderRequest<InitAapProductinstanceResponse> {


    private static final String meta000 = "4.1.3";
    private static final String meta001 = "Java-SDK-20250108";
    private static final String meta100 = "YUNQING";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "aap";
    private static final String meta103 = "云游2.0开发运维";
    private static final String meta104 = "云游2.0开发运维";
    private static final String meta105 = "yunyou.yunqing.aap.productinstance.init";
    private static final String meta106 = "api.owner";
    private static final String meta107 = "AAP 产品实例初始化";
    private static final String meta108 = "false";
    private static final String meta109 = "AAP 产品实例初始化";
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
    private static final String meta122 = "AAP 产品实例初始化";

    /**  namespace: 产品实例名字空间*/
    @NotNull
    private String namespace;

    /**  name: 产品实例名*/
    @NotNull
    private String name;

    /**  prodCode: 待创建产品实例的产品基线编码*/
    @NotNull
    private String prodCode;

    /**  prodVersion: 待创建产品实例的产品基线版本*/
    @NotNull
    private String prodVersion;

    /**  topologyCode: 待创建产品实例的拓扑code*/
    @NotNull
    private String topologyCode;

    /**  siteCode: 待创建产品实例的站点code*/
    @NotNull
    private String siteCode;

    /**
     * Passes the same name, version and SDK tag held in meta105, meta113 and meta001, written out
     * as literals. If either side changes, keep both in step.
     */
    public InitAapProductinstanceRequest() {
        super("yunyou.yunqing.aap.productinstance.init","1.0","Java-SDK-20250108");
    }
  
    public String getNamespace() {
        return namespace;
    }
  
    public  void setNamespace(String namespace) {
        this.namespace = namespace;
    }
  
    public String getName() {
        return name;
    }
  
    public  void setName(String name) {
        this.name = name;
    }
  
    public String getProdCode() {
        return prodCode;
    }
  
    /**
     * prodCode and prodVersion together pick the baseline for the new instance. Each is required
     * on its own, so setting one without the other fails validation.
     */
    public  void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }
  
    public String getProdVersion() {
        return prodVersion;
    }
  
    public  void setProdVersion(String prodVersion) {
        this.prodVersion = prodVersion;
    }
  
    public String getTopologyCode() {
        return topologyCode;
    }
  
    public  void setTopologyCode(String topologyCode) {
        this.topologyCode = topologyCode;
    }
  
    public String getSiteCode() {
        return siteCode;
    }
  
    public  void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
  
}
