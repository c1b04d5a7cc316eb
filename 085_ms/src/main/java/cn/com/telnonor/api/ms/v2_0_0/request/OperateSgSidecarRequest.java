/*
 * Builds the request for the sidecar operation call. After construction, the caller sets the
 * instance ID and, optionally, the sidecar ID, sidecar type, operator and template ID. The request
 * is typed through TelnoNorProdRequest to OperateSgSidecarResponse. The constructors pass the API
 * name, API version and SDK version constants to the superclass; the remaining constants are
 * descriptive strings, with several kept as text even where they read like flags or numbers.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.OperateSgSidecarResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 请求： 操作sidecar
 */
public class OperateSgSidecarRequest extends TelnoNorProdRequest<OperateSgSidecarResponse> {

    private final static String GENERATOR_VERSION = "3.5.2";

    private final static String SDK_VERSION = "Java-SDK-20250606";

    private final static String PRODUCT = "MS";

    private final static String PRODUCT_VERSION = "2.0.0";

    private final static String API_SOURCE = "sofa-ms-openapi";

    private final static String GROUP_NAME = "ms open api group";

    private final static String GROUP_LABEL = "ms open api group";

    /**
     * Together with API_VERSION, this is the operation identity given to the superclass by both
     * constructors.
     */
    private final static String API_NAME = "sofa.ms.sg.sidecar.operate";

	private final static String AUTHOR  = "dev.alpha，dev.beta";

	private final static String TITLE  = "操作sidecar";

	private final static String DEPRECATED  = "false";

	private final static String DESCRIPTION  = "操作sidecar";

	private final static String HTTP_METHOD  = "POST";

	private final static String SECURE  = "true";

	private final static String CALL_TYPE  = "0";

	private final static String API_VERSION  = "2.0";

	private final static String PROTOCOL  = "HTTP";

	private final static String TIMEOUT_MS  = "3000";

	private final static String REQUEST_SAMPLE  = null;

	private final static String RESPONSE_SAMPLE  = null;

	private final static String OPENAPI_PATH  = "/openapi/ms/openapi/sofa/ms/sg/sidecar/operate";

	private final static String GATEWAY_METHOD  = "POST";

	private final static String GATEWAY_PATH  = "/sofa/ms/sg/sidecar/operate";

	private final static String ENABLED  = "true";

	private final static String DETAILED_DESCRIPTION  = "操作sidecar";


    /** 实例ID */
    @NotNull
    private String instanceId;

    /** sidecar ID */
    private Long sidecarId;

    /** sidecar 类型 */
    private Long sidecarType;

    /** 操作执行人 */
    private String operator;

    /** 模板ID */
    private Long templateId;



    /**
     * Supplies the SDK version and the product instance ID in one call to the four-argument
     * superclass constructor.
     */
    public OperateSgSidecarRequest(String productInstanceId) {
        super(API_NAME, API_VERSION, SDK_VERSION, productInstanceId);
    }

    /**
     * Passes null in place of the product instance ID to the three-argument superclass
     * constructor, then sets SDK_VERSION explicitly, so both construction paths end with the same
     * SDK version.
     */
    public OperateSgSidecarRequest() {
        super(API_NAME, API_VERSION, null);
        setSdkVersion(SDK_VERSION);
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getSidecarId() {
        return this.sidecarId;
    }

    /**
     * sidecarId, sidecarType and templateId are boxed Long values, so they stay null until set,
     * and an unset one is distinguishable from zero.
     */
    public void setSidecarId(Long sidecarId) {
        this.sidecarId = sidecarId;
    }

    public Long getSidecarType() {
        return this.sidecarType;
    }

    public void setSidecarType(Long sidecarType) {
        this.sidecarType = sidecarType;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * The operator is free text with no validation in this class; any string, including empty, is
     * stored as given.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }


}
