/*
 * Builds a paged query for the application baseline metadata belonging to one product. The query
 * is scoped by environment id and product code, with optional deployment unit and deployment unit
 * instance ids to narrow it. Only envId and prodCode carry @NotNull. The constructor passes the
 * operation name, version and SDK tag to TelnoNorProviderRequest, typed with
 * PagequeryProdsAppsResponse.
 */
package cn.com.telnonor.api.provider.yunqing.v2_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v2_0_0.response.PagequeryProdsAppsResponse;

import javax.validation.constraints.NotNull;

/**
 * 产品所属应用基线元数据分页查询
 * @see PagequeryProdsAppsResponse
 */
public class PagequeryProdsAppsRequest extends TelnoNorProviderRequest<PagequeryProdsAppsResponse> {


    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "2.0.0";
    /**
     * SERVICE_NAME and GROUP_NAME share one value here. The AAP requests instead use "aap" for
     * SERVICE_NAME and a separate group name.
     */
    private static final String SERVICE_NAME = "基线信息查询";
    private static final String GROUP_NAME = "基线信息查询";
    private static final String GROUP_DESCRIPTION = "基线信息查询";
    private static final String API_NAME = "yunyou.yunqing.prods.apps.pagequery";
    private static final String AUTHOR = "api.maintainer";
    private static final String API_TITLE = "产品所属应用基线元数据分页查询";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "产品所属应用基线元数据分页查询";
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
    private static final String API_SUMMARY = "产品所属应用基线元数据分页查询";

    /**  envId: 产品环境id*/
    @NotNull
    private String envId;

    /**  prodCode: 产品基线编码*/
    @NotNull
    private String prodCode;

    /**  deploymentUnitIdentity: 部署单元id*/
    private String deploymentUnitIdentity;

    /**  deploymentUnitInstanceIdentity: 部署单元实例id*/
    private String deploymentUnitInstanceIdentity;

    /**
     * Uses the same name, version and SDK tag as API_NAME, API_VERSION and SDK_VERSION, repeated as
     * literals. Keep both in step.
     */
    public PagequeryProdsAppsRequest() {
        super("yunyou.yunqing.prods.apps.pagequery","1.0","Java-SDK-20250108");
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
  
    public String getDeploymentUnitIdentity() {
        return deploymentUnitIdentity;
    }
  
    /**
     * Stores the value as given. Passing an empty string leaves the field non-null, which is not
     * the same state as never calling the setter.
     */
    public  void setDeploymentUnitIdentity(String deploymentUnitIdentity) {
        this.deploymentUnitIdentity = deploymentUnitIdentity;
    }
  
    public String getDeploymentUnitInstanceIdentity() {
        return deploymentUnitInstanceIdentity;
    }
  
    public  void setDeploymentUnitInstanceIdentity(String deploymentUnitInstanceIdentity) {
        this.deploymentUnitInstanceIdentity = deploymentUnitInstanceIdentity;
    }
  
}
