package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.GetUnitDetailResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for the method yunyou.yunqing.unit.detail.get, answered by GetUnitDetailResponse. Three
 * of its four fields are required.
 */
public class GetUnitDetailRequest  extends TelnoNorProviderRequest<GetUnitDetailResponse>{
    private static final String META000 = "4.1.3";
    private static final String META001 = "Java-SDK-20250108";
    private static final String META100 = "YUNQING";
    private static final String META101 = "1.0.0";
    private static final String META102 = "default";
    private static final String META103 = "default";
    private static final String META104 = "default";
    private static final String META105 = "yunyou.yunqing.unit.detail.get";
    private static final String META106 = "郑十";
    private static final String META107 = "废弃，勿用！！！";
    private static final String META108 = "false";
    private static final String META109 = "获取部署单元详情\n";
    private static final String META110 = "POST";
    private static final String META111 = "true";
    private static final String META112 = "0";
    private static final String META113 = "1.0";
    private static final String META114 = "TR";
    private static final String META115 = "10000";
    private static final String META116 = null;
    private static final String META117 = "yunyou.yunqing";
    private static final String META118 = null;
    private static final String META119 = null;
    private static final String META120 = null;
    private static final String META121 = "true";
    private static final String META122 = "获取部署单元详情\n";

    /**
     * envId is the only optional field here, so null passes, while productCode,
     * unitInstanceIdentity and cellId must all be non-null.
     */
    private String envId;
    @NotNull
    private String productCode;
    @NotNull
    private String unitInstanceIdentity;
    @NotNull
    private String cellId;

   /**
    * Passes the fixed method name, version "1.0" and SDK tag to the base request.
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
