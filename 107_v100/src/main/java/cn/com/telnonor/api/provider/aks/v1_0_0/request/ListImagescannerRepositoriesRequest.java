package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListImagescannerRepositoriesResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取repositories列表
 */
public class ListImagescannerRepositoriesRequest extends TelnoNorProviderRequest<ListImagescannerRepositoriesResponse> {
    /**
     * meta105 and meta113 mirror the method name and version literals in the constructor, so keep
     * them identical.
     */
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.imagescanner.repositories.list";
    private static final String meta106 = "张三";
    private static final String meta107 = "获取repositories列表";
    private static final String meta108 = "false";
    private static final String meta109 = "分页获取repositories列表";
    private static final String meta110 = "POST";
    private static final String meta111 = "true";
    private static final String meta112 = "0";
    private static final String meta113 = "1.0";
    private static final String meta114 = "TR";
    private static final String meta115 = "10000";
    private static final String meta116 = "";
    private static final String meta117 = "telnonor.aks";
    private static final String meta118 = null;
    private static final String meta119 = null;
    private static final String meta120 = null;
    private static final String meta121 = "true";
    private static final String meta122 = "分页获取repositories列表";

    /**
     * 用户名
     */
    @NotNull
    private String userName;

    /**
     * 仓库Id
     */
    @NotNull
    private Long registryId;

    /**
     * projectId
     */
    @NotNull
    private Long projectId;

    /**
     * 页号
     */
    private Long pageNumber;

    /**
     * 每页条数
     */
    private Long pageSize;

    /**
     * Three values are required before validation: userName, registryId and projectId. Together
     * they narrow the list from registry to project to repositories.
     */
    public ListImagescannerRepositoriesRequest(){
        super("telnonor.aks.imagescanner.repositories.list","1.0","Java-SDK-20250521");
    }

    public String getUserName(){
        return this.userName;
    }

    public void setUserName(String userName){
        this.userName = userName;
    }

    public Long getRegistryId(){
        return this.registryId;
    }

    /**
     * registryId and projectId are separate fields, and nothing here checks that the project
     * belongs to the registry.
     */
    public void setRegistryId(Long registryId){
        this.registryId = registryId;
    }

    public Long getProjectId(){
        return this.projectId;
    }

    public void setProjectId(Long projectId){
        this.projectId = projectId;
    }

    public Long getPageNumber(){
        return this.pageNumber;
    }

    /**
     * The paging fields carry no annotation, so null, zero or negative values reach the request
     * unchanged.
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
