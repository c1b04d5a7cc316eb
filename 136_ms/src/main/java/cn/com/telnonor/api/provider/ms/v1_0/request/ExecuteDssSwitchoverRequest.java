package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.ExecuteDssSwitchoverResponse;

import javax.validation.constraints.NotNull;

/**
 * Runs a cell switchover for scheduled tasks of one instance, from sourceCell to destCell. It has
 * the same fields as CancelDssSwitchoverRequest and replies with ExecuteDssSwitchoverResponse.
 */
public class ExecuteDssSwitchoverRequest extends TelnoNorProdProviderRequest<ExecuteDssSwitchoverResponse> {
    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "产品信息";
    private static final String meta104 = "产品信息";
    private static final String meta105 = "sofa.ms.dss.switchover.execute";
    private static final String meta106 = "李四";
    private static final String meta107 = "定时任务执行单元切换";
    private static final String meta108 = "false";
    private static final String meta109 = "微服务-分布式调度任务-执行单元切换\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/dss/switchover/execute";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = null;

    /**
     * 应用在所属实例的唯一标识
     */
    @NotNull
    private String instanceId;

    /**
     * 原单元ID
     */
    @NotNull
    private String sourceCell;

    /**
     * 目标单元ID
     */
    @NotNull
    private String destCell;

    public String getDestCell() {
        return this.destCell;
    }

    public void setDestCell(String destCell) {
        this.destCell = destCell;
    }

    public String getInstanceId() {
        return this.instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getSourceCell() {
        return this.sourceCell;
    }

    /**
     * No check is made that sourceCell differs from destCell. Setting both to the same cell is
     * accepted here.
     */
    public void setSourceCell(String sourceCell) {
        this.sourceCell = sourceCell;
    }
}
