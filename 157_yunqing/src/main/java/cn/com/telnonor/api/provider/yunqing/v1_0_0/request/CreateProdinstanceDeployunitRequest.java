/*
 * Holds the parameters for creating a deployment unit instance. Five fields are marked @NotNull
 * (productCode, unitId, unitName, cellId, logicalInstanceId) and four are optional (envId,
 * submitterId, submitterName, privatelinkConfig). The caller fills them through setters on an
 * object built by the no-argument constructor, which passes API_NAME, API_VERSION and SDK_VERSION
 * to TelnoNorProviderRequest, typed to return CreateProdinstanceDeployunitResponse. The setters
 * perform no checks, so the required fields are enforced only by a Bean Validation pass over the
 * annotations.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.model.PrivateLinkConfig;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.CreateProdinstanceDeployunitResponse;

import javax.validation.constraints.NotNull;

/**
 * 创建部署单元实例
 */
public class CreateProdinstanceDeployunitRequest extends TelnoNorProviderRequest<CreateProdinstanceDeployunitResponse> {
    private static final String GENERATOR_VERSION = "4.1.3";
    private static final String SDK_VERSION = "Java-SDK-20250108";
    private static final String PRODUCT_NAME = "YUNQING";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String AUTH_MODE = "default";
    private static final String SIGN_MODE = "default";
    private static final String CACHE_MODE = "default";
    /**
     * Names the remote operation. This is one of the three constants the constructor passes
     * upward.
     */
    private static final String API_NAME = "yunyou.yunqing.prodinstance.deployunit.create";
    private static final String AUTHOR = "dev-delta";
    private static final String SUMMARY = "创建部署单元实例";
    private static final String REQUIRES_LOGIN = "false";
    private static final String DETAIL = "创建部署单元实例\n";
    private static final String HTTP_METHOD = "POST";
    private static final String USE_HTTPS = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String REGION = "TR";
    private static final String TIMEOUT_MS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String SERVICE_NAME = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String SUMMARY_DOC = "创建部署单元实例\n";
    /**
     * envId carries no annotation, so null passes validation.
     */
    private String envId;
    @NotNull
    private String productCode;
    /**
     * unitId and unitName are both required and set independently. Nothing in this class checks
     * that they describe the same unit.
     */
    @NotNull
    private String unitId;
    @NotNull
    private String unitName;
    @NotNull
    private String cellId;
    @NotNull
    private String logicalInstanceId;
    /**
     * The submitter id and name are optional and unrelated to each other in this code. Either can
     * be set without the other.
     */
    private String submitterId;
    private String submitterName;
    private PrivateLinkConfig privatelinkConfig;

    /**
     * Every field starts null, so validation fails on all five required fields until they are set.
     */
    public CreateProdinstanceDeployunitRequest() {
        super(API_NAME, API_VERSION, SDK_VERSION);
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
     * 产品代号
     * <br>此参数必填
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getUnitId() {
        return unitId;
    }

    /**
     * 部署单元ID
     * <br>此参数必填
     */
    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnitName() {
        return unitName;
    }

    /**
     * 部署单元名称
     * <br>此参数必填
     */
    public void setUnitName(String unitName) {
        this.unitName = unitName;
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

    public String getLogicalInstanceId() {
        return logicalInstanceId;
    }

    /**
     * logicalInstanceId
     * <br>此参数必填
     */
    public void setLogicalInstanceId(String logicalInstanceId) {
        this.logicalInstanceId = logicalInstanceId;
    }

    public String getSubmitterId() {
        return submitterId;
    }

    /**
     * 提交人ID
     * <br>此参数可选
     */
    public void setSubmitterId(String submitterId) {
        this.submitterId = submitterId;
    }

    public String getSubmitterName() {
        return submitterName;
    }

    /**
     * 提交人的名字
     * <br>此参数可选
     */
    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }

    public PrivateLinkConfig getPrivatelinkConfig() {
        return privatelinkConfig;
    }

    /**
     * 私网连接配置
     * <br>此参数可选
     */
    public void setPrivatelinkConfig(PrivateLinkConfig privatelinkConfig) {
        // The given object is stored by reference, so changes the caller makes to it afterwards
        // show up in this request.
        this.privatelinkConfig = privatelinkConfig;
    }
}
