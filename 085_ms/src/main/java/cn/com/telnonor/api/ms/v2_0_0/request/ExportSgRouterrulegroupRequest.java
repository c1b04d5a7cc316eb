/*
 * Builds the request for exporting routing-rule groups. Both constructors fix the method name
 * sofa.ms.sg.routerrulegroup.export and version 2.0 in the superclass. The caller sets an engine
 * instance id and a list of application names through setters before use. The generic parameter
 * ties the reply to ExportSgRouterrulegroupResponse. The two constructors differ in whether a
 * product instance id is passed on or left null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ExportSgRouterrulegroupResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 路由规则导出
 */
public class ExportSgRouterrulegroupRequest extends TelnoNorProdRequest<ExportSgRouterrulegroupResponse> {
    /**
     * Fixed descriptors for this call. API_NAME and API_VERSION repeat the method name and version used
     * by both constructors, so edit them together.
     */
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.sg.routerrulegroup.export";
    private static final String AUTHOR="owner.beta";
    private static final String API_TITLE="路由规则导出";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="路由规则导出";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    /**
     * Numeric and flag settings such as this timeout are String constants.
     */
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    /**
     * GATEWAY_PATH equals API_PATH with /openapi/ms/openapi prefixed. Both end in
     * /sofa/ms/sg/routerrulegroup/export, so edit them as a pair.
     */
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/sg/routerrulegroup/export";
    private static final String GATEWAY_METHOD="POST";
    private static final String API_PATH="/sofa/ms/sg/routerrulegroup/export";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="路由规则导出";

    /**
     * 微服务引擎实例Id
     */
    @NotNull
    private String instanceId;

    /**
     * 微服务应用列表
     */
    @NotNull
    private List<String> apps;

    public ExportSgRouterrulegroupRequest(String productInstanceId) {
        // The SDK version travels in the same superclass call as the product instance id.
        super("sofa.ms.sg.routerrulegroup.export","2.0","Java-SDK-20250606",productInstanceId);
    }

    /**
     * Passes null for the product instance and sets the SDK version later. Keep that value equal
     * to SDK_VERSION and the other constructor.
     */
    public ExportSgRouterrulegroupRequest() {
        super("sofa.ms.sg.routerrulegroup.export","2.0",null);
        // Java forces super(...) to come first, and that three-argument form has no SDK version
        // argument, so the version is set here.
        this.setSdkVersion("Java-SDK-20250606");
    }
    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        // There is no null check; the @NotNull on the field matters only when a Bean Validation
        // validator is run.
        this.instanceId = instanceId;
    }

    public List<String> getApps() {
        return apps;
    }

    public void setApps(List<String> apps) {
        // The caller's list object is kept rather than copied. @NotNull rejects only null, so an
        // empty list still passes.
        this.apps = apps;
    }



}
