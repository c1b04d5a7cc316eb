/*
 * Builds the request for exporting guardian routing rules. Both constructors fix the method name
 * sofa.ms.guardian.guardianrules.export and version 2.0 in the TelnoNorProdRequest superclass. The
 * caller then fills appName and instanceId through the setters before the request is used. The
 * generic parameter ties the reply to ExportGuardianGuardianrulesResponse. Only the one-argument
 * constructor hands a product instance id to the superclass; the other passes null.
 */
package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ExportGuardianGuardianrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 导出guardian路由规则
 */
public class ExportGuardianGuardianrulesRequest extends TelnoNorProdRequest<ExportGuardianGuardianrulesResponse> {
    /**
     * Fixed descriptors of this call, held as constants. API_NAME and API_VERSION repeat the method
     * name and version that both constructors pass to the superclass, so change them together.
     */
    private static final String GENERATOR_VERSION="3.5.2";
    private static final String SDK_VERSION="Java-SDK-20250606";

    private static final String PRODUCT_CODE="MS";
    private static final String PRODUCT_VERSION="2.0.0";
    private static final String SERVICE_NAME="sofa-ms-openapi";
    private static final String GROUP_NAME="ms open api group";
    private static final String GROUP_DESCRIPTION="ms open api group";
    private static final String API_NAME="sofa.ms.guardian.guardianrules.export";
    private static final String AUTHOR="owner.alpha";
    private static final String API_TITLE="导出guardian路由规则";
    private static final String DEPRECATED="false";
    private static final String API_DESCRIPTION="导出guardian路由规则";
    private static final String HTTP_METHOD="POST";
    private static final String AUTH_REQUIRED="true";
    private static final String RETRY_COUNT="0";
    private static final String API_VERSION="2.0";
    private static final String PROTOCOL="HTTP";
    /**
     * The timeout, the retry count and the flag constants are held as String values, not as
     * numbers or booleans.
     */
    private static final String TIMEOUT_MILLIS="10000";
    private static final String CONTENT_TYPE=null;
    private static final String API_NAMESPACE=null;
    private static final String GATEWAY_PATH="/openapi/ms/openapi/sofa/ms/guardian/guardianrules/export";
    /**
     * Unlike the other export requests in this package, the gateway method here is GET while
     * HTTP_METHOD stays POST, so the two must be edited separately.
     */
    private static final String GATEWAY_METHOD="GET";
    private static final String API_PATH="/sofa/ms/guardian/guardianrules/export";
    private static final String IS_ENABLED="true";
    private static final String API_SUMMARY="导出guardian路由规则";

    @NotNull
    private String appName;

    @NotNull
    private String instanceId;

    public ExportGuardianGuardianrulesRequest(String productInstanceId) {
        super("sofa.ms.guardian.guardianrules.export","2.0","Java-SDK-20250606",productInstanceId);
    }

    /**
     * Passes null for the product instance and sets the SDK version afterwards. Keep that string
     * equal to SDK_VERSION and to the other constructor.
     */
    public ExportGuardianGuardianrulesRequest() {
        super("sofa.ms.guardian.guardianrules.export","2.0",null);
        // Java requires super(...) to come first, and the three-argument superclass form takes no
        // SDK version, so it can only be supplied here.
        this.setSdkVersion("Java-SDK-20250606");
    }
    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        // This is a plain assignment with no check, so a null instanceId only shows up when the
        // @NotNull constraint is validated.
        this.instanceId = instanceId;
    }



}
