package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableSgServiceparamsResponse;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Request bean for a single call. Lombok generates the no-argument constructor plus a getter and
 * setter for each instance field. The static constants get no accessors. The type argument names
 * the response class this request pairs with.
 */
@NoArgsConstructor
@Getter
@Setter
public class EnableSgServiceparamsRequest extends TelnoNorProdProviderRequest<EnableSgServiceparamsResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    /**
     * This dotted name matches meta120 with the dots turned into slashes:
     * "sofa.ms.sg.serviceparams.enable" against "/sofa/ms/sg/serviceparams/enable". Edit the two
     * together.
     */
    private static final String meta105 = "sofa.ms.sg.serviceparams.enable";
    private static final String meta106 = "api-owner-a";
    private static final String meta107 = "\u542f\u52a8\u4e00\u4e2a\u670d\u52a1\u4e0b\u67d0\u4e2a\u670d\u52a1\u63d0\u4f9b\u8005";
    private static final String meta108 = "false";
    private static final String meta109 = "\u542f\u52a8\u4e00\u4e2a\u670d\u52a1\u4e0b\u67d0\u4e2a\u670d\u52a1\u63d0\u4f9b\u8005";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/serviceparams/enable";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/serviceparams/enable";
    private static final String meta121 = "true";
    private static final String meta122 = "\u542f\u52a8\u4e00\u4e2a\u670d\u52a1\u4e0b\u67d0\u4e2a\u670d\u52a1\u63d0\u4f9b\u8005";
    @NotNull
    private String data;
    @NotNull
    private String dataId;
    @NotNull
    private String instanceId;
}
