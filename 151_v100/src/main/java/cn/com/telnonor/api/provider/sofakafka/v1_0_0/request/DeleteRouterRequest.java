package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteRouterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request Class for sofa.kafka.router.delete
 * 删除路由任务
 *
 */
public class DeleteRouterRequest extends TelnoNorProdProviderRequest<DeleteRouterResponse> {


    /**
     * 路由任务 id
     */
    @NotNull
    private Long routerId;
    /**
     * 实例 id
     */
    @NotNull
    private String instanceId;
    public Long getRouterId() {
        return this.routerId;
    }
    /**
     * routerId is a boxed Long, so leaving it unset keeps it null rather than zero.
     */
    public void setRouterId(Long routerId) {
        this.routerId = routerId;
    }
    public String getInstanceId() {
        return this.instanceId;
    }
    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    /**
     * meta105 repeats the method in the class header, and meta118 mirrors it with dots turned into
     * slashes: sofa.kafka.router.delete becomes /openapi/sofakafka/router/delete. Keep the two in
     * step when renaming.
     */
    private static final String meta105 = "sofa.kafka.router.delete";
    private static final String meta106 = "author02";
    private static final String meta107 = "删除路由任务";
    private static final String meta108 = "false";
    private static final String meta109 = "删除路由任务";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/router/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "删除路由任务";
}
