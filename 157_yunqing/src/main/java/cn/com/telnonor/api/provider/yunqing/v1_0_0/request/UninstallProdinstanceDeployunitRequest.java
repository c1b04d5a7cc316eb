/*
 * Carries the inputs for uninstalling a deployment-unit instance: cell ID, environment ID, product
 * code, unit instance ID, the submitter's ID, and an optional submitter name. The
 * TelnoNorProviderRequest generic parameter binds it to UninstallProdinstanceDeployunitResponse.
 * The constructor passes the operation name, protocol version and SDK tag to the parent, and the
 * fields are then filled through setters in any order. Five of the six fields carry @NotNull;
 * submitterName is the exception. A Bean Validation validator checks these constraints when one is
 * run, while the setters accept any value, null included.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.UninstallProdinstanceDeployunitResponse;

import javax.validation.constraints.NotNull;

/**
 * 卸载部署单元实例
 */
public class UninstallProdinstanceDeployunitRequest extends TelnoNorProviderRequest<UninstallProdinstanceDeployunitResponse> {

    private static final String SDK_VERSION = "4.1.3";
    private static final String SDK_TAG = "Java-SDK-20250108";
    private static final String PRODUCT_NAME = "YUNQING";
    private static final String PROVIDER_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    private static final String API_NAME = "yunyou.yunqing.prodinstance.deployunit.uninstall";
    private static final String AUTHOR = "李四";
    private static final String DESCRIPTION = "卸载部署单元实例";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_ALT = "卸载部署单元实例\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    /**
     * The bare description, with no trailing newline, unlike DESCRIPTION_ALT.
     */
    private static final String DESCRIPTION_ALT_2 = DESCRIPTION;

	/**
	 * cellId is required here, while the product-instance query leaves its cellId unconstrained.
	 */
	@NotNull
    private String cellId;

    /**
     * 环境id
     */
	@NotNull
    private String envId;

    /**
     * 产品编码
     */
	@NotNull
    private String productCode;

    /**
     * 部署单元实例ID
     */
	@NotNull
    private String unitInstanceId;

    /**
     * 操作工号
     */
	@NotNull
    private String submitterId;

    /**
     * 操作人姓名
     */
    private String submitterName;

    public UninstallProdinstanceDeployunitRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_TAG);


          }

    public String getCellId() {
        return this.cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    /**
     * 环境id
     */
    public String getEnvId() {
        return this.envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    /**
     * 产品编码
     */
    public String getProductCode() {
        return this.productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * 部署单元实例ID
     */
    public String getUnitInstanceId() {
        return this.unitInstanceId;
    }

    public void setUnitInstanceId(String unitInstanceId) {
        this.unitInstanceId = unitInstanceId;
    }

    /**
     * 操作工号
     */
    public String getSubmitterId() {
        return this.submitterId;
    }

    public void setSubmitterId(String submitterId) {
        // submitterId is required in this request, as in the product-instance uninstall request;
        // the setter itself does not check it.
        this.submitterId = submitterId;
    }

    /**
     * 操作人姓名
     */
    public String getSubmitterName() {
        return this.submitterName;
    }

    /**
     * submitterName is the only optional field, so leaving it null passes validation.
     */
    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }
}
