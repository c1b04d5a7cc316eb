package cn.com.telnonor.api.ms.v2_0_0.request;

import cn.com.telnonor.api.ms.v2_0_0.response.ExportGuardianGuardianrulesResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

/**
 * 导出guardian路由规则
 */
public class ExportGuardianGuardianrulesRequest extends TelnoNorProdRequest<ExportGuardianGuardianrulesResponse> {
    /**
     * Fixed descriptors of this call, held as constants. meta105 and meta113 repeat the method
     * name and version that both constructors pass to the superclass, so change them together.
     */
    private static final String meta000="3.5.2";
    private static final String meta001="Java-SDK-20250606";

    private static final String meta100="MS";
    private static final String meta101="2.0.0";
    private static final String meta102="sofa-ms-openapi";
    private static final String meta103="ms open api group";
    private static final String meta104="ms open api group";
    private static final String meta105="sofa.ms.guardian.guardianrules.export";
    private static final String meta106="owner.alpha";
    private static final String meta107="导出guardian路由规则";
    private static final String meta108="false";
    private static final String meta109="导出guardian路由规则";
    private static final String meta110="POST";
    private static final String meta111="true";
    private static final String meta112="0";
    private static final String meta113="2.0";
    private static final String meta114="HTTP";
    private static final String meta115="10000";
    private static final String meta116=null;
    private static final String meta117=null;
    private static final String meta118="/openapi/ms/openapi/sofa/ms/guardian/guardianrules/export";
    private static final String meta119="GET";
    private static final String meta120="/sofa/ms/guardian/guardianrules/export";
    private static final String meta121="true";
    private static final String meta122="导出guardian路由规则";

    /**
     * Only a Bean Validation check enforces this. The setter still accepts null, so a missing app
     * name fails only when a validator runs.
     */
    @NotNull
    private String appName;

    /**
     * Same rule as appName: required once validated, but never checked on assignment.
     */
    @NotNull
    private String instanceId;

    /**
     * Use when the product instance is known at creation. The SDK version is handed to the
     * superclass with the method name and version.
     */
    public ExportGuardianGuardianrulesRequest(String productInstanceId) {
        super("sofa.ms.guardian.guardianrules.export","2.0","Java-SDK-20250606",productInstanceId);
    }

    /**
     * Passes null for the product instance and sets the SDK version afterwards. Keep that string
     * equal to meta001 and to the other constructor.
     */
    public ExportGuardianGuardianrulesRequest() {
        super("sofa.ms.guardian.guardianrules.export","2.0",null);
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
        this.instanceId = instanceId;
    }



}
