/*
 * Carries the lookup parameters for fetching a unit instance's information. The cellId,
 * productCode and unitInstanceId are marked @NotNull, while envId and unitId are optional. The
 * no-argument constructor passes API_NAME, API_VERSION and SDK_VERSION to TelnoNorProviderRequest,
 * typed to return GetProdinstanceDeployunitResponse, and the caller fills the fields through
 * setters. The setters do no checking, so required values are enforced only by Bean Validation on
 * the annotations.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.GetProdinstanceDeployunitResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取单元实例信息
 */
public class GetProdinstanceDeployunitRequest extends TelnoNorProviderRequest<GetProdinstanceDeployunitResponse> {
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_NAME = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String AUTH_MODE = "default";
    private static final String SIGN_MODE = "default";
    private static final String CACHE_MODE = "default";
    /**
     * Names the remote operation. This is one of the three constants handed to the superclass.
     */
    private static final String API_NAME = "yunyou.yunqing.prodinstance.deployunit.get";
    private static final String AUTHOR = "dev-epsilon";
    private static final String SUMMARY = "获取单元实例信息";
    private static final String REQUIRES_LOGIN = "false";
    private static final String DETAIL = "获取单元实例信息\n";
    private static final String HTTP_METHOD = "POST";
    private static final String USE_HTTPS = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String SERVICE_NAME = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String SUMMARY_DOC = "获取单元实例信息\n";
    /**
     * This is required, and only null fails the annotation; an empty string passes.
     */
    @NotNull
    private String cellId;
    /**
     * envId has no annotation, so it may stay null.
     */
    private String envId;
    @NotNull
    private String productCode;
    /**
     * unitId is optional, while unitInstanceId below is required. A lookup can therefore name only
     * the instance, and nothing here checks that a given unitId matches that instance.
     */
    private String unitId;
    @NotNull
    private String unitInstanceId;

    /**
     * Every field starts null, so the three required ones must be set before validation passes.
     */
    public GetProdinstanceDeployunitRequest() {
        super(API_NAME, API_VERSION, SDK_VERSION);
    }

    public String getCellId() {
        return cellId;
    }

    /**
     * cellId
     * <br>此参数必填
     */
    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getEnvId() {
        return envId;
    }

    /**
     * envId
     * <br>此参数可选
     */
    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * 产品码
     * <br>此参数必填
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getUnitId() {
        return unitId;
    }

    /**
     * 可选参数，单元编码
     * <br>此参数可选
     */
    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitInstanceId() {
        return unitInstanceId;
    }

    /**
     * 单元实例ID
     * <br>此参数必填
     */
    public void setUnitInstanceId(String unitInstanceId) {
        // Stores the id as given, including null. Null is rejected later by the @NotNull check,
        // not by this setter.
        this.unitInstanceId = unitInstanceId;
    }
}
