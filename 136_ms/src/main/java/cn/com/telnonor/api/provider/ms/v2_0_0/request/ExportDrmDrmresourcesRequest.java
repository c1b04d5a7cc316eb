package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ExportDrmDrmresourcesResponse;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Getter
@Setter
public class ExportDrmDrmresourcesRequest extends TelnoNorProdProviderRequest<ExportDrmDrmresourcesResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    /**
     * Dotted counterpart of meta120: "sofa.ms.drm.drmresources.export" against
     * "/sofa/ms/drm/drmresources/export". Change both or neither.
     */
    private static final String meta105 = "sofa.ms.drm.drmresources.export";
    private static final String meta106 = "api-owner-c";
    private static final String meta107 = "\u5bfc\u51fa\u52a8\u6001\u914d\u7f6e\u5143\u6570\u636e";
    private static final String meta108 = "false";
    private static final String meta109 = "\u5bfc\u51fa\u52a8\u6001\u914d\u7f6e\u5143\u6570\u636e";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/drm/drmresources/export";
    /**
     * "GET" here while meta110 stays "POST". Each constant is its own value, so editing one leaves
     * the other as it is.
     */
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/drm/drmresources/export";
    private static final String meta121 = "true";
    private static final String meta122 = "\u5bfc\u51fa\u52a8\u6001\u914d\u7f6e\u5143\u6570\u636e";
    @NotNull
    private String instanceId;
    private String appName;
    private String region;
}
