/*
 * Describes one call that carries out a cell switchover for a scheduled task, from sourceCell to
 * destCell within instanceId, bound to ExecuteDssSwitchoverResponse through the generic parameter.
 * Its fields and constants mirror CancelDssSwitchoverRequest field for field; the API name, title,
 * description and gateway path say execute rather than cancel. The three fields are @NotNull,
 * enforced only when a validator runs, and empty strings still pass.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.ExecuteDssSwitchoverResponse;

import javax.validation.constraints.NotNull;

public class ExecuteDssSwitchoverRequest extends TelnoNorProdProviderRequest<ExecuteDssSwitchoverResponse> {
    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    /**
     * The service is sofa-ms-openapi in group 产品信息, unlike the cell add and delete requests, which
     * name sofa-osp-openapi.
     */
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "产品信息";
    private static final String GROUP_DESCRIPTION = "产品信息";
    private static final String API_NAME = "sofa.ms.dss.switchover.execute";
    private static final String AUTHOR = "李四";
    private static final String API_TITLE = "定时任务执行单元切换";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-分布式调度任务-执行单元切换\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/dss/switchover/execute";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;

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
     * No check ties sourceCell to destCell, so a request may name the same cell as both ends of
     * the switchover.
     */
    public void setSourceCell(String sourceCell) {
        this.sourceCell = sourceCell;
    }
}
