package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListImagescannerTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取已经创建的扫描任务
 */
public class ListImagescannerTaskRequest extends TelnoNorProviderRequest<ListImagescannerTaskResponse> {
    /**
     * Unlike the registry and projects requests, meta116 here is null rather than an empty string.
     * meta105 and meta113 still match the constructor literals.
     */
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.imagescanner.task.list";
    private static final String meta106 = "张三";
    private static final String meta107 = "获取已经创建的扫描任务";
    private static final String meta108 = "false";
    private static final String meta109 = "获取已经创建的扫描任务";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = null;
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "获取已经创建的扫描任务";

    /**
     * 用户名
     */
    @NotNull
    private String userName;

    /**
     * 页号
     */
    private Long pageNumber;

    /**
     * 每页条数
     */
    private Long pageSize;

    /**
     * Only userName is required, because the task list takes no registry or project id.
     */
    public ListImagescannerTaskRequest(){
        super("telnonor.aks.imagescanner.task.list","1.0","Java-SDK-20250521");
    }

    public String getUserName(){
        return this.userName;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public Long getPageNumber(){
        return this.pageNumber;
    }

    /**
     * Paging is optional and has no range check, and null is kept as is.
     */
    public void setPageNumber(Long pageNumber){
        this.pageNumber = pageNumber;
    }

    public Long getPageSize(){
        return this.pageSize;
    }

    public void setPageSize(Long pageSize){
        this.pageSize = pageSize;
    }

}
