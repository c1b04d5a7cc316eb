/*
 * Describes one call that deletes a scheduled task chosen by instance and name. It holds static
 * descriptive constants and two required string parameters. It extends the provider request base
 * with the response type bound to DeleteTaskResponse. Its path and parameters match
 * DeleteDssTaskRequest, but authorization is required and the group, category and API name differ.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.DeleteTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * The type argument pairs this request with DeleteTaskResponse at compile time.
 */
public class DeleteTaskRequest extends TelnoNorProdProviderRequest<DeleteTaskResponse> {

    private static final String SDK_VERSION = "3.5.2";
    private static final String SDK_BUILD = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String PRODUCT_GROUP = "ms-openapi";
    private static final String CATEGORY = "微服务开放接口";
    private static final String CATEGORY_NAME = "微服务开放接口";
    private static final String API_NAME = "ms.dss.task.delete";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "删除调度任务";
    /**
     * Authorization is marked required, while DeleteDssTaskRequest at the same path marks it not
     * required.
     */
    private static final String AUTH_REQUIRED = "true";
    private static final String API_DESCRIPTION = "微服务-分布式调度任务-删除任务\n";
    private static final String HTTP_METHOD = "POST";
    private static final String SIGNED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String API_PATH = "/openapi/ms/openapi/dss/task/delete";
    private static final String GATEWAY_METHOD = null;
    private static final String ROUTE_PATH = null;
    private static final String ENABLED = "true";
    private static final String API_SUMMARY = null;
    /**
    * 实例标识
    */
    @NotNull
    private String instanceId;
    /**
    * 调度名称
    */
    @NotNull
    private String name;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
