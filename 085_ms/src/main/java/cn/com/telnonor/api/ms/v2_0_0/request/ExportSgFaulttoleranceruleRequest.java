/*
 * Builds the request for exporting fault-isolation rules. Both constructors fix the method name
 * sofa.ms.sg.faulttolerancerule.export and version 2.0 in the superclass. The caller supplies an
 * engine instance id and a list of application names through setters. The reply type,
 * ExportSgFaulttoleranceruleResponse, comes from the generic parameter. Only the one-argument
 * constructor gives the superclass a product instance id.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ExportSgFaulttoleranceruleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 导出故障隔离规则
 */
public class ExportSgFaulttoleranceruleRequest extends TelnoNorProdRequest<ExportSgFaulttoleranceruleResponse> {
    /**
     * Constants for this call. API_NAME and API_VERSION mirror the method name and version handed to
     * super in both constructors; keep them aligned.
     */
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.faulttolerancerule.export";
    private static final String AUTHOR="owner.beta";
    private static final String API_TITLE="导出故障隔离规则";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="导出故障隔离规则";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    /**
     * Timeout, retries and the boolean-like flags are kept as Strings, not as numbers or booleans.
     */
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * Prefixing API_PATH with /openapi/ms/openapi gives GATEWAY_PATH, so
     * /sofa/ms/sg/faulttolerancerule/export appears in both and must be renamed together.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/faulttolerancerule/export";
    private static final String GATEWAY_METHOD="POST";
    private static final String API_PATH="/sofa/ms/sg/faulttolerancerule/export";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="导出故障隔离规则";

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

    public ExportSgFaulttoleranceruleRequest(String productInstanceId) {
        // The product instance id and the SDK version reach the superclass in one call.
        super("sofa.ms.sg.faulttolerancerule.export","2.0","Java-SDK-20250606",productInstanceId);
    }

    /**
     * Null product instance. The SDK version is assigned after the superclass call and should stay
     * identical to SDK_VERSION and the other constructor.
     */
    public ExportSgFaulttoleranceruleRequest() {
        super("sofa.ms.sg.faulttolerancerule.export","2.0",null);
        // This comes after super(...) because Java requires that call first, and the
        // three-argument form has no SDK version parameter.
        this.setSdkVersion("Java-SDK-20250606");
    }
    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        // This is stored without a check, so a missing id is caught only if @NotNull is validated.
        this.instanceId = instanceId;
    }

    public List<String> getApps() {
        return apps;
    }

    public void setApps(List<String> apps) {
        // The caller's list is kept as is, not copied. An empty list is allowed by @NotNull, which
        // rejects only null.
        this.apps = apps;
    }



}
