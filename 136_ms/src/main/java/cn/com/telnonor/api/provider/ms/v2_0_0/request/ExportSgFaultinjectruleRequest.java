package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgFaultinjectruleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok bean bound to ExportSgFaultinjectruleResponse. Getters and setters exist only for
 * instanceId and apps.
 */
@NoArgsConstructor
@Getter
@Setter
public class ExportSgFaultinjectruleRequest extends TelnoNorProdProviderRequest<ExportSgFaultinjectruleResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.faultinjectrule.export";
    private static final String meta106 = "api-owner-d";
    private static final String meta107 = "\u5bfc\u51fa\u6545\u969c\u6ce8\u5165";
    private static final String meta108 = "false";
    private static final String meta109 = "\u5bfc\u51fa\u6545\u969c\u6ce8\u5165";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * Removing "/openapi/ms/openapi" gives meta120, "/sofa/ms/sg/faultinjectrule/export". meta105
     * is that same path written with dots.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/faultinjectrule/export";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/faultinjectrule/export";
    private static final String meta121 = "true";
    private static final String meta122 = "\u5bfc\u51fa\u6545\u969c\u6ce8\u5165";
    @NotNull
    private String instanceId;
    /**
     * Required field: null fails validation, while an empty list passes and its entries are not
     * checked.
     */
    @NotNull
    private List<String> apps;
}
