/*
 * Builds the request for exporting downgrade rules. Both constructors pin the method name
 * sofa.ms.sg.downgrades.export and version 2.0 in the superclass. The request holds an engine
 * instance id and a list of application names, which the caller sets before use. The reply type,
 * ExportSgDowngradesResponse, is fixed by the generic parameter. The two constructors differ only
 * in whether a product instance id reaches the superclass.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ExportSgDowngradesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 导出降级规则
 */
public class ExportSgDowngradesRequest extends TelnoNorProdRequest<ExportSgDowngradesResponse> {
    /**
     * Constants for this call. API_NAME and API_VERSION repeat what both constructors pass to super;
     * edit all of them together.
     */
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.downgrades.export";
    private static final String AUTHOR="owner.beta";
    private static final String API_TITLE="导出降级规则";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="导出降级规则";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    /**
     * The timeout and the other numeric and flag settings are strings, not typed values.
     */
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * GATEWAY_PATH equals API_PATH prefixed with /openapi/ms/openapi; for example
     * /sofa/ms/sg/downgrades/export becomes this line's value.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/downgrades/export";
    private static final String GATEWAY_METHOD="POST";
    private static final String API_PATH="/sofa/ms/sg/downgrades/export";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="导出降级规则";

    /**
     * 微服务引擎实例Id
     */
    @NotNull
    private String instanceId;

    /**
     * 微服务引擎应用列表
     */
    @NotNull
    private List<String> apps;

    public ExportSgDowngradesRequest(String productInstanceId) {
        // One superclass call delivers the method name, the version, the SDK version and the
        // product instance id.
        super("sofa.ms.sg.downgrades.export","2.0","Java-SDK-20250606",productInstanceId);
    }

    /**
     * Leaves the product instance null and sets the SDK version afterwards. Keep it equal to
     * SDK_VERSION and to the other constructor's string.
     */
    public ExportSgDowngradesRequest() {
        super("sofa.ms.sg.downgrades.export","2.0",null);
        // This has to come after super(...), since Java requires that call first and its
        // three-argument form has no SDK version slot.
        this.setSdkVersion("Java-SDK-20250606");
    }
    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        // No null check happens here; @NotNull is enforced only when a Bean Validation validator
        // runs on this object.
        this.instanceId = instanceId;
    }

    public List<String> getApps() {
        return apps;
    }

    public void setApps(List<String> apps) {
        // The list reference is shared with the caller, so changes made to it after this call are
        // visible here; an empty list still satisfies @NotNull.
        this.apps = apps;
    }



}
