package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.SearchTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * 查找调度任务.
 */
public class SearchTaskRequest extends TelnoNorProdProviderRequest<SearchTaskResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "ms-openapi";
    private static final String meta103 = "微服务开放接口";
    private static final String meta104 = "微服务开放接口";
    /**
     * meta105 is ms.dss.task.search. meta118 holds the same path string as SearchDssTaskRequest,
     * and each class keeps its own copy, so editing one does not change the other.
     */
    private static final String meta105 = "ms.dss.task.search";
    private static final String meta106 = "王林";
    private static final String meta107 = "查找调度任务";
    private static final String meta108 = "true";
    private static final String meta109 = "微服务-分布式调度任务-查找调度任务\n";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "HTTP";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = null;
    private static final String meta118 = "/openapi/ms/openapi/dss/task/search";
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = null;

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
        // Only instanceId is @NotNull. name, pageSize, start and system may stay null.
        return this.instanceId;
    }

    /**
     * 设置实例名.
     */
    public void setInstanceId(String instanceId) {
        // No check happens on assignment. An empty string also passes @NotNull.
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
        // pageSize and start are Long objects, null when unset and distinct from 0. No range check
        // is made.
        return this.pageSize;
    }

    /**
     * 设置单页大小/数量.
     */
    public void setPageSize(Long pageSize) {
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
        this.system = system;
    }

}
