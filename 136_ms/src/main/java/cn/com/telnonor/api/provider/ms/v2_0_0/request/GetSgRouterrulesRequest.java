package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetSgRouterrulesResponse;

/**
 * 查询路由规则
 * 2.0.0
 */
public class GetSgRouterrulesRequest extends TelnoNorProdProviderRequest<GetSgRouterrulesResponse> {

//API code generation tools metadata
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.routerrules.get";
    private static final String meta106 = "林风";
    private static final String meta107 = "查询路由规则";
    private static final String meta108 = "false";
    private static final String meta109 = "查询路由规则";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * This path is meta120 with "/openapi/ms/openapi" prefixed, so "/sofa/ms/sg/routerrules/get"
     * becomes the value here. Keep the two in step.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/routerrules/get";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/routerrules/get";
    private static final String meta121 = "true";
    private static final String meta122 = "查询路由规则";


    private String dataId;

    private String instanceId;

    private String type;

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getType() {
        return this.type;
    }

    /**
     * The type is stored as given. No check against a set of allowed values happens here.
     */
    public void setType(String type) {
        this.type = type;
    }

}
