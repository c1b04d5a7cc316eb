package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSignruleexistservicesResponse;

import javax.validation.constraints.NotNull;

/**
 * Request bound to ListSgSignruleexistservicesResponse. Its shape matches
 * ListSgSignruleexistappsRequest: one required instanceId and no filters.
 */
public class ListSgSignruleexistservicesRequest extends TelnoNorProdProviderRequest<ListSgSignruleexistservicesResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    /**
     * The dots in meta105 mirror the slashes in meta120. meta118 is meta120 under
     * "/openapi/ms/openapi".
     */
    private static final String meta105 = "sofa.ms.sg.signruleexistservices.list";
    private static final String meta106 = "郑十";
    private static final String meta107 = "查看已存在的防篡改规则";
    private static final String meta108 = "false";
    private static final String meta109 = "查看已存在的防篡改规则";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/signruleexistservices/list";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/signruleexistservices/list";
    private static final String meta121 = "true";
    private static final String meta122 = "查看已存在的防篡改规则";

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
