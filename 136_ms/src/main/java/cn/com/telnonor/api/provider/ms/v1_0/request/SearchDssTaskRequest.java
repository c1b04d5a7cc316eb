/*
 * A request object for a POST search over scheduled tasks, typed to SearchDssTaskResponse through
 * the generic base. instanceId is the only field marked @NotNull. The task-name keyword, the
 * instance system and the two Long paging values are optional and may stay null. Setters store
 * their arguments without checks, and the private string constants record the service, path, HTTP
 * method and flags for this call.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.SearchDssTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * API: sofa.ms.dss.task.search 查找调度任务
 */
public class SearchDssTaskRequest extends TelnoNorProdProviderRequest<SearchDssTaskResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "sofa-ms-openapi";
    private static final String GROUP_NAME = "产品信息";
    private static final String GROUP_DESCRIPTION = "产品信息";
    /**
     * API_NAME is sofa.ms.dss.task.search. SearchTaskRequest carries the same fields and the same
     * GATEWAY_PATH path under the ms.dss name.
     */
    private static final String API_NAME = "sofa.ms.dss.task.search";
    private static final String AUTHOR = "王林";
    private static final String API_TITLE = "查找调度任务";
    /**
     * DEPRECATED holds the string "false", while SearchTaskRequest holds "true" and uses a
     * different SERVICE_NAME and group strings.
     */
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "微服务-分布式调度任务-查找调度任务\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * TIMEOUT_MILLIS and RETRY_COUNT are text, so any consumer must parse them before using them
     * as numbers.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = null;
    private static final String GATEWAY_PATH = "/openapi/ms/openapi/dss/task/search";
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = null;

    /**
     * 实例名称;
     */
    @NotNull
    private String instanceId;

    /**
     * 关键字搜索任务名;
     */
    private String name;

    /**
     * 单页大小/数量;
     */
    private Long pageSize;

    /**
     * 起始位置;
     */
    private Long start;

    /**
     * 实例系统;
     */
    private String system;


    /**
     * 获取实例名称.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置实例名称.
     */
    public void setInstanceId(String instanceId) {
        // Null is accepted here. The @NotNull on instanceId only fails when a validator inspects
        // the object.
        this.instanceId = instanceId;
    }

    /**
     * 获取关键字搜索任务名.
     */
    public String getName() {
        return this.name;
    }

    /**
     * 设置关键字搜索任务名.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 获取单页大小/数量.
     */
    public Long getPageSize() {
        return this.pageSize;
    }

    /**
     * 设置单页大小/数量.
     */
    public void setPageSize(Long pageSize) {
        // pageSize and start are boxed Longs with no bounds check, so null, zero and negative
        // values all reach the request unchanged.
        this.pageSize = pageSize;
    }

    /**
     * 获取起始位置.
     */
    public Long getStart() {
        return this.start;
    }

    /**
     * 设置起始位置.
     */
    public void setStart(Long start) {
        this.start = start;
    }

    /**
     * 获取实例系统.
     */
    public String getSystem() {
        return this.system;
    }

    /**
     * 设置实例系统.
     */
    public void setSystem(String system) {
        // system is a free string, and the setter does no lookup or check against a known set of
        // values.
        this.system = system;
    }

}
