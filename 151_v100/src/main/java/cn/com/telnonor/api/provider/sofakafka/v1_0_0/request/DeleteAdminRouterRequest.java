package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminRouterResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes a router task by routerId. As in most requests here, meta107, meta109 and meta122 all
 * carry the same description text.
 */
public class DeleteAdminRouterRequest extends TelnoNorProdProviderRequest<DeleteAdminRouterResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";

    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.router.delete";
    private static final String meta106 = "dev002";
    private static final String meta107 = "admin控制台删除路由任务";
    private static final String meta108 = "false";
    private static final String meta109 = "admin控制台删除路由任务";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    /**
     * meta115 is "3000" here, not the "10000" used by the cluster, instance and node deletes.
     */
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/router/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "admin控制台删除路由任务";
    /**
     * routerId is the only field, so a request without it fails validation. An empty string still
     * passes.
     */
    @NotNull
    private String routerId;

    public String getRouterId() {
        return routerId;
    }

    public void setRouterId(String routerId) {
        this.routerId = routerId;
    }
}
