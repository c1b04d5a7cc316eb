/*
 * Holds the input for listing the image registries a user has connected, returned page by page.
 * Extending TelnoNorProviderRequest with ListImagescannerRegistryResponse ties the reply type to
 * this request. The constructor supplies the method name, version and SDK tag to the base class.
 * Only userName is marked @NotNull, and it is the sole filter: unlike the projects and
 * repositories requests, there is no registry id.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListImagescannerRegistryResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取用户已接入的镜像仓库列表
 */
public class ListImagescannerRegistryRequest extends TelnoNorProviderRequest<ListImagescannerRegistryResponse> {
    /**
     * As in the other list requests, API_NAME and API_VERSION repeat the method name and version passed
     * by the constructor, so edit them together.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.imagescanner.registry.list";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "获取用户已接入的镜像仓库列表";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "根据用户信息+租户信息获取用户已经接入的镜像仓库";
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
    private static final String API_SUMMARY = "根据用户信息+租户信息获取用户已经接入的镜像仓库";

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

    public ListImagescannerRegistryRequest(){
        // The third argument duplicates SDK_VERSION, so both must be edited together when the SDK
        // tag changes.
        super("telnonor.aks.imagescanner.registry.list","1.0","Java-SDK-20250521");
    }

    public String getUserName(){
        return this.userName;
    }

    /**
     * The user name is stored without trimming or a null check.
     */
    public void setUserName(String userName){
        this.userName = userName;
    }

    /**
     * pageNumber and pageSize are boxed Long values that start as null; this class sets no default
     * and does not check that they are positive.
     */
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
