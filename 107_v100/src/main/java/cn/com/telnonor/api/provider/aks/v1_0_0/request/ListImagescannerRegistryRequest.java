package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListImagescannerRegistryResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取用户已接入的镜像仓库列表
 */
public class ListImagescannerRegistryRequest extends TelnoNorProviderRequest<ListImagescannerRegistryResponse> {
    /**
     * As in the other list requests, meta105 and meta113 repeat the method name and version passed
     * by the constructor, so edit them together.
     */
    private static final String meta000 = "3.2.70";
    private static final String meta001 = "Java-SDK-20250521";
    private static final String meta100 = "AKS";
    private static final String meta101 = "1.0.0";
    private static final String meta102 = "default";
    private static final String meta103 = "默认分组";
    private static final String meta104 = "默认分组";
    private static final String meta105 = "telnonor.aks.imagescanner.registry.list";
    private static final String meta106 = "张三";
    private static final String meta107 = "获取用户已接入的镜像仓库列表";
    private static final String meta108 = "false";
    private static final String meta109 = "根据用户信息+租户信息获取用户已经接入的镜像仓库";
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
    private static final String meta122 = "根据用户信息+租户信息获取用户已经接入的镜像仓库";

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
     * Only userName is required. This request takes no registry id, unlike the projects and
     * repositories requests.
     */
    public ListImagescannerRegistryRequest(){
        super("telnonor.aks.imagescanner.registry.list","1.0","Java-SDK-20250521");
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
     * Page number and page size are independent and optional, so either may be null without
     * affecting the other.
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
