package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgCommunicationruleResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok request bean paired with ExportSgCommunicationruleResponse. Only instance fields get the
 * generated getters and setters.
 */
@NoArgsConstructor
@Getter
@Setter
public class ExportSgCommunicationruleRequest extends TelnoNorProdProviderRequest<ExportSgCommunicationruleResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.communicationrule.export";
    private static final String meta106 = "api-owner-d";
    private static final String meta107 = "\u5bfc\u51fa\u901a\u4fe1\u52a0\u5bc6\u89c4\u5219";
    private static final String meta108 = "false";
    private static final String meta109 = "\u5bfc\u51fa\u901a\u4fe1\u52a0\u5bc6\u89c4\u5219";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/safe/communicationrule/export";
    /**
     * Same "POST" as meta110 here, yet the two remain separate constants that other requests set
     * differently.
     */
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/safe/communicationrule/export";
    private static final String meta121 = "true";
    private static final String meta122 = "\u5bfc\u51fa\u901a\u4fe1\u52a0\u5bc6\u89c4\u5219";
    @NotNull
    private String instanceId;
    /**
     * Only a null list is rejected on validation. An empty list and its individual elements pass
     * unchecked.
     */
    @NotNull
    private List<String> apps;
}
