/*
 * Builds the input for "yunyou.yunqing.unit.detail.get", bound to GetUnitDetailResponse through
 * the generic argument. The constructor passes the API name, version "1.0" and an SDK tag to
 * TelnoNorProviderRequest. productCode, unitInstanceIdentity and cellId are required, while envId
 * is optional. The caller fills all of them through the setters before sending.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.GetUnitDetailResponse;

import javax.validation.constraints.NotNull;

public class GetUnitDetailRequest  extends TelnoNorProviderRequest<GetUnitDetailResponse>{
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_CODE = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    private static final String API_NAME = "yunyou.yunqing.unit.detail.get";
    private static final String AUTHOR = "郑十";
    /**
     * API_TITLE says in Chinese not to use this API, while DEPRECATED holds "false"; these are
     * separate strings, and neither changes what the constructor passes.
     */
    private static final String API_TITLE = "废弃，勿用！！！";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取部署单元详情\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取部署单元详情\n";

    private String envId;
    /**
     * productCode, unitInstanceIdentity and cellId are all reported by Bean Validation when null;
     * a request missing any one of them fails the check.
     */
    @NotNull
    private String productCode;
    @NotNull
    private String unitInstanceIdentity;
    @NotNull
    private String cellId;

   /**
    * The literals repeat API_NAME, API_VERSION and SDK_VERSION, so an edit to either side has to
    * be mirrored on the other.
    */
   public GetUnitDetailRequest() {
      super("yunyou.yunqing.unit.detail.get", "1.0", "Java-SDK-20250108");
    }

    public String getEnvId() {
        return envId;
    }
    public void setEnvId(String envId) {
        this.envId = envId;
    }
    public String getProductCode() {
        return productCode;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public String getUnitInstanceIdentity() {
        return unitInstanceIdentity;
    }
    public void setUnitInstanceIdentity(String unitInstanceIdentity) {
        this.unitInstanceIdentity = unitInstanceIdentity;
    }
    public String getCellId() {
        return cellId;
    }
    public void setCellId(String cellId) {
        this.cellId = cellId;
    }
}
