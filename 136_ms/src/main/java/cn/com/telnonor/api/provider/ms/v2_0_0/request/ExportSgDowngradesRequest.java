package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgDowngradesResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok bean bound to ExportSgDowngradesResponse by its type argument. The private static
 * constants have no generated accessors.
 */
@NoArgsConstructor
@Getter
@Setter
public class ExportSgDowngradesRequest extends TelnoNorProdProviderRequest<ExportSgDowngradesResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    /**
     * Dotted form of meta120: "sofa.ms.sg.downgrades.export" against
     * "/sofa/ms/sg/downgrades/export". Keep the two matching when editing.
     */
    private static final String meta105 = "sofa.ms.sg.downgrades.export";
    private static final String meta106 = "api-owner-d";
    private static final String meta107 = "\u5bfc\u51fa\u964d\u7ea7\u89c4\u5219";
    private static final String meta108 = "false";
    private static final String meta109 = "\u5bfc\u51fa\u964d\u7ea7\u89c4\u5219";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/downgrades/export";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/downgrades/export";
    private static final String meta121 = "true";
    private static final String meta122 = "\u5bfc\u51fa\u964d\u7ea7\u89c4\u5219";
    @NotNull
    private String instanceId;
    @NotNull
    private List<String> apps;
}
