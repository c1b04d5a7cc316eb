package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.DeleteRouterResponse;

import javax.validation.constraints.NotNull;

/**
 * Request for sofa.kafka.router.delete, typed to DeleteRouterResponse. A router is named by its
 * numeric routerId plus the instanceId.
 */
public class DeleteRouterRequest extends TelnoNorProdRequest<DeleteRouterResponse> {

    /**
     * These private constants are never read here. The constructors carry separate literals for
     * the method name, version and SDK string, which do not follow edits made to these values.
     */
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.router.delete";
    private static final String meta106 = "dev-delta";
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

    /**
     * the id for router
     */
    @NotNull
    private Long routerId;
    /**
     * instance id
     */
    @NotNull
    private String instanceId;

    /**
     * Construct an instance of DeleteRouterRequest.
     * @param  productInstanceId the product instance id
     * @see    DeleteRouterRequest#DeleteRouterRequest()
     */
    public DeleteRouterRequest(String productInstanceId) {
        // Passes the SDK version straight to super together with the product instance id.
        super("sofa.kafka.router.delete", "1.0" , "Java-SDK-20250630", productInstanceId);
    }

    /**
     * Construct an instance of DeleteRouterRequest.
     * @see    DeleteRouterRequest#DeleteRouterRequest(String productInstanceId)
     */
    public DeleteRouterRequest() {
        // Sets the SDK version afterwards because this super call does not take it.
        super("sofa.kafka.router.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public Long getRouterId() {
        return this.routerId;
    }

    public void setRouterId(Long routerId) {
        this.routerId = routerId;
    }
    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }
}
