package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.EnableTransparentproxyNodeResponse;

import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok request bean. The type argument ties this request to EnableTransparentproxyNodeResponse,
 * so renaming either class means updating both.
 */
@NoArgsConstructor
@Getter
@Setter
public class EnableTransparentproxyNodeRequest extends TelnoNorProdProviderRequest<EnableTransparentproxyNodeResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.transparentproxy.node.enable";
    private static final String meta106 = "api-owner-b";
    private static final String meta107 = "\u6253\u5f00\u8282\u70b9\u900f\u660e\u52ab\u6301\u5f00\u5173\uff08\u6279\u91cf\uff09";
    private static final String meta108 = "false";
    private static final String meta109 = "\u6839\u636e\u8282\u70b9 ID\uff0c\u6279\u91cf\u5f00\u542f\u5bf9\u5e94\u8282\u70b9\u7684\u900f\u660e\u52ab\u6301\u529f\u80fd\u3002";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * Removing the leading "/openapi/ms/openapi" from this path gives meta120,
     * "/sofa/ms/transparentproxy/node/enable".
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/transparentproxy/node/enable";
    /**
     * Here meta110 is "POST" and meta119 is "PUT", so the two constants hold separate values and
     * neither can stand in for the other.
     */
    private static final String meta119 = "PUT";
    private static final String meta120 = "/sofa/ms/transparentproxy/node/enable";
    private static final String meta121 = "true";
    /**
     * Equal to meta109 but not to meta107, so the three text constants are kept as separate values
     * rather than shared.
     */
    private static final String meta122 = "\u6839\u636e\u8282\u70b9 ID\uff0c\u6279\u91cf\u5f00\u542f\u5bf9\u5e94\u8282\u70b9\u7684\u900f\u660e\u52ab\u6301\u529f\u80fd\u3002";
    @NotNull
    private String appName;
    @NotNull
    private String instanceId;
    /**
     * The name is plural but the field is a single String. This class neither splits nor checks
     * the ids it holds; validation rejects only null.
     */
    @NotNull
    private String nodeIds;
}
