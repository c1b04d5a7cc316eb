/*
 * Pairs a required routerId with fixed string constants that name the admin service, its group,
 * the call name and the /openapi/sofakafka/admin/router/delete gateway path. The constants also
 * set POST, required auth, "4" retries and no deprecation. The class has no behaviour beyond its
 * getter and setter, which store routerId as given.
 */
package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.DeleteAdminRouterResponse;

import javax.validation.constraints.NotNull;

/**
 * Deletes a router task by routerId. As in most requests here, API_TITLE, API_DESCRIPTION and API_SUMMARY all
 * carry the same description text.
 */
public class DeleteAdminRouterRequest extends TelnoNorProdProviderRequest<DeleteAdminRouterResponse> {
    private static final String GENERATOR_VERSION = "1.2.31";
    private static final String SDK_VERSION = "Java-SDK-20250630";

    private static final String PRODUCT_CODE = "SOFAKAFKA";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "sofa-kafka-admin-openapi";
    private static final String GROUP_NAME = "admin接口";
    private static final String GROUP_DESCRIPTION = "admin接口";
    private static final String API_NAME = "sofa.kafka.admin.router.delete";
    private static final String AUTHOR = "dev002";
    /**
     * API_TITLE says the deletion is made from the admin console, wording that the cluster,
     * instance and node deletes do not use.
     */
    private static final String API_TITLE = "admin控制台删除路由任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "admin控制台删除路由任务";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "4";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * TIMEOUT_MILLIS is "3000" here, not the "10000" used by the cluster, instance and node deletes.
     */
    private static final String TIMEOUT_MILLIS = "3000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/sofakafka/admin/router/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "admin控制台删除路由任务";
    @NotNull
    private String routerId;

    public String getRouterId() {
        return routerId;
    }

    /**
     * No trimming or format check is done here.
     */
    public void setRouterId(String routerId) {
        this.routerId = routerId;
    }
}
