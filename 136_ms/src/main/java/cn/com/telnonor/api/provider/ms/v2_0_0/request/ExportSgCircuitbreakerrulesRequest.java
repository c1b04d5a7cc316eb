package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgCircuitbreakerrulesResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok request bean paired with ExportSgCircuitbreakerrulesResponse through the type argument.
 * The static constants get no accessors.
 */
@NoArgsConstructor
@Getter
@Setter
public class ExportSgCircuitbreakerrulesRequest extends TelnoNorProdProviderRequest<ExportSgCircuitbreakerrulesResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    /**
     * Dotted match for meta120: "sofa.ms.sg.circuitbreakerrules.export" against
     * "/sofa/ms/sg/circuitbreakerrules/export". Change them together.
     */
    private static final String meta105 = "sofa.ms.sg.circuitbreakerrules.export";
    private static final String meta106 = "api-owner-d";
    private static final String meta107 = "\u7194\u65ad\u89c4\u5219\u5bfc\u51fa";
    private static final String meta108 = "false";
    private static final String meta109 = "\u7194\u65ad\u89c4\u5219\u5bfc\u51fa";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/circuitbreakerrules/export";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/circuitbreakerrules/export";
    private static final String meta121 = "true";
    private static final String meta122 = "\u7194\u65ad\u89c4\u5219\u5bfc\u51fa";
    @NotNull
    private String instanceId;
    /**
     * A null list fails validation, but an empty list passes. The field holds whatever list
     * reference the setter receives.
     */
    @NotNull
    private List<String> apps;
}
