package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetSgRelationswitchResponse;

import javax.validation.constraints.NotNull;

/**
 * 显示关系切换请求
 * 2.0.0
 */
public class GetSgRelationswitchRequest extends TelnoNorProdProviderRequest<GetSgRelationswitchResponse> {

//API code generation tools metadata
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.relationswitch.get";
    private static final String meta106 = "alex chen";
    private static final String meta107 = "显示关系切换";
    private static final String meta108 = "false";
    private static final String meta109 = "微服务-显示关系切换";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * This path is meta120 with "/openapi/ms/openapi" in front. Change both together so they keep
     * naming the same operation.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/relationswitch/get";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/relationswitch/get";
    private static final String meta121 = "true";
    private static final String meta122 = "微服务-显示关系切换";


    /**
     * Bean Validation rejects a null instanceId only when a validator checks the request. An empty
     * string still passes.
     */
    @NotNull
    private String instanceId;

    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * The setter stores the value as given, with no trimming or check, so null is accepted here.
     */
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
