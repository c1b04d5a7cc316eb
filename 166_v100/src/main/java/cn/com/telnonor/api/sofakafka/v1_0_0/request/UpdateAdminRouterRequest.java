package cn.com.telnonor.api.sofakafka.v1_0_0.request;

import cn.com.telnonor.api.product.TelnoNorProdRequest;
import cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminRouterResponse;

import javax.validation.constraints.NotNull;

/**
 * 更新路由配置
 * @see cn.com.telnonor.api.sofakafka.v1_0_0.response.UpdateAdminRouterResponse
 */
public class UpdateAdminRouterRequest extends TelnoNorProdRequest<UpdateAdminRouterResponse> {
    private static final String meta000 = "1.2.31";
    private static final String meta001 = "Java-SDK-20250630";
    private static final String meta100 = "SOFAKAFKA";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "sofa-kafka-admin-openapi";
    private static final String meta103 = "admin接口";
    private static final String meta104 = "admin接口";
    private static final String meta105 = "sofa.kafka.admin.router.update";
    private static final String meta106 = "author02";
    private static final String meta107 = "admin控制台更新路由任务";
    private static final String meta108 = "false";
    private static final String meta109 = "更新路由配置\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "4";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "3000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/sofakafka/admin/router/update";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "更新路由配置\n";


    @NotNull
    private Long currentStatus;
    /**
     * Boxed Long; null until set, and unboxing it then throws NullPointerException.
     */
    @NotNull
    private Long routerId;
    @NotNull
    private String description;
    /**
     * Set separately from currentStatus; nothing in this class checks how the two relate.
     */
    @NotNull
    private Long targetStatus;


    /**
     * Action name and "1.0" must stay the same as in the no-argument constructor.
     */
    public UpdateAdminRouterRequest(String productInstanceId) {
        super("sofa.kafka.admin.router.update", "1.0", "Java-SDK-20250630", productInstanceId);
    }

    /**
     * The SDK version is set after super because the parent gets null for it here.
     */
    public UpdateAdminRouterRequest() {
        super("sofa.kafka.admin.router.update", "1.0", null);
        setSdkVersion("Java-SDK-20250630");
    }

    public Long getCurrentStatus() {
      	return this.currentStatus;
    }

    public void setCurrentStatus(Long currentStatus) {
        this.currentStatus = currentStatus;
    }

    public Long getRouterId() {
      	return this.routerId;
    }

    public void setRouterId(Long routerId) {
        this.routerId = routerId;
    }

    public String getDescription() {
      	return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getTargetStatus() {
      	return this.targetStatus;
    }

    public void setTargetStatus(Long targetStatus) {
        this.targetStatus = targetStatus;
    }
}
