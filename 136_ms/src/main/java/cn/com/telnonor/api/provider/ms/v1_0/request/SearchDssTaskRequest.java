package cn.com.telnonor.api.provider.ms.v1_0.request;

import cn.com.telnonor.api.product.provider.TelnoNorProdProviderRequest;
import cn.com.telnonor.api.provider.ms.v1_0.response.SearchDssTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * API: sofa.ms.dss.task.search 查找调度任务
 */
public class SearchDssTaskRequest extends TelnoNorProdProviderRequest<SearchDssTaskResponse> {

    private static final String meta000 = "3.5.2";
    private static final String meta001 = "Java-SDK-20250606";
    private static final String meta100 = "MS";
    private static final String meta101 = "1.0";
    private static final String meta102 = "sofa-ms-openapi";
    private static final String meta103 = "产品信息";
    private static final String meta104 = "产品信息";
    /**
     * meta105 is sofa.ms.dss.task.search. SearchTaskRequest carries the same fields and the same
     * meta118 path under the ms.dss name.
     */
    private static final String meta105 = "sofa.ms.dss.task.search";
    private static final String meta106 = "王林";
    private static final String meta107 = "查找调度任务";
    private static final String meta108 = "false";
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
        // Only instanceId is @NotNull. name, pageSize, start and system are optional and stay null
        // when not set.
        return this.instanceId;
    }

    /**
     * 设置实例名称.
     */
    public void setInstanceId(String instanceId) {
        // Assignment does no check. A null instanceId is rejected only when validation runs, and
        // @NotNull lets an empty string through.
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
        // pageSize and start are Long objects, so null means unset and is distinct from 0. Neither
        // setter checks sign or range.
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
