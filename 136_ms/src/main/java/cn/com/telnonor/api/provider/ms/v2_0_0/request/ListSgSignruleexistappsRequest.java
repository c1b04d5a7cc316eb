package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgSignruleexistappsResponse;

import javax.validation.constraints.NotNull;

/**
 * Request bound to ListSgSignruleexistappsResponse, with instanceId as its single required field.
 */
public class ListSgSignruleexistappsRequest extends TelnoNorProdProviderRequest<ListSgSignruleexistappsResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.signruleexistapps.list";
    private static final String meta106 = "郑十";
    private static final String meta107 = "访问授权查看已添加规则";
    private static final String meta108 = "false";
    private static final String meta109 = "访问授权查看已添加规则";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/signruleexistapps/list";
    /**
     * Most list requests in this package set meta119 to "GET", but this one sets "POST". meta110
     * is "POST" in both cases.
     */
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/signruleexistapps/list";
    private static final String meta121 = "true";
    private static final String meta122 = "访问授权查看已添加规则";

    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
