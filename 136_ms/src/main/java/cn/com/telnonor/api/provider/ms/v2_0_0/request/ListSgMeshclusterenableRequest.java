package cn.com.telnonor.api.provider.ms.v2_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v2_0_0.response.ListSgMeshclusterenableResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取集群列表请求对象
 * 
 * @description 获取集群列表请求对象
 */
public class ListSgMeshclusterenableRequest extends TelnoNorProdProviderRequest<ListSgMeshclusterenableResponse> {

    // 接口元数据
    private static final String meta000 = "3.5.2";
    /**
     * These private constants can only be read reflectively by field name from outside, so keep
     * names and values unchanged.
     */
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "2.0.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "ms open api group";
    private static final String meta104 = "ms open api group";
    /**
     * The method name mirrors the meta120 path segment for segment.
     */
    private static final String meta105 = "sofa.ms.sg.meshclusterenable.list";
    private static final String meta106 = "陈明，刘华";
    private static final String meta107 = "获取集群列表";
    private static final String meta108 = "false";
    private static final String meta109 = "获取集群列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "2.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    /**
     * meta118 is meta120 with "/openapi/ms/openapi" in front. Keep both in step.
     */
    private static final String meta118 = "/openapi/ms/openapi/sofa/ms/sg/meshclusterenable/list";
    private static final String meta119 = "POST";
    private static final String meta120 = "/sofa/ms/sg/meshclusterenable/list";
    private static final String meta121 = "true";
    private static final String meta122 = "获取集群列表";

    /*
     * instanceId
     */
    @NotNull
    private String instanceId;


    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String  instanceId) {
        this.instanceId =  instanceId;
    }
}
