/*
 * Describes the parameters for listing the projects of one connected image registry for a user,
 * one page at a time. The class binds ListImagescannerProjectsResponse as the type parameter of
 * TelnoNorProviderRequest. Its constructor hands the base class the method name, version and SDK
 * tag that identify the call. Callers create it, fill the fields through setters, and pass it on.
 * userName and registryId carry @NotNull, while the paging fields may stay null.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListImagescannerProjectsResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取已接入镜像仓库的projects列表
 */
public class ListImagescannerProjectsRequest extends TelnoNorProviderRequest<ListImagescannerProjectsResponse> {
    /**
     * The method name in API_NAME and the version in API_VERSION are repeated as literals in the
     * constructor, so change both places together.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.imagescanner.projects.list";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "获取已接入镜像仓库的projects列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取已接入镜像仓库的projects列表，分页";
    /**
     * Every setting here is kept as a String, so numeric values such as the retry count and the
     * timeout in milliseconds are text, and the null ones hold no value at all.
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
    private static final String API_SUMMARY = "获取已接入镜像仓库的projects列表，分页";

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
     * 页号
     */
    private Long pageNumber;

    /**
     * 每页条数
     */
    private Long pageSize;

    public ListImagescannerProjectsRequest(){
        // The third argument is the same literal as SDK_VERSION, so a change to one needs the
        // other too.
        super("telnonor.aks.imagescanner.projects.list","1.0","Java-SDK-20250521");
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

    public Long getPageNumber(){
        return this.pageNumber;
    }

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
