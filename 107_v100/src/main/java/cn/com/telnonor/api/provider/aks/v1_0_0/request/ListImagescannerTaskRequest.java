/*
 * Describes a request to list the scan tasks a user has already created, page by page. It extends
 * TelnoNorProviderRequest with ListImagescannerTaskResponse as the reply type. The constructor
 * passes the method name, version and SDK tag to the base class. The only required field is
 * userName; no registry, project or task id narrows the list.
 */
package cn.com.telnonor.api.provider.aks.v1_0_0.request;

import cn.com.telnonor.api.telnonor.provider.TelnoNorProviderRequest;
import cn.com.telnonor.api.provider.aks.v1_0_0.response.ListImagescannerTaskResponse;

import javax.validation.constraints.NotNull;

/**
 * 获取已经创建的扫描任务
 */
public class ListImagescannerTaskRequest extends TelnoNorProviderRequest<ListImagescannerTaskResponse> {
    /**
     * Unlike the registry and projects requests, CONTENT_TYPE here is null rather than an empty string.
     * API_NAME and API_VERSION still match the constructor literals.
     */
    private static final String GENERATOR_VERSION = "3.2.70";
    private static final String SDK_VERSION = "Java-SDK-20250521";
    private static final String PRODUCT_CODE = "AKS";
    private static final String PRODUCT_VERSION = "1.0.0";
    private static final String SERVICE_NAME = "default";
    private static final String GROUP_NAME = "默认分组";
    private static final String GROUP_DESCRIPTION = "默认分组";
    private static final String API_NAME = "telnonor.aks.imagescanner.task.list";
    private static final String AUTHOR = "张三";
    private static final String API_TITLE = "获取已经创建的扫描任务";
    private static final String DEPRECATED = "false";
    private static final String API_DESCRIPTION = "获取已经创建的扫描任务";
    private static final String HTTP_METHOD = "POST";
    private static final String AUTH_REQUIRED = "true";
    private static final String RETRY_COUNT = "0";
    private static final String API_VERSION = "1.0";
    private static final String PROTOCOL = "TR";
    /**
     * TIMEOUT_MILLIS is the text "10000", that is ten seconds, matching the registry and projects
     * requests.
     */
    private static final String TIMEOUT_MILLIS = "10000";
    private static final String CONTENT_TYPE = null;
    private static final String API_NAMESPACE = "telnonor.aks";
    private static final String GATEWAY_PATH = null;
    private static final String GATEWAY_METHOD = null;
    private static final String API_PATH = null;
    private static final String IS_ENABLED = "true";
    private static final String API_SUMMARY = "获取已经创建的扫描任务";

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

    public ListImagescannerTaskRequest(){
        // As with the other requests, the third argument is a copy of the SDK_VERSION text.
        super("telnonor.aks.imagescanner.task.list","1.0","Java-SDK-20250521");
    }

    public String getUserName(){
        return this.userName;
    }

    public void setUserName(String userName){
        // No null check happens here; a null user name is kept until a Bean Validation pass
        // reports the @NotNull field.
        this.userName = userName;
    }

    public Long getPageNumber(){
        return this.pageNumber;
    }

    public void setPageNumber(Long pageNumber){
        // pageNumber and pageSize stay null unless set, since this class gives them no defaults.
        this.pageNumber = pageNumber;
    }

    public Long getPageSize(){
        return this.pageSize;
    }

    public void setPageSize(Long pageSize){
        this.pageSize = pageSize;
    }

}
