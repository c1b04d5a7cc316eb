/*
 * A request object for a POST search over scheduled tasks under the ms-openapi service, typed to
 * SearchTaskResponse through the generic base. Its constants mark it as deprecated. instanceId is
 * the only @NotNull field. The task-name keyword, system and the Long paging values may stay null.
 * Setters assign without checks, so a missing instance is reported only when a Bean Validation
 * pass runs over the object.
 */
package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.SearchTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * 查找调度任务.
 */
public class SearchTaskRequest extends TelnoNorProdProviderRequest<SearchTaskResponse> {

    private static final String GENERATOR_VERSION = "3.5.2";
    private static final String SDK_VERSION = "Java-SDK-20250606";
    private static final String PRODUCT_CODE = "MS";
    private static final String PRODUCT_VERSION = "1.0";
    private static final String SERVICE_NAME = "ms-openapi";
    private static final String GROUP_NAME = "微服务开放接口";
    private static final String GROUP_DESCRIPTION = "微服务开放接口";
    /**
     * API_NAME is ms.dss.task.search. GATEWAY_PATH holds the same path string as SearchDssTaskRequest,
     * and each class keeps its own copy, so editing one does not change the other.
     */
    private static final String API_NAME = "ms.dss.task.search";
    private static final String AUTHOR = "王林";
    private static final String API_TITLE = "查找调度任务";
    /**
     * DEPRECATED is "true" here and "false" in SearchDssTaskRequest. SERVICE_NAME and the group
     * strings also differ between the two classes.
     */
    private static final String DEPRECATED = "true";
    private static final String API_DESCRIPTION = "微服务-分布式调度任务-查找调度任务\n";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "HTTP";
    /**
     * All numeric settings, such as RETRY_COUNT "0" and TIMEOUT_MILLIS "10000", are kept as
     * strings and must be parsed by whatever reads them.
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
     * 实例名;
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
     * 获取实例名.
     */
    public String getInstanceId() {
        return this.instanceId;
    }

    /**
     * 设置实例名.
     */
    public void setInstanceId(String instanceId) {
        // Null is stored without complaint. The @NotNull on instanceId is enforced only by a
        // validator.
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
        // pageSize and start are boxed Longs, so null means not set. No range is checked, and zero
        // or negative values pass unchanged.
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
        // system is a plain string that is stored as given, with no check against any list of
        // values.
        this.system = system;
    }

}
