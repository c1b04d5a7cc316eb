package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportGuardianGuardianrulesResponse;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok bean whose constants are private static. Lombok generates no accessors for them, so only
 * appName and instanceId show up as getter and setter pairs.
 */
@NoArgsConstructor
@Getter
@Setter
public class ExportGuardianGuardianrulesRequest extends TelnoNorProdProviderRequest<ExportGuardianGuardianrulesResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.guardian.guardianrules.export";
    private static final String meta106 = "api-owner-c";
    private static final String meta107 = "\u5bfc\u51faguardian\u8def\u7531\u89c4\u5219";
    private static final String meta108 = "false";
    private static final String meta109 = "\u5bfc\u51faguardian\u8def\u7531\u89c4\u5219";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * Removing "/openapi/ms/openapi" from this path gives meta120,
     * "/sofa/ms/guardian/guardianrules/export". Keep the two in step.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/guardian/guardianrules/export";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/guardian/guardianrules/export";
    private static final String meta121 = "true";
    private static final String meta122 = "\u5bfc\u51faguardian\u8def\u7531\u89c4\u5219";
    @NotNull
    private String appName;
    @NotNull
    private String instanceId;
}
