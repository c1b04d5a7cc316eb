package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportSgAuthrulegroupsnewResponse;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class ExportSgAuthrulegroupsnewRequest extends TelnoNorProdProviderRequest<ExportSgAuthrulegroupsnewResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    /**
     * Dotted match for meta120: "sofa.ms.sg.authrulegroupsnew.export" against
     * "/sofa/ms/sg/authrulegroupsnew/export". Edit them as a pair.
     */
    private static final String meta105 = "sofa.ms.sg.authrulegroupsnew.export";
    private static final String meta106 = "api-owner-c";
    private static final String meta107 = "\u5bfc\u51fa\u670d\u52a1\u9274\u6743\u89c4\u5219";
    private static final String meta108 = "false";
    private static final String meta109 = "\u5bfc\u51fa\u670d\u52a1\u9274\u6743\u89c4\u5219";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    /**
     * This is "3000", where the sibling request classes use "10000". It is a deliberate
     * per-request value, not one to align with the rest.
     */
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/authrulegroupsnew/export";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/authrulegroupsnew/export";
    private static final String meta121 = "true";
    private static final String meta122 = "\u5bfc\u51fa\u670d\u52a1\u9274\u6743\u89c4\u5219";
    @NotNull
    private List<String> apps;
    @NotNull
    private String instanceId;
}
