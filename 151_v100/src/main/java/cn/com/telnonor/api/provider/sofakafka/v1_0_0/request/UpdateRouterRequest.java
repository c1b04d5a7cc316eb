package cn.com.telnonor.api.provider.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.sofakafka.v1_0_0.response.UpdateRouterResponse;

import javax.validation.constraints.NotNull;

public class UpdateRouterRequest extends TelnoNorProdProviderRequest<UpdateRouterResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-openapi";
    private static final String meta103 = "SofaKafka OpenAPI Group";
    private static final String meta104 = "SofaKafka OpenAPI Group";
    private static final String meta105 = "sofa.kafka.router.update";
    private static final String meta106 = "dev-owner-c";
    private static final String meta107 = "更新路由任务";
    private static final String meta108 = "false";
    private static final String meta109 = "更新指定的消息路由任务的配置信息。\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/router/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新指定的消息路由任务的配置信息。\n";
    /**
     * Both currentStatus and targetStatus are required. Their allowed values are not checked here,
     * so any Long, including 0 or a negative one, passes.
     */
    @NotNull
    private Long currentStatus;
    @NotNull
    private String description;
    @NotNull
    private Long routerId;
    @NotNull
    private String instanceId;
    @NotNull
    private Long targetStatus;

    public Long getCurrentStatus() {
        return currentStatus;
    }

    public void setCurrentStatus(Long currentStatus) {
        this.currentStatus = currentStatus;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getRouterId() {
        return routerId;
    }

    public void setRouterId(Long routerId) {
        this.routerId = routerId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Long getTargetStatus() {
        return targetStatus;
    }

    public void setTargetStatus(Long targetStatus) {
        this.targetStatus = targetStatus;
    }

}
