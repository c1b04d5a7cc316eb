/*
 * Carries the six identifiers needed to initialise an AAP product instance: the instance's
 * namespace and name, and the product baseline code and version, topology code and site code it is
 * created from. Each is a plain String field with a getter and setter. Each carries @NotNull, so a
 * validator reports any field that is still null. The constructor passes the operation name,
 * version and SDK tag to TelnoNorProviderRequest, typed with InitAapProductinstanceResponse. The
 * private constants hold descriptive settings such as POST, auth required, RETRY_COUNT 0 and
 * TIMEOUT_MILLIS 3000.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.InitAapProductinstanceResponse;

import javax.validation.constraints.NotNull;

/**
 * AAP 产品实例初始化
 * @see InitAapProductinstanceResponse
 */
public class InitAapProductinstanceRequest extends TelnoNorProviderRequest<InitAapProductinstanceResponse> {


    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "2.0.0";
    private static final String SERVICE_NAME = "aap";
    private static final String GROUP_NAME = "云游2.0开发运维";
    private static final String GROUP_DESCRIPTION = "云游2.0开发运维";
    private static final String API_NAME = "yunyou.yunqing.aap.productinstance.init";
    private static final String AUTHOR = "api.owner";
    private static final String API_TITLE = "AAP 产品实例初始化";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "AAP 产品实例初始化";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    /**
     * RETRY_COUNT is "0" here, while PagequeryProdsResourcesRequest uses "4". The value is a
     * String, so it has to be parsed before it can be used as a number.
     */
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
    private static final String API_SUMMARY = "AAP 产品实例初始化";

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
     * Passes the same name, version and SDK tag held in API_NAME, API_VERSION and SDK_VERSION, written out
     * as literals. If either side changes, keep both in step.
     */
    public InitAapProductinstanceRequest() {
        super("yunyou.yunqing.aap.productinstance.init","1.0","Java-SDK-20250108");
    }
  
    public String getNamespace() {
        return namespace;
    }
  
    /**
     * Setters assign without checks. The constructor leaves all six fields null, so each must be
     * set before the request can pass validation.
     */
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
