package cn.com.telnonor.api.ms.v1_0.request;

import cn.com.telnonor.api.ms.v1_0.response.DeleteDssScheduleResponse;
import cn.com.telnonor.api.product.TelnoNorProdRequest;

import javax.validation.constraints.NotNull;

public class DeleteDssScheduleRequest extends TelnoNorProdRequest<DeleteDssScheduleResponse>  {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "产品信息";
    private static final String meta104 = "产品信息";
    /**
     * Both constructors repeat this string as a literal rather than reading the constant.
     */
    private static final String meta105 = "sofa.ms.dss.schedule.delete";
    private static final String meta106 = "示例乙";
    private static final String meta107 = "删除调度任务";
    private static final String meta108 = "false";
    private static final String meta109 = "微服务-分布式调度任务-删除任务(独占版)\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/dss/schedule/delete";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = null;
    


    /**
     * 任务id
     */
    @NotNull
    private String id;
    /**
     * 实例id
     */
    private String instanceId;

    /**
     * Passes the product instance id to the superclass along with the SDK version string.
     */
    public DeleteDssScheduleRequest(String productInstanceId) {
        super("sofa.ms.dss.schedule.delete", "1.0", "Java-SDK-20250606", productInstanceId);

    }

    /**
     * Supplies the SDK version after super, because this overload takes none. Both constructors
     * then carry the same string.
     */
    public DeleteDssScheduleRequest() {
        super("sofa.ms.dss.schedule.delete", "1.0", null);
        setSdkVersion("Java-SDK-20250606");
    }

    public String getId() { return this.id; }

    public void setId(String id) { this.id = id; }

    public String getInstanceId() { return this.instanceId; }

    public void setInstanceId(String instanceId) { this.instanceId = instanceId; }

}
