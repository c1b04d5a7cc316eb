/*
 * Carries the parameters for listing repositories inside one project of one connected registry,
 * page by page. userName, registryId and projectId all carry @NotNull, so the caller must already
 * know both the registry and the project. The class binds ListImagescannerRepositoriesResponse as
 * the reply type of TelnoNorProviderRequest. Its constructor gives the base class the method name,
 * version and SDK tag.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListImagescannerRepositoriesResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取repositories列表
 */
public class ListImagescannerRepositoriesRequest extends TelnoNorProviderRequest<ListImagescannerRepositoriesResponse> {
    /**
     * API_NAME and API_VERSION mirror the method name and version literals in the constructor, so keep
     * them identical.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.imagescanner.repositories.list";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "获取repositories列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "分页获取repositories列表";
    /**
     * HTTP_METHOD, AUTH_REQUIRED and RETRY_COUNT hold the same strings as in the sibling list
     * requests; a retry count of "0" is kept as text, not as an int.
     */
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = "";
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "分页获取repositories列表";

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

    public ListImagescannerRepositoriesRequest(){
        // The SDK tag passed third matches SDK_VERSION and must follow it if that constant
        // changes.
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
     * Paging values are neither defaulted nor checked here; a pageNumber of 0 or a negative
     * pageSize is kept as given.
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
