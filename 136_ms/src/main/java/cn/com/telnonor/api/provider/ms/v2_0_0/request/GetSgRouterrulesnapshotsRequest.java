package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.GetSgRouterrulesnapshotsResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取快照最后一个
 * 2.0.0
 */
public class GetSgRouterrulesnapshotsRequest extends TelnoNorProdProviderRequest<GetSgRouterrulesnapshotsResponse> {

//API code generation tools metadata
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    private static final String meta105 = "sofa.ms.sg.routerrulesnapshots.get";
    private static final String meta106 = "alex chen";
    private static final String meta107 = "获取快照最后一个";
    private static final String meta108 = "false";
    private static final String meta109 = "微服务-获取快照最后一个";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * This path is meta120 prefixed with "/openapi/ms/openapi". Editing one path without the other
     * leaves them naming different operations.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/routerrulesnapshots/get";
    private static final String meta119 = "GET";
    private static final String meta120 = "/sofa/ms/sg/routerrulesnapshots/get";
    private static final String meta121 = "true";
    private static final String meta122 = "微服务-获取快照最后一个";


    @NotNull
    private String dataId;

    @NotNull
    private String type;

    @NotNull
    private String instanceId;

    /**
     * These are plain accessors and nothing is checked on set. A null only surfaces when the
     * request is validated.
     */
    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

}
