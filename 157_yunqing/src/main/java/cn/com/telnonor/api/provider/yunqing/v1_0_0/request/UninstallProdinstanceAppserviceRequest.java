/*
 * Carries the inputs for uninstalling a baseline product instance: environment ID, product code,
 * the submitter's ID, and an optional submitter name. The TelnoNorProviderRequest generic
 * parameter ties it to UninstallProdinstanceAppserviceResponse. The constructor passes the
 * operation name, protocol version and SDK tag to the parent, and callers fill the fields through
 * setters in any order. envId, productCode and submitterId carry @NotNull, which only a Bean
 * Validation validator enforces; the setters accept null.
 */
package cn.com.telnonor.api.provider.yunqing.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.yunqing.v1_0_0.response.UninstallProdinstanceAppserviceResponse;

import javax.validation.constraints.NotNull;

/**
 * 卸载基线产品实例
 */
public class UninstallProdinstanceAppserviceRequest extends TelnoNorProviderRequest<UninstallProdinstanceAppserviceResponse> {

    private static final String SDK_VERSION = "4.1.3";
    private static final String SDK_TAG = "Java-SDK-20250108";
    private static final String PRODUCT_NAME = "YUNQING";
    private static final String PROVIDER_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "default";
    private static final String GROUP_DESCRIPTION = "default";
    private static final String API_NAME = "yunyou.yunqing.prodinstance.appservice.uninstall";
    private static final String AUTHOR = "张三";
    private static final String DESCRIPTION = "卸载基线产品实例";
    private static final String DEPRECATED = "false";
    private static final String DESCRIPTION_ALT = "卸载基线产品实例\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String PROTOCOL_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * Set to "3000" here, where the other request classes in this package use "10000". It is a
     * string constant that the constructor does not pass on.
     */
    private static final String TIMEOUT = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String NAMESPACE = "yunyou.yunqing";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    /**
     * Unlike DESCRIPTION_ALT, this is the description without a trailing newline.
     */
    private static final String DESCRIPTION_ALT_2 = DESCRIPTION;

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
     * 操作工号
     */
	@NotNull
    private String submitterId;

    /**
     * 操作人姓名
     */
    private String submitterName;

    public UninstallProdinstanceAppserviceRequest() {
        super(API_NAME, PROTOCOL_VERSION, SDK_TAG);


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
     * 操作工号
     */
    public String getSubmitterId() {
        return this.submitterId;
    }

    /**
     * submitterId is required here, while the scale-in request leaves it unconstrained. This
     * setter still stores null without complaint.
     */
    public void setSubmitterId(String submitterId) {
        this.submitterId = submitterId;
    }

    /**
     * 操作人姓名
     */
    public String getSubmitterName() {
        return this.submitterName;
    }

    public void setSubmitterName(String submitterName) {
        this.submitterName = submitterName;
    }
}
